/*
 * Writes tagged debug, info, warn and error lines via android.util.Log, combining constants, one
 * random product, one random half, timestamps and string-equality flags. No state crosses methods:
 * each builds its own Date and Random, and the timestamps inside a method all come from that one
 * Date.
 */
package com.brivolin.logtrace2;

import android.util.Log;

import com.brivolin.cascadethree.LogCascadeThree;

import java.util.Date;
import java.util.Random;

/**
 * Each batch logs its values and then calls the next, so calling emitFirstBatch runs all seven in
 * fixed order and ends in LogCascadeThree.runFirstBatch.
 */
public class LogTraceEmitter {
    public static void emitFirstBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("YDW", "" + "c");
        Log.w("EUV", "" + 0);

        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("EQO", "" + true);
        Log.e("DBY", "" + 216.89077336573382);

        for (int i = 0; i < 3; ++i) {
            Log.w("EUC", "" + -391.3475090640386);
        }

        Log.d("FRP", "" + 0);

        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        Date date = new Date();
        Random random = new Random();

        // The draw is 1 to 53, so product runs from 344 to 18232, and since even the smallest
        // exceeds 22, flag is 1 on every call.
        int product = (random.nextInt(53) + 1) * 344;
        Log.e("LX", "" + product);
        int flag = product < 22 ? 0 : 1;
        Log.w("NL", "" + 644.5614180611867);
        Log.e("GR", "" + flag);

        emitFourthBatch();
    }

    public static void emitFourthBatch() {
        Date date = new Date();
        Random random = new Random();

        // value is 1 to 29, and value >> 1 logs 0 to 14, for example 29 >> 1 = 14.
        int value = random.nextInt(29) + 1;
        Log.w("WDF", "" + false);
        Log.w("LCP", "" + (value >> 1));
        Log.i("BL", "" + "gdm");
        Log.i("EE", "" + 0);

        emitFifthBatch();
    }

    public static void emitFifthBatch() {
        Date date = new Date();
        Random random = new Random();

        String text = "d" + "EJyM";
        Log.e("EL", "" + text);
        // "dEJyM" never equals "p", so D logs 0 after the loop's two timestamp pairs.
        int matches = text.equals("p") ? 1 : 0;

        for (int i = 0; i < 2; ++i) {
            Log.w("ZPT", "" + "CYi");
            Log.e("A", "" + date.getTime());
        }

        Log.w("D", "" + matches);

        emitSixthBatch();
    }

    public static void emitSixthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("X", "" + -30);
        Log.i("JUJ", "" + 0);

        emitSeventhBatch();
    }

    public static void emitSeventhBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("XEU", "" + 219.7975424273808);

        String text = "yfXsT" + "slojW";
        Log.e("TIQ", "" + text);
        // "yfXsTslojW" does not match "mbdxs", so RHD logs 0.
        int matches = text.equals("mbdxs") ? 1 : 0;

        for (int i = 0; i < 2; ++i) {
            Log.e("U", "" + "dmEAO");
            Log.w("WH", "" + date.getTime());
        }

        Log.d("RHD", "" + matches);

        // Entering the chain at any earlier batch still reaches this call.
        LogCascadeThree.runFirstBatch();
    }
}
