/*
 * Logs literals, bounded random numbers and timestamps through android.util.Log, with each method
 * calling the next in a fixed chain. The chain starts at logShiftedRandom and ends at finishProbe,
 * which passes control to HealthChecker.checkStep1. Calling any method runs it and every method
 * after it in the chain. Each method creates its own Date and Random, so no value carries from one
 * step to the next, and nothing has to be set up before a call.
 */
package com.brivolin.logprobe;

import android.util.Log;

import com.brivolin.healthcheck.HealthChecker;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(82);
        final boolean flag = false;
        Log.d("LZB", "" + flag);
        // randomValue is 0 to 81, so shifted runs from -272 to -191. It can never be 85, so
        // matches is 0 on every run.
        final int shifted = ((randomValue + 1) - 273);
        Log.d("OU", "" + shifted);
        final int matches = ((shifted == 85) ? 1 : 0);
        final double value = -301.781216522043;
        Log.e("DS", "" + value);
        Log.d("MV", "" + matches);
        logDateTimestamps();
    }


    public static void logDateTimestamps() {
        Date date = new Date();
        Random random = new Random();
        final double ratio = 0.4694868460848474;
        Log.w("ZD", "" + ratio);
        for(int i = 0; i < 2; i++) {
            final double sample = 33.78836428090244;
            Log.i("PQY", "" + sample);
        }
        int count = 0;
        // Runs three times, each time logging the same constant and the timestamp taken once on
        // entry, so all three timestamps match.
        while (count < 3) {
            Log.w("LLD", "" + -18.246727115339468);
            Log.d("T", "" + date.getTime());
            count++;
        }
        Log.d("WVQ", "" + 1);
        logStringMarkers();
    }


    public static void logStringMarkers() {
        Date date = new Date();
        Random random = new Random();
        final String marker = "Nda";
        Log.i("RKW", "" + marker);
        final int zero = 0;
        Log.i("OKB", "" + zero);
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        Random random = new Random();
        final int randomValue = (random.nextInt(36) + 1);
        // Shifting right by one halves the value and rounds down, so 1 to 36 becomes 0 to 18; for
        // example, 7 gives 3.
        final int halved = (randomValue >> 1);
        Log.w("J", "" + halved);
        final int zero = 0;
        Log.i("ORO", "" + zero);
        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        final boolean flag = false;
        Log.d("KB", "" + flag);
        final int code = 296;
        Log.e("WR", "" + code);
        final int zero = 0;
        Log.d("TQ", "" + zero);
        compareStringMarker();
    }

    public static void compareStringMarker() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("GLB", "" + flag);
        double value = -43709.30162793861;
        Log.w("W", "" + value);
        String marker = ("u" + "ykOOV");
        Log.e("W", "" + marker);
        int matches = (marker.equals("kmxo") ? 1 : 0);
        Log.w("TC", "" + matches);
        logHashMarkers();
    }

    public static void logHashMarkers() {
        Date date = new Date();
        Random random = new Random();
        final String marker = "JFaVd";
        Log.w("HM", "" + marker);
        final long zero = 0;
        Log.i("PQ", "" + zero);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        int negative = -70;
        Log.w("B", "" + negative);
        double value = 894.8528328601084;
        Log.i("B", "" + value);
        int zero = 0;
        Log.i("V", "" + zero);
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date date = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(79);
        int offset = (randomValue + 1);
        // offset is 1 to 79, so the difference runs from 218 to 296 and never equals 26. mismatch
        // is therefore 1 every time.
        int difference = (297 - offset);
        Log.i("X", "" + difference);
        int mismatch = ((difference == 26) ? 0 : 1);
        for(int i = 0; i < 3; i++) {
            int value = -676;
            Log.i("JJ", "" + value);
        }
        Log.w("WB", "" + mismatch);
        logDivisionRatio();
    }

    public static void logDivisionRatio() {
        Date date = new Date();
        Random random = new Random();
        int divisor = random.nextInt(73);
        int dividend = (random.nextInt(28) + 1);
        // Adding 1 keeps the divisor at least 1, so the division cannot throw. With a dividend of
        // 1 to 28, integer division gives 0 to 28 (28/1 is 28, 5/3 is 1), so the quotient never
        // reaches 48.
        int quotient = (dividend / (divisor + 1));
        Log.w("N", "" + quotient);
        int matches = ((quotient == 48) ? 1 : 0);
        Log.i("NYO", "" + matches);
        finishProbe();
    }

    public static void finishProbe() {
        Date date = new Date();
        Random random = new Random();
        final String marker = ("y" + "LtfX");
        Log.e("G", "" + marker);
        // The two literals differ, so matches is logged as 0.
        final int matches = (marker.equals("wn") ? 1 : 0);
        Log.i("L", "" + matches);
        // After the last log line, control leaves this class for the health check step.
        HealthChecker.checkStep1();
    }


}
