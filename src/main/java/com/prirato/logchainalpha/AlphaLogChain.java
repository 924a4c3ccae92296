/*
 * Ten static methods form a fixed chain: logAlphaFirst logs its values and then calls
 * logAlphaSecond, and so on through logAlphaTenth, which hands off to LogChainZeta.logFloatStart.
 * Each method writes a few values to android.util.Log under short tags, at error, warn, info or
 * debug level. Most values are literals, and a few are worked out from a fresh Random. No state is
 * shared: each method makes its own Date and Random. Calling a later method runs only the rest of
 * the chain, all on the caller's thread.
 */
package com.prirato.logchainalpha;

import android.util.Log;

import com.prirato.logchainzeta.LogChainZeta;

import java.util.Date;
import java.util.Random;

public class AlphaLogChain {

    public static void logAlphaFirst() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.e("XT", String.valueOf(flag));

        // nextInt(34) returns 0..33, so the factor is 1..34 and the product runs from -130 down to
        // -4420; a draw of 9 gives 10 * -130 = -1300.
        int product = (rnd.nextInt(34) + 1) * -130;
        Log.i("GFX", String.valueOf(product));

        double amount = -360204.3341413906;
        Log.w("IU", String.valueOf(amount));

        int marker = 1;
        Log.i("J", String.valueOf(marker));

        // Each method ends by calling the next one, so taking out a call cuts off every later
        // method and the handoff to LogChainZeta.
        logAlphaSecond();

    }

    public static void logAlphaSecond() {
        Date date = new Date();
        Random rnd = new Random();

        int number = -459;
        Log.w("LG", String.valueOf(number));

        String text = "hvuRs";
        Log.d("AFM", String.valueOf(text));

        int marker = 0;
        Log.w("Z", String.valueOf(marker));

        logAlphaThird();
    }

    public static void logAlphaThird() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.d("O", String.valueOf(flag));

        String text = "Ox";
        Log.e("B", String.valueOf(text));

        int marker = 1;
        Log.i("Q", String.valueOf(marker));

        logAlphaFourth();
    }

    public static void logAlphaFourth() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.e("THW", String.valueOf(flag));

        for (int t = 0; t < 2; t++) {
            boolean repeated = false;
            Log.i("HK", String.valueOf(repeated));
        }

        int number = 128;
        Log.d("EVI", String.valueOf(number));

        int marker = 1;
        Log.e("SOF", String.valueOf(marker));

        logAlphaFifth();
    }

    public static void logAlphaFifth() {
        Date date = new Date();
        Random rnd = new Random();

        double amount = 824.4835815002812;
        Log.d("WC", String.valueOf(amount));

        int marker = 0;
        Log.d("W", String.valueOf(marker));

        logAlphaSixth();
    }

    public static void logAlphaSixth() {
        Date date = new Date();
        Random rnd = new Random();

        // count is 1..67, and multiplying by 1 leaves it unchanged; the loop below logs it three
        // times.
        int count = (rnd.nextInt(67) + 1) * 1;

        boolean flag = true;
        Log.w("GKL", String.valueOf(flag));

        int roll = rnd.nextInt(69) + 1;
        // roll is 1..69, so offset is -279..-211; a roll of 10 gives -270.
        int offset = roll - 280;
        Log.d("XU", String.valueOf(offset));

        int marker = 1;
        // This is true only when offset equals 55, which lies outside -279..-211, so marker stays
        // 1 and WRR logs 1.
        if (!(offset != 55)) {
            marker = 0;
        }

        for (int b = 0; b < 3; b++) {
            Log.i("LM", String.valueOf(count));
        }

        Log.w("WRR", String.valueOf(marker));

        logAlphaSeventh();
    }

    public static void logAlphaSeventh() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.w("H", String.valueOf(flag));

        int marker = 0;
        Log.d("L", String.valueOf(marker));

        logAlphaEighth();
    }

    public static void logAlphaEighth() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.e("FBE", String.valueOf(flag));

        int marker = 0;
        Log.i("L", String.valueOf(marker));

        logAlphaNinth();
    }

    public static void logAlphaNinth() {
        Date date = new Date();
        Random rnd = new Random();

        String text = "gb" + "Ab" + "Cd" + "tx";
        Log.e("Q", String.valueOf(text));

        boolean matches = false;
        // The joined text never equals "qnx", so matches stays false and F logs 0.
        if (text.equals("qnx")) matches = true;

        for (int r = 0; r < 3; r++) {
            String label = "jyd";
            Log.i("N", String.valueOf(label));
            // date is set once on entry, so all three passes log the same millisecond timestamp.
            Log.e("J", String.valueOf(date.getTime()));
        }

        Log.d("F", String.valueOf(matches ? 1 : 0));

        logAlphaTenth();
    }

    public static void logAlphaTenth() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.d("BH", String.valueOf(flag));

        int number = -115;
        Log.d("N", String.valueOf(number));

        double amount = -455.731479695168700;
        Log.e("M", String.valueOf(amount));

        int marker = 0;
        Log.d("KAM", String.valueOf(marker));

        // The chain moves on into another package; that work finishes before logAlphaTenth
        // returns.
        LogChainZeta.logFloatStart();

    }
}
