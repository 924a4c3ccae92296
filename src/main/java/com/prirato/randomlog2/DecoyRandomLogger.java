/*
 * Six static stages write fixed and random values to the Android log, each calling the next from
 * logRandomInt through logTailStage. logTailStage then passes control to
 * DecoyNumericLogger.logFirstNumeric. Since all the calls nest, the outer call returns only when
 * that whole chain ends.
 */
package com.prirato.randomlog2;

import android.util.Log;

import com.prirato.numericlog.DecoyNumericLogger;

import java.util.Date;
import java.util.Random;

public class DecoyRandomLogger {
    public static void logRandomInt() {
        Date d = new Date();
        Random r = new Random();
        int roll = r.nextInt(11) + 1;
        Log.w("U", "" + true);
        Log.i("QW", "" + 371085);
        // The loop body runs once, so roll (1..11) is logged a single time under LOQ.
        for (int i = 0; i < 1; i++) {
            Log.e("LOQ", "" + roll);
        }
        Log.d("IS", "" + 1);
        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date d = new Date();
        Random r = new Random();
        Log.i("MO", "" + -93270.04632171648);
        Log.d("P", "" + "q");
        Log.e("HDO", "" + 1);
        logBoolStage();
    }

    public static void logBoolStage() {
        Date d = new Date();
        Random r = new Random();
        Log.w("AG", "" + true);
        Log.d("X", "" + 0);
        logIntStage();
    }

    public static void logIntStage() {
        Date d = new Date();
        Random r = new Random();
        int roll = r.nextInt(14) + 1;
        Log.d("OD", "" + false);
        // roll is 1..14, so the halved value is 0..7; roll 9 logs 4.
        Log.i("OGJ", "" + (roll >> 1));
        Log.e("QX", "" + -0.5618504388912517);
        Log.w("NFB", "" + 1);
        logStringStage();
    }

    public static void logStringStage() {
        Date d = new Date();
        Random r = new Random();
        Log.d("HQK", "" + true);
        String s = "" + "m";
        Log.w("CT", "" + s);
        // s never equals the compared literal, so NQP always logs 0.
        Log.d("NQP", "" + (s.equals("yo") ? 1 : 0));
        logTailStage();
    }

    public static void logTailStage() {
        Date d = new Date();
        Random r = new Random();
        Log.d("PMG", "" + false);
        Log.d("JQH", "" + 0);
        DecoyNumericLogger.logFirstNumeric();
    }
}
