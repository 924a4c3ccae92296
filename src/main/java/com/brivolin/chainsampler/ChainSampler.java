/*
 * Writes a fixed run of Android log entries through ten static methods that call one another in
 * turn. Calling emitFirstChainBatch runs all ten and finally hands control to
 * RandomRangeLogger.logRandomRangeStart. Calling a later method starts the run from that point.
 * Each method makes its own Date and Random, so no state carries from one step to the next. The
 * logged values are literals, halved random draws, or 0/1 flags from string comparisons.
 */
package com.brivolin.chainsampler;

import android.util.Log;

import com.brivolin.randomrange.RandomRangeLogger;

import java.util.Date;
import java.util.Random;

public class ChainSampler {
    public static void emitFirstChainBatch() {
        Date now = new Date();
        Random random = new Random();

        // The draw spans 1 to 58, and the right shift halves it with truncation, so the logged
        // value is 0 to 29; for example, 57 becomes 28.
        int halved = random.nextInt(58) + 1;
        halved = halved >> 1;
        Log.w("W", "" + halved);

        String text = "" + "ce";
        text = text + "WP";

        Log.d("A", "" + text);

        // The text built above never equals the compared literal, so this flag is false and the
        // final log of this method records 0.
        boolean matches = text.equals("d");

        // Both loops read the one Date taken on entry, so all six timestamp entries carry the same
        // millisecond value.
        for (int index = 0; index < 2; index++) {
            Log.i("WCQ", "" + "nHc");
            Log.w("EWJ", "" + now.getTime());
        }

        for (int index = 0; index < 4; index++) {
            Log.i("U", "" + "gBTkO");
            Log.w("I", "" + now.getTime());
        }

        Log.i("SIV", "" + (matches ? 1 : 0));

        emitSecondChainBatch();
    }

    public static void emitSecondChainBatch() {
        Date now = new Date();
        Random random = new Random();
        Log.e("MF", "" + (-813.8626746251218));
        Log.w("H", "" + (0));

        emitThirdChainBatch();
    }

    public static void emitThirdChainBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.d("PUP", "" + (true));
        Log.i("FUV", "" + (-1380));
        Log.e("K", "" + (-493.1242700900914));
        Log.d("WZ", "" + (1));

        emitFourthChainBatch();
    }

    public static void emitFourthChainBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.d("ZM", "" + (432.9936469076374));
        Log.d("XXO", "" + (0));

        emitFifthChainBatch();
    }

    public static void emitFifthChainBatch() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(1) can only return 0, so this starts at 1 and the shift below makes the logged
        // value 0 on every run.
        int halved = random.nextInt(1) + 1;

        halved = halved >> 1;

        Log.d("Q", "" + halved);
        Log.e("BMV", "" + (918.8692895620103));
        Log.i("N", "" + "Xmtx");
        Log.d("K", "" + (0));

        emitSixthChainBatch();
    }

    public static void emitSixthChainBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.e("S", "" + (653891));
        Log.d("W", "" + (1));

        emitSeventhChainBatch();
    }

    public static void emitSeventhChainBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.i("SG", "" + (372.27678483238026));
        Log.d("XJA", "" + (0));

        emitEighthChainBatch();
    }

    public static void emitEighthChainBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.i("RKQ", "" + "v");
        Log.w("LZE", "" + (0));

        emitNinthChainBatch();
    }

    public static void emitNinthChainBatch() {
        Date now = new Date();
        Random random = new Random();

        String text = "" + "P";
        text = text + "JrfE";

        Log.d("RA", "" + text);

        // The concatenated text never equals the compared literal, so TA logs 0.
        boolean matches = text.equals("ymj");

        for (int index = 0; index < 2; index++) {
            Log.i("QI", "" + "kTeY");
        }

        Log.i("TA", "" + (matches ? 1 : 0));

        emitTenthChainBatch();
    }

    public static void emitTenthChainBatch() {
        Date now = new Date();
        Random random = new Random();
        Log.e("WLY", "" + (false));
        Log.d("H", "" + "h");
        Log.e("QI", "" + (0));

        // The chain leaves this class here, and each earlier method in the chain returns only
        // after this call completes.
        RandomRangeLogger.logRandomRangeStart();
    }
}
