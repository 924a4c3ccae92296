/*
 * Emits a chain of log lines at all four levels, mixing literals, small random values and repeated
 * timestamps. logReportFlags starts the chain, and each method logs its values and then calls the
 * next, ending at finishReport, which calls RatioLogger.logRandomRatio. No method returns a value
 * or shares state, so the order of the log output is fixed by the chain, while a few logged
 * numbers vary between runs.
 */
package com.brivolin.logreport;

import android.util.Log;

import com.brivolin.ratio.RatioLogger;

import java.util.Date;
import java.util.Random;

public class LogReport {

    public static void logReportFlags() {
        final Date date = new Date();
        final Random random = new Random();
        final boolean flag = true;
        Log.w("HI", "" + flag);
        final int code = 117;
        Log.i("R", "" + code);
        final double value = 680.7948769857803;
        Log.w("Q", "" + value);
        final int one = (1 - 0);
        Log.e("HP", "" + one);
        compareReportLabel();
    }

    public static void compareReportLabel() {
        final Date date = new Date();
        final Random random = new Random();
        final int randomValue = (random.nextInt(84) + 1);
        // The random value is 1 to 84, so halving by a right shift yields 0 to 42; for example, 83
        // gives 41.
        final int halved = (randomValue >> 1);
        Log.i("YY", "" + halved);
        final String marker = ("Krh" + "o");
        Log.d("WC", "" + marker);
        final int matches = (marker.equals("fu") ? 1 : 0);
        Log.e("WO", "" + matches);
        logReportRatio();
    }

    public static void logReportRatio() {
        final Date date = new Date();
        final Random random = new Random();
        final int randomValue = (random.nextInt(37) + 1);
        // Integer division of a value from 1 to 37 by 74 always truncates to 0. As a result,
        // withinLimit is 1 on every run.
        final int quotient = (randomValue / 74);
        Log.e("ROL", "" + quotient);
        final int withinLimit = ((quotient > 58) ? 0 : 1);
        final double value = -202.53476325272868;
        Log.w("NGX", "" + value);
        Log.e("R", "" + withinLimit);

        logReportDebug();
    }

    public static void logReportDebug() {
        final Date date = new Date();
        final Random random = new Random();
        final boolean flag = true;
        Log.d("YKT", "" + flag);
        final int one = (2 - 1);
        Log.d("W", "" + one);
        logReportTimestamps();
    }

    public static void logReportTimestamps() {
        final Date date = new Date();
        final Random random = new Random();
        final boolean flag = (0 < 34);
        Log.d("Z", "" + flag);
        final double value = -0.22490468705991257;
        Log.w("V", "" + value);
        // Each of the four passes logs the same sample and the single timestamp taken on entry.
        for(int i = 0; i < 4; i++) {
            final double sample = -495.47451792246335;
            Log.i("N", "" + sample);
            Log.i("S", "" + date.getTime());
        }
        final int one = (2 - 1);
        Log.w("D", "" + one);
        logReportOffset();
    }

    public static void logReportOffset() {
        final Date date = new Date();
        final Random random = new Random();
        final int randomValue = random.nextInt(69);
        int offset = (randomValue + 1);
        // The factor is 1 to 9, so the product runs from -408 to -3672, is always negative, and
        // never equals 43; matches stays 0.
        final int product = ((random.nextInt(9) + 1) * -408);
        Log.d("YX", "" + product);
        final int matches = ((product == 43) ? 1 : 0);
        // The same offset, 1 to 69, is logged twice.
        for(int i = 0; i < 2; i++) {
            Log.d("M", "" + offset);
        }
        Log.i("OOO", "" + matches);
        logReportFloat();
    }

    public static void logReportFloat() {
        final Date date = new Date();
        final Random random = new Random();
        final double value = 230.05009096668675;
        Log.e("F", "" + value);
        final String marker = "xanbr";
        Log.i("RNM", "" + marker);
        final int zero = 0;
        Log.i("PUN", "" + zero);
        logReportSignals();
    }

    public static void logReportSignals() {
        final Date date = new Date();
        final Random random = new Random();
        final double value = 297.4630631099369;
        Log.d("G", "" + value);
        final int zero = 0;
        Log.i("YVP", "" + zero);
        compareReportSuffix();
    }

    public static void compareReportSuffix() {
        final Date date = new Date();
        final Random random = new Random();
        final int code = -236;
        Log.i("HI", "" + code);
        final String marker = ("lMsh" + "FD");
        Log.d("M", "" + marker);
        // The concatenated marker differs from the compared literal, so this logs 0.
        final int matches = (marker.equals("yhtle") ? 1 : 0);
        Log.e("I", "" + matches);
        finishReport();
    }

    public static void finishReport() {
        final Date date = new Date();
        final Random random = new Random();
        final String marker = ("" + "Id");
        Log.i("ZIX", "" + marker);
        final int matches = (marker.equals("qj") ? 1 : 0);
        Log.e("MNQ", "" + matches);
        // Ends the chain by handing control to the ratio logger.
        RatioLogger.logRandomRatio();
    }
}
