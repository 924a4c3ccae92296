package com.brivolin.timestamplog2;

import android.util.Log;

import com.brivolin.diagnostics9.RandomDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * A chain of logging steps, each calling the next and ending in RandomDiagnostics.logEntry.
 * Each method takes its own Date at entry, so timestamps differ between methods but not within
 * one.
 */
public class TimestampLogDump {
    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();

        // I: Double
        double I = -1545.9927788605646;
        Log.d("I", I + "");

        // DL: Double
        for (int i = 0; i < 5; i++) {
            double DL = 936.8527056989344;
            Log.i("DL", DL + "");
            // d is created once before the loop, so all five MHD lines show the same millisecond
            // value.
            Log.e("MHD", d.getTime() + "");
        }

        // YB: Integer
        int YB = 1;
        Log.w("YB", YB + "");

        logTimestampsSecond();
    }

    public static void logTimestampsSecond() {
        Date d = new Date();
        Random r = new Random();

        // YE: Double
        double YE = -885.5745703287547;
        Log.d("YE", YE + "");

        // R: Double
        for (int i = 0; i < 1; i++) {
            double R = 231.3693585249448;
            Log.i("R", R + "");
            Log.d("GP", d.getTime() + "");
        }
        // V: String
        String V = "Smc";
        Log.i("V", V + "");

        // NMD: Integer
        int NMD = 0;
        Log.w("NMD", NMD + "");

        logTimestampsThird();
    }

    public static void logTimestampsThird() {
        Date d = new Date();
        Random r = new Random();

        // DXS: Integer op
        int DXS = 1 + r.nextInt(39);
        // DXS starts at 1..39; shifting right by one gives 0..19 (39 becomes 19).
        DXS >>= 1;
        Log.w("DXS", DXS + "");

        // S: Double
        double S = 223515.31379870878;
        Log.e("S", S + "");

        // JIU: Double
        for (int i = 0; i < 2; i++) {
            double JIU = 830.8051266567386;
            Log.e("JIU", JIU + "");
        }

        // ZVR: Double, YAL: timestamp
        for (int i = 0; i < 1; i++) {
            double ZVR = -758.1487060004357;
            Log.e("ZVR", ZVR + "");
            Log.e("YAL", d.getTime() + "");
        }

        // BHB: Integer
        int BHB = 1;
        Log.w("BHB", BHB + "");

        logArithmeticNoise();
    }

    public static void logArithmeticNoise() {
        Date d = new Date();
        Random r = new Random();

        // MB: Integer sum
        int first = 1 + r.nextInt(53);
        int second = 1 + r.nextInt(86);
        int sum = first + 377;
        // sum uses only first, so it spans 378..430 (1 + 377 to 53 + 377); second plays no part.
        Log.d("MB", sum + "");
        // sum is never below 378, so isSmall is always 0.
        int isSmall = (sum < 9) ? 1 : 0;

        // NZA: Integer
        for (int i = 0; i < 3; i++) {
            // second is drawn once, so all three NZA lines repeat the same number.
            Log.d("NZA", second + "");
        }

        // R: Integer
        for (int i = 0; i < 3; i++) {
            int repeated = 467;
            Log.w("R", repeated + "");
        }

        // BP: Integer
        for (int i = 0; i < 1; i++) {
            int negative = -152;
            Log.i("BP", negative + "");
        }

        // XA: Integer ternary
        Log.i("XA", isSmall + "");

        logFlagNoise();
    }

    public static void logFlagNoise() {
        Date d = new Date();
        Random r = new Random();

        // U: Boolean
        boolean U = false;
        Log.i("U", U + "");

        // ONN: Integer
        int ONN = 0;
        Log.i("ONN", ONN + "");

        logTimestampHalf();
    }

    public static void logTimestampHalf() {
        Date d = new Date();
        Random r = new Random();

        // Half of a random value, logged as R below
        int DFX = 1 + r.nextInt(26);
        // DFX starts at 1..26 and becomes 0..13. It is logged later under tag R, which
        // logArithmeticNoise and logTimestampsSecond also use.
        DFX >>= 1;
        // DE: Boolean
        boolean flag = false;
        Log.d("DE", flag + "");

        for (int i = 0; i < 3; i++) {
            boolean DFZ = true;
            Log.w("DG", DFZ + "");
            // Same Date each pass, so NM repeats one timestamp three times.
            Log.i("NM", d.getTime() + "");
        }

        // R: Integer
        Log.i("R", DFX + "");

        // D: Integer
        int D = 0;
        Log.w("D", D + "");

        logFinalNoise();
    }

    public static void logFinalNoise() {
        Date d = new Date();
        Random r = new Random();

        // YO: Double
        double YO = -1419.8380411894734;
        Log.d("YO", YO + "");

        // ECW: String
        String ECW = "gFKr";
        Log.e("ECW", ECW + "");

        // SN: Integer
        int SN = 0;
        Log.w("SN", SN + "");

        // Handoff is last; reordering it would interleave the diagnostics output with this class's
        // lines.
        RandomDiagnostics.logEntry();

    }
}
