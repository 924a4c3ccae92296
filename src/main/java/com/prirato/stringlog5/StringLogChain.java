/*
 * Chains six static logging steps, each logging a few fixed or random values and then calling the
 * next. The chain runs from logRandomQuotient through logStringPrefix, which finishes by calling
 * StatusReporter.reportFirstStatus.
 */
package com.prirato.stringlog5;

import android.util.Log;

import com.prirato.statusreporter.StatusReporter;

import java.util.Date;
import java.util.Random;

public class StringLogChain {

    public static void logRandomQuotient() {
        new Date();
        Random r = new Random();
        // 1..45 shifted right once gives 0..22.
        int val = (r.nextInt(45) + 1) >> 1;
        Log.e("NG", "" + val);
        Log.i("JNZ", "" + 362.7679307539631);
        Log.i("L", "" + 0);
        logStringEquals();
    }

    public static void logStringEquals() {
        new Date();
        new Random();
        Log.e("TT", "" + 0);
        Log.e("IQ", "" + -943.8686569689246);
        String text = "" + "zJ";
        Log.e("KK", "" + text);
        Log.e("CCP", "" + (text.equals("t") ? 1 : 0));
        logRandomDivide();
    }

    public static void logRandomDivide() {
        new Date();
        Random r = new Random();
        int divisor = r.nextInt(49) + 1;
        // Integer division of 1 or 2 by a divisor of 1..49 gives 0, except when the divisor is 1
        // (result 1 or 2) or when the divisor and numerator are both 2 (result 1).
        int fraction = (r.nextInt(2) + 1) / divisor;
        Log.i("AD", "" + fraction);
        Log.i("ZNA", "" + 331.7305722548829);
        Log.i("FG", "" + "Ha" + "Dr");
        Log.e("ANL", "" + 1);
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        new Date();
        Random r = new Random();
        // The divisor is 1..24, so q runs from 33 (803/24) up to 803; no divisor in that range
        // gives exactly 24, so flag below is always 0.
        int q = 803 / (r.nextInt(24) + 1);
        Log.d("BC", "" + q);
        int flag = q != 24 ? 0 : 1;
        Log.i("QK", "" + "nB" + "xFo");
        Log.d("QEK", "" + flag);
        logLoopStrings();
    }

    public static void logLoopStrings() {
        new Date();
        new Random();
        String text = "kbh" + "cSXC";
        Log.w("C", "" + text);
        // The concatenated text differs from the compared literal, so matches is 0 when logged
        // after the loops.
        int matches = text.equals("iqbcz") ? 1 : 0;
        for (int g = 0; g < 1; g++) {
            Log.i("A", "" + "");
        }
        for (int q = 0; q < 5; q++) {
            Log.i("EP", "" + "");
        }
        Log.d("W", "" + matches);
        logStringPrefix();
    }

    public static void logStringPrefix() {
        new Date();
        new Random();
        Log.w("GVQ", "" + false);
        String text = "PAd" + "Q";
        Log.e("C", "" + text);
        Log.w("V", "" + (text.equals("fdo") ? 1 : 0));
        StatusReporter.reportFirstStatus();
    }

}
