/*
 * Writes a fixed set of constants to the Android log through a chain of static methods. The chain
 * runs from logLeadingNoise through logFinalTag and ends in StartupLogger.runStartupProbe. Each
 * method logs its own values and then calls the next, and no data passes between them. Only PC
 * comes from a comparison, and that comparison is between literals, so the output is the same on
 * every run.
 */
package com.brivolin.constantlog;

import android.util.Log;

import com.brivolin.startup12.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ConstantLogDump {

    public static void logLeadingNoise() {
        Date d = new Date();
        Random r = new Random();

        // OX: Boolean
        boolean CNv = false;
        // The logcat tag is the first argument, not the variable name, so renaming CNv or any
        // other local leaves the log output unchanged.
        Log.e("OX", CNv + "");

        // RE: String
        String prefix = "JwQlF";
        // Adding the empty literal leaves JS equal to "JwQlF".
        String JS = prefix + "";
        Log.w("RE", JS + "");

        // PC: Integer ternary, MEA: String in a loop
        int JSInt = (JS.equals("y")) == true ? 1 : 0;

        // The loop runs once, so MEA appears in the log before PC, even though PC's value was
        // computed first.
        for (int x = 0; x < 1; x++) {
            Log.e("MEA", "hfIE" + "");
        }

        // Always logs 0, because "JwQlF" does not equal "y".
        Log.w("PC", JSInt + "");
        logDoubleNoise();
    }

    public static void logDoubleNoise() {
        Date d = new Date();
        Random r = new Random();

        // X: Boolean
        boolean HN1 = true;
        Log.d("X", HN1 + "");

        // H: Double
        double HN2 = 701.5564537062378;
        Log.e("H", HN2 + "");

        // D: Integer
        int D2 = 1;
        // Tag "D" is used again in logTagNoise at info level, so a logcat filter on "D" shows both
        // this integer and that string.
        Log.w("D", D2 + "");

        logTagNoise();
    }

    public static void logTagNoise() {
        Date d = new Date();
        Random r = new Random();

        // D: String
        String D1T = "tqeo";
        Log.i("D", D1T + "");

        // NJP: Integer
        int DNv = 0;
        Log.w("NJP", DNv + "");

        logIntNoise();
    }

    public static void logIntNoise() {
        Date d = new Date();
        Random r = new Random();

        // HTW: Integer
        int I2 = -17;
        Log.e("HTW", I2 + "");

        // IB: Integer
        int ISt4 = 0;
        Log.w("IB", ISt4 + "");

        logDoubleTag();
    }

    public static void logDoubleTag() {
        Date d = new Date();
        Random r = new Random();

        // WTB: Double
        double DT = 796188.2244545831;
        // Concatenating a double uses Double.toString, which prints plain decimals below 10^7;
        // this value therefore appears as 796188.2244545831, not in E notation.
        Log.d("WTB", DT + "");

        // GW: Integer
        int DNv = 0;
        Log.d("GW", DNv + "");

        logCharTag();
    }

    public static void logCharTag() {
        Date d = new Date();
        Random r = new Random();

        // Z: String
        String CT = "r";
        Log.i("Z", CT + "");

        // WYC: Integer
        int CNv = 0;
        Log.e("WYC", CNv + "");

        logIntTag();
    }

    public static void logIntTag() {
        Date d = new Date();
        Random r = new Random();

        // AFS: Integer
        int IT = 356;
        Log.i("AFS", IT + "");

        // ZV: Integer
        int INv = 0;
        Log.e("ZV", INv + "");

        logFloatTag();
    }

    public static void logFloatTag() {
        Date d = new Date();
        Random r = new Random();

        // M: Double
        double FT = 122.39447735230908;
        Log.e("M", FT + "");

        // EW: String
        String text = "Dc";
        Log.i("EW", text + "");

        // AU: Integer
        int FNv = 0;
        Log.e("AU", FNv + "");

        logMixedTag();
    }

    public static void logMixedTag() {
        Date d = new Date();
        Random r = new Random();

        // E: Boolean
        boolean BT = false;
        Log.d("E", BT + "");

        // N: Integer
        int FNv = -57;
        Log.e("N", FNv + "");

        // NE: Double
        double STv = -238.0670136039082;
        Log.e("NE", STv + "");

        // S: Integer
        int STNv = 0;
        Log.e("S", STNv + "");

        logFinalTag();
    }

    // --- Final block ------------------------------------------------------

    public static void logFinalTag() {
        Date d = new Date();
        Random r = new Random();

        // SEJ: Integer
        int GNv = 145;
        Log.d("SEJ", GNv + "");

        // WSU: Double
        double HT = -629.9190779009691;
        Log.w("WSU", HT + "");

        // IHC: String
        String label = "BNu";
        Log.w("IHC", label + "");

        // JP: Integer
        int INv = 0;
        Log.d("JP", INv + "");

        // Any exception thrown from here unwinds through every method of this chain back to
        // whoever called logLeadingNoise.
        StartupLogger.runStartupProbe();
    }

}
