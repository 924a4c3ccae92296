/*
 * Logs a fixed series of constants, timestamps, random-derived numbers and string comparisons
 * through twelve chained static steps, beginning at logSweepStepOne. Each step creates its own
 * Date and Random, writes several Android log lines and then calls the next step. One entry call
 * therefore runs all twelve steps in order, and the steps share no state. The final step calls
 * DiagnosticLogger.logBatchOne.
 */
package com.brivolin.logsweep3;

import android.util.Log;

import com.brivolin.diagnostics11.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogSweep {

    public static void logSweepStepOne() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(31 * 2) + 1;
        // a is 1 to 62, so the halving shift gives b from 0 to 31; a = 62 gives b = 31.
        int b = a >> 1;

        Log.w("WV", "" + true);
        Log.w("RER", "" + b);
        Log.d("W", "" + ("PB" + "kE"));
        // The joined literals never equal the compared string, so XHR always logs 0.
        int equals = ("PB" + "kE").equals("mvr") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("HXJ", "" + "QeCpp");
            Log.e("A", "" + date.getTime());
        }
        Log.e("XHR", "" + equals);
        logSweepStepTwo();

    }

    public static void logSweepStepTwo() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(17 * 2) + 1;
        int b = -5;
        // Integer division truncates toward zero, so a in 1 to 34 gives c from 0 down to -6; a =
        // 34 gives -6 and a = 4 gives 0.
        int c = a / b;

        Log.d("A", "" + c);
        // Because c never exceeds 0, this comparison is always false and T always logs 0.
        Log.e("T", "" + (c == 97 ? 1 : 0));
        logSweepStepThree();

    }

    public static void logSweepStepThree() {
        Date date = new Date();
        Random random = new Random();

        Log.i("J", "" + true);
        Log.w("A", "" + 291585.25922298164);
        Log.i("TUW", "" + ("" + ""));
        Log.d("M", "" + (("" + "").equals("wmm") ? 1 : 0));
        logSweepStepFour();

    }

    public static void logSweepStepFour() {
        Date date = new Date();
        Random random = new Random();

        Log.w("Q", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.e("FQF", "" + false);
            // The Date is fixed at method entry, so all five iterations log the same timestamp.
            Log.w("B", "" + date.getTime());
        }
        Log.i("CMK", "" + -905.4735899481794);
        Log.e("WIA", "" + 0);
        logSweepStepFive();

    }

    public static void logSweepStepFive() {
        Date date = new Date();
        Random random = new Random();

        // Subtracts two independent draws, 1 to 72 minus 1 to 38, so the logged value lies between
        // -37 and 71; draws of 10 and 20 log -10.
        Log.e("FD", "" + (random.nextInt(36 * 2) + 1 - (random.nextInt(19 * 2) + 1)));
        Log.w("J", "" + -0.3792648671676411);
        Log.d("IZY", "" + 1);

        logSweepStepSix();

    }

    public static void logSweepStepSix() {
        Date date = new Date();
        Random random = new Random();

        Log.w("JAT", "" + 1163.4750459232323);
        for (int i = 0; i < 4; i++) {
            Log.e("RJ", "" + 393.7123265496707);
            Log.e("U", "" + date.getTime());
        }
        Log.d("MF", "" + 0);

        logSweepStepSeven();

    }

    public static void logSweepStepSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.e("F", "" + false);
        Log.i("JDQ", "" + 0);
        logSweepStepEight();

    }

    public static void logSweepStepEight() {
        Date date = new Date();
        Random random = new Random();

        Log.e("VE", "" + 776.948395680007);
        Log.d("QSM", "" + ("B" + "Mov"));
        Log.w("LEG", "" + (("B" + "Mov").equals("ejdu") ? 1 : 0));
        logSweepStepNine();

    }

    public static void logSweepStepNine() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FK", "" + ("Id" + "jXZ" + "ty"));
        Log.w("PBJ", "" + (("Id" + "jXZ" + "ty").equals("tx") ? 1 : 0));
        logSweepStepTen();

    }

    public static void logSweepStepTen() {
        Date date = new Date();
        Random random = new Random();

        Log.d("QIE", "" + -0.887704263505604);
        Log.w("C", "" + 0);
        logSweepStepEleven();

    }

    public static void logSweepStepEleven() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(7 * 2) + 1;
        // a is 1 to 14, so the shifted value logged under R is 0 to 7.
        Log.i("R", "" + (a >> 1));
        Log.d("O", "" + 496.6896811907924);
        Log.d("X", "" + "e");
        Log.i("IVC", "" + 0);
        logSweepStepTwelve();

    }

    public static void logSweepStepTwelve() {
        Date date = new Date();
        Random random = new Random();

        Log.w("YC", "" + 180);
        Log.e("RHD", "" + 0);
        // Ends the sweep by passing control to DiagnosticLogger; nothing runs after it in this
        // method.
        DiagnosticLogger.logBatchOne();

    }
}
