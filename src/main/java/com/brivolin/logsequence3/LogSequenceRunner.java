/*
 * Logs a fixed run of values to the Android log, mostly literals with a few derived from Random or
 * the current time. startSequence calls logStepTwo, and each step calls the next through
 * logStepThirteen, which finishes by calling SignalLogger.logSignalFlags. Steps share no fields
 * and keep only locals, so the order is set purely by the call at the end of each method.
 */
package com.brivolin.logsequence3;

import android.util.Log;

import com.brivolin.signals.SignalLogger;

import java.util.Date;
import java.util.Random;

public class LogSequenceRunner {
    public static void startSequence() {
        Date d = new Date();
        int q1 = new Random().nextInt(93) + 1;
        // q1 is 1 to 93 and the right shift halves it rounding down, so mm is 0 to 46; 93 gives
        // 46.
        int mm = q1 >> 1;
        Log.e("AF", "" + mm);

        double rr = -208.76007985435717;
        Log.w("J", "" + rr);

        int h = 0;
        Log.e("UPM", "" + h);

        logStepTwo();
    }

    public static void logStepTwo() {
        Date r = new Date();
        Random y1 = new Random();
        boolean p = true;
        Log.d("WW", "" + p);

        int i = 0;
        Log.e("ZM", "" + i);

        logStepThree();
    }

    public static void logStepThree() {
        Date xx = new Date();
        Random uu = new Random();
        double a = 145.27180840430458;
        Log.e("J", "" + a);

        String i = "rb";
        Log.i("GZ", "" + i);

        int r = 0;
        Log.w("DC", "" + r);

        logStepFour();
    }

    public static void logStepFour() {
        Date i = new Date();
        Random d = new Random();

        boolean x = false;
        Log.i("U", "" + x);

        // The two loops log false twice under tag D, then true four times under tag K.
        for (int y = 0; y < 2; y++) {
            boolean t = false;
            Log.e("D", "" + t);
        }

        for (int y = 0; y < 4; y++) {
            boolean t1 = true;
            Log.e("K", "" + t1);
        }

        int tt = 0;
        Log.w("ZIY", "" + tt);

        logStepFive();
    }

    public static void logStepFive() {
        Date dd = new Date();
        Random r3 = new Random();

        Log.e("B", "" + 350);

        String y = "oT" + "z";
        Log.e("THU", "" + y);

        int f = 0;
        Log.e("YOM", "" + f);

        logStepSix();
    }

    public static void logStepSix() {
        Date d = new Date();
        Random ee = new Random();
        double a = 939.3366631184705;
        Log.i("RX", "" + a);

        int b = 0;
        Log.d("LOV", "" + b);


        logStepSeven();
    }

    public static void logStepSeven() {
        Date t = new Date();
        Random r = new Random();
        int s = r.nextInt(96) + 1;
        // s is 1 to 96, so ww runs from -312 down to -29952; for example s 3 gives -936.
        int ww = s * -312;
        Log.d("UT", "" + ww);

        double x = -101708.87870703706;
        Log.d("R", "" + x);

        for (int d = 0; d < 2; d++) {
            double l = 641.3403672137581;
            Log.d("NBC", "" + l);
            // t is created once at the top of the step, so both XM lines print the same
            // millisecond value.
            long y = t.getTime();
            Log.e("XM", "" + y);
        }

        int f = 0;
        Log.w("QBR", "" + f);


        logStepEight();
    }

    public static void logStepEight() {
        Date e1 = new Date();
        Random f = new Random();
        boolean s = true;
        Log.e("KIR", "" + s);

        // Four passes each log false under tag Y before the double is logged under J.
        for (int h = 0; h < 4; h++) {
            boolean t = false;
            Log.i("Y", "" + t);
        }
        double d = -605.1011074908401;
        Log.w("J", "" + d);

        int a = 1;
        Log.d("YU", "" + a);


        logStepNine();
    }

    public static void logStepNine() {
        Date f1 = new Date();
        Random d1 = new Random();
        // g1 is drawn before the loop and logged only after it, as f5 = g1 >> 1, which is 0 to 29;
        // 58 gives 29.
        int g1 = d1.nextInt(58) + 1;
        boolean f2 = true;
        Log.d("WJ", "" + f2);

        for (int f3 = 0; f3 < 2; f3++) {
            boolean f4 = false;
            Log.w("V", "" + f4);
        }
        int f5 = g1 >> 1;
        Log.i("QG", "" + f5);


        double f6 = -560.4038911756413;
        Log.i("R", "" + f6);

        int f7 = 1;
        Log.d("F", "" + f7);


        logStepTen();
    }

    public static void logStepTen() {
        Date dd = new Date();
        Random r3 = new Random();
        boolean g = false;
        Log.w("G", "" + g);

        int d = 99;
        Log.e("P", "" + d);

        double f = 1001.7471698774026;
        Log.e("MJH", "" + f);

        int g1 = 0;
        Log.d("AIO", "" + g1);


        logStepEleven();
    }

    public static void logStepEleven() {
        Date e2 = new Date();
        Random h2 = new Random();
        String y = "L" + "WeakV";
        Log.i("DKP", "" + y);

        // "LWeakV" never equals "ww", so t is false and tag MK logs 0.
        boolean t = y.equals("ww");
        Log.w("MK", "" + (t ? 1 : 0));


        logStepTwelve();
    }

    public static void logStepTwelve() {
        Date f1 = new Date();
        Random d1 = new Random();
        boolean f2 = true;
        Log.i("JOW", "" + f2);


        double f3 = -914.8028978120448;
        Log.w("L", "" + f3);

        String f4 = "eg";
        Log.d("G", "" + f4);


        int f5 = 0;
        Log.i("MOP", "" + f5);


        logStepThirteen();
    }

    public static void logStepThirteen() {
        Date f1 = new Date();
        Random d1 = new Random();
        boolean f2 = false;
        Log.i("IGF", "" + f2);


        int f3 = -248;
        Log.i("HYW", "" + f3);


        double f4 = 337.5146628392017;
        Log.w("YL", "" + f4);


        int f5 = 1;
        Log.w("QSH", "" + f5);

        // Final step of the sequence; control moves to SignalLogger.
        SignalLogger.logSignalFlags();
    }
}
