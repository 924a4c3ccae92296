/*
 * Writes a fixed run of Android log lines through seven static methods, each logging a few
 * constants or one value worked out at run time and then calling the next. Calling
 * logNegativeDouble therefore runs the whole sequence in order and ends by handing off to
 * RandomValueLogger.logRandomRatio. No state is shared between the methods, so entering at a later
 * method runs only the rest of the chain.
 */
package com.brivolin.arithmetic;

import android.util.Log;

import com.brivolin.diagnostics2.RandomValueLogger;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    public static void logNegativeDouble() {
        Date d = new Date();
        Random r = new Random();

        Log.i("L", "" + -1158.4311182376073);
        Log.i("VTS", "" + 0);

        logMultipliedRandom();
    }

    public static void logMultipliedRandom() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(73) + 1 gives 1 to 73, so after scaling by 801 the logged value runs from 801 (1
        // * 801) to 58473 (73 * 801).
        int r3 = r.nextInt(73) + 1;
        int scale = 801;
        r3 = r3 * scale;

        Log.e("Q", "" + r3);

        // Every product is at least 801, so it never equals 84 and NXJ always logs 1.
        boolean cond = r3 != 84;

        Log.w("Y", "" + 801.672382946768);
        Log.e("CB", "" + "Ppn");
        Log.i("NXJ", "" + (cond ? 1 : 0));

        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();

        Log.e("GZF", "" + 4.4638643032766385);

        String str = "" + "Q";
        str += "";
        Log.w("UIQ", "" + str);

        // str is always "Q" at this point, so the comparison is false and ATT logs 0.
        boolean eq = str.equals("tcyl");

        Log.e("ATT", "" + (eq ? 1 : 0));

        logNegativeInt();
    }

    public static void logNegativeInt() {
        Date d = new Date();
        Random r = new Random();

        Log.i("KOG", "" + -368);
        Log.i("RFD", "" + 0);

        logDebugBatch();
    }

    public static void logDebugBatch() {
        Date d = new Date();
        Random r = new Random();

        Log.d("TK", "" + false);
        Log.i("GM", "" + -209.12589505355186);
        Log.d("DW", "" + "Bop");
        Log.w("Z", "" + 0);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date d = new Date();
        Random r = new Random();

        Log.e("WZQ", "" + false);
        Log.i("UEP", "" + -1352);
        Log.d("VKW", "" + "m");
        Log.i("G", "" + 1);

        logFinalMessages();
    }

    public static void logFinalMessages() {
        Date d = new Date();
        Random r = new Random();

        Log.w("SE", "" + "IyAhFn");
        Log.d("IC", "" + 0);

        RandomValueLogger.logRandomRatio();
    }
}
