/*
 * Emits Android log entries through nine static stages, each logging its own values and then
 * calling the next, so calling logStageOne runs every stage in order and ends by handing control
 * to StartupLogger.runStartup. Stages share no fields; each builds its own Date and Random. Only
 * stages seven and nine draw random numbers, and these change the logged values but not the flags
 * derived from them.
 */
package com.brivolin.logchain4;

import android.util.Log;

import com.brivolin.startup8.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChain {

    public static void logStageOne() {
        Date d = new Date();
        Random r = new Random();
        Log.e("O", "" + 398.5010279795806);
        int i = 0;
        // The body runs exactly once, so VQ and AZ are each logged once, AZ with 0.
        for (int x = 0; x < 1; x++) {
            Log.i("VQ", "" + "iOKqd");
            Log.e("AZ", "" + i);
            i++;
        }
        DiagnosticLogChain.logStageTwo();
    }

    public static void logStageTwo() {
        Date d = new Date();
        Random r = new Random();
        Log.w("EG", "" + true);
        Log.i("BD", "" + -0.38889870763407325);
        int i = 0;
        while (i < 1) {
            Log.i("R", "" + i);
            i++;
        }
        DiagnosticLogChain.logStageThree();
    }

    public static void logStageThree() {
        Date d = new Date();
        Random r = new Random();
        int a = -299;
        Log.e("KI", "" + a);
        int i = 0;
        for (; i < 1; i++) {
            Log.e("F", "" + i);
        }
        DiagnosticLogChain.logStageFour();
    }

    public static void logStageFour() {
        Date d = new Date();
        Random r = new Random();
        String s = "MOg" + "RxP";
        Log.e("JA", s);
        // s is "MOgRxP", which never equals "mgn" under case-sensitive equals, so b is 0.
        int b = "mgn".equals(s) ? 1 : 0;
        Log.w("Z", "" + b);
        DiagnosticLogChain.logStageFive();
    }

    public static void logStageFive() {
        Date d = new Date();
        Random r = new Random();
        Log.e("BIL", "" + (1 == 1));
        Log.e("VAA", "" + -186.13755152520457);
        int i = 0;
        do {
            Log.d("RB", "" + i);
            i++;
        } while (i < 1);
        DiagnosticLogChain.logStageSix();
    }

    public static void logStageSix() {
        Date d = new Date();
        Random r = new Random();
        Log.i("P", "" + (true && false));
        Log.d("S", "" + 128);
        Log.w("S", "" + "Zyfq");
        int i = 0;
        int n = 1;
        // n starts at 1 and is bumped after one pass, so F is logged once with 0.
        while (n <= 1) {
            Log.e("F", "" + i);
            i++;
            n++;
        }
        DiagnosticLogChain.logStageSeven();
    }

    public static void logStageSeven() {
        Date d = new Date();
        Random r = new Random();
        int n = 87;
        // nextInt(87) yields 0..86, so i lies in 1..87 and value in -895..-809; for example i = 7
        // gives -815.
        int i = 1 + r.nextInt(n);
        int value = -808 - i;
        Log.w("MIV", "" + value);
        // 3*5-1 is 14, which no value in that range reaches, so flag is 1 on every run.
        int flag = (value == 3*5-1) ? 0 : 1;
        Log.e("QP", "" + -299.1923475198105);
        Log.i("I", "" + flag);
        DiagnosticLogChain.logStageEight();
    }

    public static void logStageEight() {
        Date d = new Date();
        Random r = new Random();
        int i = 0;
        Log.d("S", "" + 151635.27875621177);
        Log.e("QQ", "" + "kGv");
        while (i < 1) {
            Log.i("W", "" + i);
            i++;
        }
        DiagnosticLogChain.logStageNine();
    }

    public static void logStageNine() {
        Date d = new Date();
        Random r = new Random();
        int n = 49;
        int sub = 701;
        // This draw is discarded; it only advances the generator before raw is taken.
        r.nextInt(37);
        // raw lies in 1..49, so value lies in -700..-652; raw 49 gives -652.
        int raw = r.nextInt(n) + 1;
        int value = raw - sub;
        Log.e("U", "" + value);
        int flag;
        // Every value in that range is at most 16, so flag is always 0.
        if (value <= 3*5+1) {
            flag = 0;
        } else {
            flag = 1;
        }
        Log.d("F", "" + -173.4655999881736);
        Log.d("WL", "" + "z");
        Log.e("CV", "" + flag);
        StartupLogger.runStartup();
    }
}
