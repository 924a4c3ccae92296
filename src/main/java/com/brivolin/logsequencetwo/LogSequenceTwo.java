/*
 * Forms a chain of nine static methods, from logStartupTrace to logTimedEntries, and finishes by
 * calling LogStageOne.runFirstBatch. Each method logs constant values, a halved random number or
 * repeated timestamps to the Android log and then calls the next. No state is kept between
 * methods, and each one makes its own Date and Random. Loops that log a timestamp reuse a single
 * Date, so every iteration of a loop repeats the same value.
 */
package com.brivolin.logsequencetwo;

import android.util.Log;

import com.brivolin.logstageone.LogStageOne;

import java.util.Date;
import java.util.Random;

public class LogSequenceTwo {
    public static void logStartupTrace() {
        new Date();
        new Random();

        String match = "q";
        Log.d("Y", match + "");

        int normalizedZero = 0;
        Log.e("TGA", normalizedZero + "");

        logSecondStage();
    }

    public static void logSecondStage() {
        new Date();
        new Random();

        double badCheck = 461.4946488735485;
        Log.w("Z", badCheck + "");

        int corruption = 0;
        Log.e("T", corruption + "");

        logLoopedTimestamps();
    }

    public static void logLoopedTimestamps() {
        Date header = new Date();
        new Random();

        String s1 = "ZTIJ";
        String s2 = "DpmH";
        // Prepending an empty string leaves chain equal to s1 followed by s2, which differs from
        // the compared literal, so isMatch is 0.
        String chain = "" + (s1 + s2);

        Log.w("G", chain + "");

        int isMatch = (chain.equals("tac")) ? 1 : 0;

        // The three loops write 2, 5 and 5 pairs of entries, 24 entries in total, and every
        // timestamp among them comes from the one header Date.
        for (int i = 0; i < 2; i++) {
            Log.e("ZBB", "Dhn" + "");
            Log.e("KU", header.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.e("Q", "Bm" + "");
            Log.w("X", header.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.i("QBB", "" + "");
            Log.w("AG", header.getTime() + "");
        }

        // isMatch is computed before the loops but logged after them, so it follows all 24 loop
        // entries.
        Log.e("BSS", isMatch + "");

        logDoubleAndCode();
    }

    public static void logDoubleAndCode() {
        new Date();
        new Random();

        double d = -781292.919381043;
        Log.e("B", d + "");

        String code = "sa";
        Log.i("X", code + "");

        int boolFlag = 1;
        Log.w("WV", boolFlag + "");

        logHalfRandomWithTimestamps();
    }

    public static void logHalfRandomWithTimestamps() {
        Date stmp = new Date();
        Random rz = new Random();
        int seed = rz.nextInt(82) + 1;
        Log.i("RTU", true + "");

        for (int i = 0; i < 5; i++) {
            Log.d("K", true + "");
            Log.i("JN", stmp.getTime() + "");
        }

        // seed is 1..82, so the shift gives 0..41; seed = 5 gives 2.
        int base = (seed >> 1);
        Log.w("NHV", base + "");

        int flag = 1;
        Log.e("KUH", flag + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date stamp = new Date();
        Random rx = new Random();
        int a = rx.nextInt(13) + 1;

        Log.d("DXY", true + "");

        // a is 1..13, so c is 0..6; a = 13 gives 6.
        int c = (a >> 1);
        Log.e("JS", c + "");

        double val = -286630.7283486435;
        Log.i("FGQ", val + "");

        // With a bound of 1 the loop runs exactly once, writing one constant and one timestamp.
        for (int i = 0; i < 1; i++) {
            Log.d("WDL", -157.18634749676232 + "");
            Log.w("O", stamp.getTime() + "");
        }

        int base = 0;
        Log.d("T", base + "");

        logWarningLoops();
    }

    public static void logWarningLoops() {
        Date stx = new Date();
        new Random();

        Log.w("GIK", false + "");

        // The three loops write 10, 4 and 6 entries; only the first and third also log the shared
        // stx time.
        for (int i = 0; i < 5; i++) {
            Log.w("WZT", false + "");
            Log.w("CWW", stx.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("ZAD", false + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("S", false + "");
            Log.d("F", stx.getTime() + "");
        }

        int zero = 0;
        Log.i("KNO", zero + "");

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        Random rg = new Random();

        int q = rg.nextInt(77) + 1;
        // q is 1..77, so shifted is 0..38.
        int shifted = (q >> 1);
        Log.d("TQK", shifted + "");

        double xVal = -616.6130703153653;
        Log.d("DET", xVal + "");

        int fallback = 0;
        Log.w("PHS", fallback + "");

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date timeMark = new Date();
        new Random();

        Log.d("RS", true + "");
        // The four FOP/PK pairs and the two A/G pairs all reuse timeMark, so eight
        // timestamp-bearing loop entries are written before WO.
        for (int i = 0; i < 4; i++) {
            Log.e("FOP", true + "");
            Log.i("PK", timeMark.getTime() + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("A", false + "");
            Log.e("G", timeMark.getTime() + "");
        }

        Log.d("WO", 1 + "");

        // Ends the chain by handing control to LogStageOne.
        LogStageOne.runFirstBatch();
    }
}
