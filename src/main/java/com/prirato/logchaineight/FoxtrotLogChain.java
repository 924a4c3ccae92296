/*
 * Ten static methods run as one chain, from logFoxtrotFirst to logFoxtrotTenth, which calls
 * DiagnosticsLogger.logStartupFlags. Each method logs a mix of literals, joined strings and
 * numbers drawn from its own Random. Some methods also log a 0 or 1 from a comparison. No field or
 * value passes between methods; only the call order links them.
 */
package com.prirato.logchaineight;

import android.util.Log;

import com.prirato.diagnostics.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class FoxtrotLogChain {

    public static void logFoxtrotFirst() {
        Date date = new Date();
        Random rnd = new Random();

        double amount = -35.795426364566880;
        Log.w("VYT", String.valueOf(amount));

        String text = "s" + "k" + "";
        Log.e("A", String.valueOf(text));

        boolean matches = false;
        // "sk" never equals "ggwo", so VW logs 0.
        if (text.equals("ggwo")) matches = true;
        int result = matches ? 1 : 0;
        Log.w("VW", String.valueOf(result));

        logFoxtrotSecond();
    }

    public static void logFoxtrotSecond() {
        Date date = new Date();
        Random rnd = new Random();

        int number = -168;
        Log.d("VSU", String.valueOf(number));

        int marker = 0;
        Log.i("EMR", String.valueOf(marker));

        logFoxtrotThird();
    }

    public static void logFoxtrotThird() {
        Date date = new Date();
        Random rnd = new Random();

        int count = rnd.nextInt(94) + 1;
        // count is 1..94 and factor is 1..79.
        int factor = rnd.nextInt(79) + 1;

        // product is a multiple of 430 from 430 to 33970; a factor of 3 gives 1290.
        int product = factor * 430;

        Log.d("V", String.valueOf(product));
        // A multiple of 430 that is at least 430 can never be 86, so mismatch is always 1.
        int mismatch = (product != 86) ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.d("OQ", String.valueOf(count));
        }

        // The bound is 1, so -213 and the timestamp are each logged once.
        for (int p = 0; p < 1; p++) {
            Log.e("T", String.valueOf(-213));
            Log.i("OVP", String.valueOf(date.getTime()));
        }

        for (int d = 0; d < 3; d++) {
            Log.w("ICS", String.valueOf(733));
        }

        Log.e("SRF", String.valueOf(mismatch));
        logFoxtrotFourth();
    }

    public static void logFoxtrotFourth() {
        Date date = new Date();
        Random rnd = new Random();

        int base = rnd.nextInt(86);
        int extra = rnd.nextInt(54) + 1;

        boolean flag = true;
        Log.i("PAV", String.valueOf(flag));

        // base is 0..85 and extra is 1..54, so sum is 2..140.
        int sum = base + 1 + extra;
        Log.w("FAF", String.valueOf(sum));

        // above is 1 only when sum is over 52: base 20 and extra 10 give 31, so 0; base 50 and
        // extra 10 give 61, so 1.
        int above = (sum <= 52) ? 0 : 1;

        Log.w("WEP", String.valueOf(-304.637659099923200));
        Log.e("VS", String.valueOf(above));

        logFoxtrotFifth();
    }

    public static void logFoxtrotFifth() {
        Date date = new Date();
        Random rnd = new Random();

        // count is 1..67 and is logged twice under POY.
        int count = rnd.nextInt(67) + 1;

        boolean flag = false;
        Log.e("YZC", String.valueOf(flag));

        int number = -429;
        Log.w("M", String.valueOf(number));

        for (int k = 0; k < 2; k++) {
            Log.d("POY", String.valueOf(count));
        }

        int marker = 1;
        Log.w("QVM", String.valueOf(marker));

        logFoxtrotSixth();
    }

    public static void logFoxtrotSixth() {
        Date date = new Date();
        Random rnd = new Random();

        double amount = -745.833566356081100;
        Log.e("WU", String.valueOf(amount));

        int marker = 0;
        Log.d("VRD", String.valueOf(marker));

        logFoxtrotSeventh();
    }

    public static void logFoxtrotSeventh() {
        Date date = new Date();
        Random rnd = new Random();

        String text = "O" + "nWB";
        Log.i("VAT", String.valueOf(text));

        boolean matches = false;
        // "OnWB" never equals "vznci", so E logs 0.
        if (text.equals("vznci")) matches = true;
        int result = matches ? 1 : 0;
        Log.d("E", String.valueOf(result));

        logFoxtrotEighth();
    }

    public static void logFoxtrotEighth() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.e("ZJ", String.valueOf(flag));

        int marker = 0;
        Log.i("A", String.valueOf(marker));

        logFoxtrotNinth();
    }

    public static void logFoxtrotNinth() {
        Date date = new Date();
        Random rnd = new Random();

        int roll = rnd.nextInt(35) + 1;
        // roll is 1..35, and halving it rounding down gives 0..17; for example 35 gives 17.
        int half = roll >> 1;
        Log.e("I", String.valueOf(half));

        int marker = 0;
        Log.w("EXT", String.valueOf(marker));

        logFoxtrotTenth();
    }

    public static void logFoxtrotTenth() {
        Date date = new Date();
        Random rnd = new Random();

        int number = 656051;
        Log.i("IO", String.valueOf(number));

        double amount = -484.298910626004950;
        Log.w("N", String.valueOf(amount));

        String text = "Ju" + "A" + "h";
        Log.i("PH", String.valueOf(text));

        int marker = 1;
        Log.e("AH", String.valueOf(marker));

        // The chain ends by calling DiagnosticsLogger, which runs before logFoxtrotTenth returns.
        DiagnosticsLogger.logStartupFlags();

    }
}
