/*
 * Logs a long run of Android log entries through twelve static methods, from emitBootSequence down
 * to emitFinalSequence, which hands off to SequenceLogger.emitInitLogs. Each method writes a few
 * tagged values and then calls the next. No fields are shared, since each method builds its own
 * Date and Random, so calling one in the middle runs only it and the steps after it. Most values
 * are constants; the few that vary are random ints and the current time in milliseconds.
 */
package com.brivolin.startup;

import android.util.Log;

import com.brivolin.sequence5.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void emitBootSequence() {
        Date now = new Date();
        Random random = new Random();
        // seed is 1 to 43, so the shift below logs 0 to 21.
        int seed = random.nextInt(43) + 1;
        Log.i("U", "" + true);
        // Logs the same true entry three times under one tag.
        for (int pulse = 0; pulse < 3; pulse++) {
            Log.d("FHH", "" + true);
        }
        Log.w("Q", "" + (seed >> 1));
        Log.i("WUU", "" + 1);
        emitStringCheck();
    }

    public static void emitStringCheck() {
        Date now = new Date();
        Random random = new Random();
        Log.e("NBK", "" + 414);
        Log.i("G", "" + 1667.32651100045);
        // The two appended parts form "CVDYXPDa", which is not equal to the compared literal, so
        // the line after the next logs 0.
        String tag = new StringBuilder().append("CVDYX").append("PDa").toString();
        Log.e("SH", "" + tag);
        Log.d("XKW", "" + (tag.equals("fdwl") ? 1 : 0));
        emitCounterReport();
    }

    public static void emitCounterReport() {
        Date now = new Date();
        Random random = new Random();
        Log.w("ZV", "" + true);
        Log.w("IU", "" + 154);
        Log.d("IUZ", "" + 0);
        emitFlagReport();
    }

    public static void emitFlagReport() {
        Date now = new Date();
        Random random = new Random();
        Log.w("KD", "" + false);
        Log.i("QZ", "" + 0);
        emitDebugSummary();
    }

    public static void emitDebugSummary() {
        Date now = new Date();
        Random random = new Random();
        Log.d("FVT", "" + false);
        Log.d("BGX", "" + "frPpr");
        Log.e("O", "" + 0);
        emitRandomOffset();
    }

    public static void emitRandomOffset() {
        Date now = new Date();
        Random random = new Random();
        // value runs from 421 to 451 because nextInt(31) gives 0 to 30, so it is never at most 27
        // and the next line logs 1.
        int value = random.nextInt(31) + 1 + 420;
        Log.d("KE", "" + value);
        Log.e("YVH", "" + (value <= 27 ? 0 : 1));
        emitTimestampLoop();
    }

    public static void emitTimestampLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.i("U", "" + false);
        for (int index = 0; index < 4; index++) {
            Log.i("S", "" + false);
            // now is taken once at the top of the method, so all four iterations log the same
            // millisecond timestamp.
            Log.e("O", "" + now.getTime());
        }
        Log.e("S", "" + 0);
        emitStatusPair();
    }

    public static void emitStatusPair() {
        Date now = new Date();
        Random random = new Random();
        Log.d("B", "" + false);
        Log.w("TSV", "" + 0);
        emitTimedBurst();
    }

    public static void emitTimedBurst() {
        Date now = new Date();
        Random random = new Random();
        Log.e("E", "" + true);
        for (int index = 0; index < 3; index++) {
            Log.d("Q", "" + true);
            Log.d("NX", "" + now.getTime());
        }
        Log.e("RA", "" + 1);
        emitConcatCheck();
    }

    public static void emitConcatCheck() {
        Date now = new Date();
        Random random = new Random();
        Log.w("A", "" + false);
        String result = new StringBuilder().append("jr").append("qT").toString();
        Log.i("GS", "" + result);
        Log.d("BXI", "" + (result.equals("y") ? 1 : 0));
        emitErrorCount();
    }

    public static void emitErrorCount() {
        Date now = new Date();
        Random random = new Random();
        Log.e("A", "" + 341.65821589760696);
        Log.w("TY", "" + 0);
        emitFinalSequence();
    }

    public static void emitFinalSequence() {
        Date now = new Date();
        Random random = new Random();
        Log.w("ES", "" + false);
        Log.i("IBJ", "" + -730.1610743584749);
        String finalStatus = new StringBuilder().append("LFGAT").append("Kufi").toString();
        Log.d("P", "" + finalStatus);
        // match is computed before the loop and logged after it; the joined "LFGATKufi" differs
        // from the literal, so it is 0.
        int match = finalStatus.equals("lhlow") ? 1 : 0;
        for (int index = 0; index < 2; index++) {
            Log.w("B", "" + "QRLaO");
            Log.i("TXI", "" + now.getTime());
        }
        Log.w("CKO", "" + match);
        SequenceLogger.emitInitLogs();
    }
}
