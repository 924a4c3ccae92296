/*
 * Three chained static methods log mixed values with android.util.Log, and logCharlieThird hands
 * off to TimestampProbe.logFirstPhase. Each method draws from its own Random and records its own
 * Date, so nothing is carried between steps.
 */
package com.prirato.logchaincharlie;

import android.util.Log;

import com.prirato.timestampprobe.TimestampProbe;

import java.util.Date;
import java.util.Random;

public class CharlieLogChain {

    public static void logCharlieFirst() {
        Date date = new Date();
        Random rnd = new Random();

        int roll = rnd.nextInt(6) + 1;
        // roll is 1..6, and shifting right by one halves it rounding down: 1 gives 0, 5 gives 2, 6
        // gives 3, so S logs 0..3.
        int half = roll >> 1;
        Log.e("S", String.valueOf(half));

        String text = "HX" + "jv" +"t" + "Uze" + "X";
        Log.e("S", String.valueOf(text));

        boolean matches = false;
        // The five joined pieces never equal "ekh", so IMR logs 0.
        if (text.equals("ekh")) matches = true;

        for (int n = 0; n < 3; n++) {
            String label = "JG";
            Log.i("Y", String.valueOf(label));
            // date is fixed on entry, so each of the three passes logs the same timestamp.
            Log.e("BGZ", String.valueOf(date.getTime()));
        }

        for (int j = 0; j < 5; j++) {
            String letter = "E";
            Log.d("H", String.valueOf(letter));
        }

        Log.i("IMR", String.valueOf(matches ? 1 : 0));
        logCharlieSecond();

    }

    public static void logCharlieSecond() {
        Date date = new Date();
        Random rnd = new Random();

        int number = -17;
        Log.i("V", String.valueOf(number));

        double amount = 1676.7540891507185;
        Log.w("Z", String.valueOf(amount));

        for (int v = 0; v < 3; v++) {
            double repeated = -161.70922240085736;
            Log.e("CBG", String.valueOf(repeated));
        }

        int marker = 1;
        Log.e("CJL", String.valueOf(marker));

        logCharlieThird();
    }

    public static void logCharlieThird() {
        Date date = new Date();
        Random rnd = new Random();

        // nextInt(1) can only return 0, so the factor is always 1 and the product is always -494.
        int product = (rnd.nextInt(1) + 1) * -494;
        Log.i("M", String.valueOf(product));

        String text = "sjo" + "Rv" + "";
        Log.i("XHA", String.valueOf(text));

        boolean matches = false;
        // "sjo" plus "Rv" never equals "f", so VKE logs 0.
        if (text.equals("f")) matches = true;

        for (int s = 0; s < 3; s++) {
            String label = "P";
            Log.e("FJQ", String.valueOf(label));
            Log.w("WET", String.valueOf(date.getTime()));
        }

        Log.d("VKE", String.valueOf(matches ? 1 : 0));

        // This is the end of this chain; the next stage runs before logCharlieThird returns.
        TimestampProbe.logFirstPhase();

    }
}
