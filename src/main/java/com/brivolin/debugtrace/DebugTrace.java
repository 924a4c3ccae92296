/*
 * Writes a chain of log lines across eleven static methods, each ending with a call to the next;
 * logStartupTrace is the entry point and logFinalTrace hands off to ProbeLogFour.logSummary. Most
 * logged values are literals or constant arithmetic, and the rest come from bounded Random draws.
 * Each method builds its own Date and Random, so nothing is shared between steps, and each getTime
 * value logged belongs to its own method.
 */
package com.brivolin.debugtrace;

import android.util.Log;

import com.brivolin.probelogfour.ProbeLogFour;

import java.util.Date;
import java.util.Random;

public class DebugTrace {
    public static void logStartupTrace() {
        Date startTime = new Date();
        Random r = new Random();
        // nextInt(94) returns 0..93, so winPos lies in 1..94; the loop below logs it twice.
        int winPos = r.nextInt(50 + 44) + 1;
        Log.i("G", "" + Math.max(0, 0));
        for (int i = 0; i < 1 + 1; i++) {
            Log.d("EC", "" + winPos);
        }
        Log.w("LGN", "" + Math.min(1, 0));
        logOffsetTrace();
    }
    public static void logOffsetTrace() {
        Date startTime = new Date();
        Random r = new Random();
        int correctLetterIdx = r.nextInt(44 + 35);
        int correctLetterAns = r.nextInt(30 + 33) + 1;
        // correctLetterIdx is 0..78, so the logged value ranges from -429 to -351; index 0 gives 0
        // + 1 - 212 - 218 = -429.
        Log.w("D", "" + (correctLetterIdx + 1 - 212 - 218));
        // The value can never reach 42, so chose2 is always true and YL logs 1.
        boolean chose2 = correctLetterIdx + 1 - 212 - 218 != 42;
        for (int i = 0; i < 2 + 1; i++) {
            Log.e("V", "" + -222);
        }
        for (int i = 0; i < 1 + 1; i++) {
            Log.e("DL", "" + correctLetterAns);
            Log.d("DF", "" + startTime.getTime());
        }
        Log.w("I", "" + 184.68091836586825);
        Log.d("YL", "" + (chose2 ? 1 : 0));
        logCounterTrace();
    }
    public static void logCounterTrace() {
        Date startTime = new Date();
        Random r = new Random();
        // nextInt(27) plus one keeps winPos in 1..27.
        int winPos = r.nextInt(75 - 48) + 1;
        Log.d("LX", "" + 105);
        for (int i = 0; i < 1 + 1; i++) {
            Log.d("ZM", "" + winPos);
            Log.d("XIL", "" + startTime.getTime());
        }
        Log.w("I", "" + 557.1465213967338);
        Log.d("B", "" + Math.min(1, 6));
        logParityTrace();
    }
    public static void logParityTrace() {
        Date startTime = new Date();
        Random r = new Random();
        int correctLetterIdx = r.nextInt(83 + 4);
        int penaltyRunes = r.nextInt(29) + 1;
        Log.d("E", "" + (true));
        // An index of 0..86 and penaltyRunes of 1..29 give a result from -28 to 86; index 20 with
        // penaltyRunes 4 gives 17, which sets chose3 and makes EKN log 1.
        Log.d("JRZ", "" + (correctLetterIdx + 1 - penaltyRunes));
        boolean chose3 = correctLetterIdx + 1 - penaltyRunes == 17;
        Log.i("TT", "" + -620.5700566725261);
        Log.e("EKN", "" + (chose3 ? 1 : 0));
        logShiftTrace();
    }
    public static void logShiftTrace() {
        Date startTime = new Date();
        Random r = new Random();
        int losePos = r.nextInt(9) + 1;
        // losePos is 1..9, and the right shift halves it rounding down, so ZV logs 0..4; for
        // example, 7 >> 1 = 3.
        Log.i("ZV", "" + (losePos >> 1));
        Log.d("X", "" + "Bk");
        Log.w("EVX", "" + Math.min(0, 0));
        logBoundTrace();
    }
    public static void logBoundTrace() {
        Date startTime = new Date();
        Random r = new Random();
        // nextInt(1) always returns 0, so penaltyRunes is always 1 and W logs 1 >> 1 = 0.
        int penaltyRunes = r.nextInt(1) + 1;
        Log.d("W", "" + (penaltyRunes >> 1));
        Log.d("G", "" + -680.7814626648733);
        Log.e("ZXZ", "" + Math.max(0, 0));
        logEndpointTrace();
    }
    public static void logEndpointTrace() {
        Date startTime = new Date();
        Random cRng = new Random();
        Log.e("EPH", "" + 734.8016208625958);
        Log.d("GY", "" + "AwTjl");
        Log.e("RJ", "" + Math.min(0, 9));
        logFlagTrace();
    }
    public static void logFlagTrace() {
        Date startTime = new Date();
        Random cRng = new Random();
        Log.w("GL", "" + 0.40153253948469997);
        Log.e("M", "" + "Hc");
        Log.i("EBB", "" + (1));
        logRatioTrace();
    }
    public static void logRatioTrace() {
        Date startTime = new Date();
        Random cRng = new Random();
        Log.e("AJ", "" + 0.7401400199339686);
        // 798 - 606 - 192 is 0.
        Log.d("C", "" + (798 - 606 - 192));
        logLoopTrace();
    }
    public static void logLoopTrace() {
        Date startTime = new Date();
        Random r = new Random();
        Log.e("ZM", "" + -0.830826538479897);
        for (int i = 0; i < 1 + 1; i++) {
            Log.w("VF", "" + 425.3567066302344);
            Log.i("O", "" + startTime.getTime());
        }
        Log.w("YUD", "" + (1));
        logFinalTrace();
    }
    public static void logFinalTrace() {
        Date startTime = new Date();
        Random r = new Random();
        int correctLetterIdx = r.nextInt(39 + 9);
        int correctLetterAns = r.nextInt(82 - 37) + 1;
        Log.d("Z", "" + (true));
        // correctLetterAns is 1..45, so integer division by -540 truncates toward zero and always
        // yields 0.
        Log.i("B", "" + (correctLetterAns / -540));
        // Because the quotient is always 0, chose4 is false and IJ logs 0.
        boolean chose4 = (correctLetterAns / -540) >= 4;
        for (int i = 0; i < 3 + 1; i++) {
            // correctLetterIdx is 0..47, so NOU logs a value in 1..48 four times.
            Log.e("NOU", "" + (correctLetterIdx + 1));
        }
        Log.w("IJ", "" + (chose4 ? 1 : 0));
        ProbeLogFour.logSummary();
    }
}
