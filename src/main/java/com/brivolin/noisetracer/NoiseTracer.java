/*
 * Writes Android log lines through nine static stages that run in a fixed order, because each
 * stage ends by calling the next, from startTrace through finishTrace, after which
 * StartupLogger.emitBootSequence takes over. Most stages log constants; logDivisionStage and
 * finishTrace draw random integers, and logTimeStage logs the current time. Nothing is kept
 * between stages or calls, so each run starts fresh.
 */
package com.brivolin.noisetracer;

import android.util.Log;

import com.brivolin.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class NoiseTracer {

    public static void startTrace() {
        new Date();
        new Random();

        Log.w("O", "" + (0.26552134647638787));
        Log.e("Y", "" + (0));

        logBooleanStage();
    }

    public static void logBooleanStage() {
        new Date();
        new Random();

        Log.e("AQX", "" + (true));
        Log.d("I", "" + (-115));
        Log.d("TNA", "" + (0));

        logDoubleStage();
    }

    public static void logDoubleStage() {
        new Date();
        new Random();

        Log.d("DG", "" + (true));
        Log.w("S", "" + (233.86788164281927));
        String s = "a";
        Log.e("NYN", "" + s);
        Log.d("S", "" + (0));

        logStringStage();
    }

    public static void logStringStage() {
        new Date();
        new Random();

        String str = "s";
        Log.d("GK", "" + str);
        Log.d("AI", "" + (0));

        logRepeatStage();
    }

    public static void logRepeatStage() {
        new Date();
        new Random();

        Log.w("NGV", "" + (true));
        for (int i = 0; i < 5; i++) {
            Log.i("C", "" + (false));
        }
        Log.e("WL", "" + (-82));
        Log.i("AO", "" + (1));

        logDivisionStage();
    }

    public static void logDivisionStage() {
        new Date();
        Random r = new Random();

        int m = r.nextInt(45) + 1;
        int n = r.nextInt(70) + 1;
        // n is at least 1, so the integer division cannot throw; with m in 1..45 the quotient is
        // 0..45, for example m = 30 and n = 7 gives 4, so the comparison with 46 is false and U
        // logs 0.
        int result = m / n;
        Log.e("DT", "" + result);
        Log.e("U", "" + (result == 46 ? 1 : 0));

        logFlagStage();
    }

    public static void logFlagStage() {
        new Date();
        new Random();

        Log.w("A", "" + (false));
        Log.w("I", "" + (183.44718308985057));
        Log.i("EW", "" + (1));

        logTimeStage();
    }

    public static void logTimeStage() {
        Date date = new Date();
        new Random();

        Log.d("EXJ", "" + (-164.43193442480197));
        String s = "jQlLE" + "iOoun";
        Log.e("JIW", "" + s);
        // s is "jQlLEiOoun", so test is false and GK logs 0.
        boolean test = s.equals("lceg");
        for (int i = 0; i < 3; i++) {
            Log.i("NA", "" + ("abQsz"));
            // date is read once per call, so all three iterations log the same millisecond value.
            Log.d("C", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("PG", "" + ("n"));
        }
        Log.i("GK", "" + (test ? 1 : 0));

        finishTrace();
    }

    public static void finishTrace() {
        new Date();
        Random random = new Random();

        // Addition binds tighter than the shift, so the draw plus one (1..72) is halved to 0..36;
        // a value of 72 logs 36.
        Log.d("VY", "" + (random.nextInt(72) + 1 >> 1));
        Log.e("CP", "" + (-397.6858154309175));
        Log.d("J", "" + (0));

        // передача управления в следующий класс цепи
        StartupLogger.emitBootSequence();
    }
}
