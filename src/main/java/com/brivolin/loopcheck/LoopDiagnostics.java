/*
 * Six steps run as a chain, each calling the next, from logInitialBatch down to
 * LogChainRunner.logChainStart. Several steps read one timestamp and reuse it, and two derive a
 * logged value from a random draw.
 */
package com.brivolin.loopcheck;

import android.util.Log;

import com.brivolin.logchain7.LogChainRunner;

import java.util.Date;
import java.util.Random;

/** Writes a fixed series of log entries, then hands on to the next stage of the chain. */
public class LoopDiagnostics {
    public static void logInitialBatch() {
        new Date();
        new Random();
        Log.i("IQW", "" + false);
        Log.w("SKO", "" + 907.1546252489475);
        Log.d("PXR", "" + 0);
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date date = new Date();
        int nextInt = new Random().nextInt(80);
        int flag = 1;
        // nextInt is 0 to 79, so the divisor runs from 1 to 80, and integer division truncates
        // toward zero: 0 gives -782 and 79 gives -782 / 80 = -9. The quotient is always negative,
        // so the check below always sets flag to 0.
        int quotient = -782 / (nextInt + 1);
        Log.w("S", "" + quotient);
        if (quotient != 42) {
            flag = 0;
        }
        // date is read once above, so all four FG entries carry the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.d("BL", "" + -794);
            Log.w("FG", "" + date.getTime());
        }
        Log.i("WLX", "" + flag);
        logShiftResult();
    }

    public static void logShiftResult() {
        new Date();
        // Addition binds tighter than the shift, so the random 0..66 becomes 1..67 and is then
        // halved downward. For example, 10 gives 11 >> 1 = 5, and the logged range is 0 to 33.
        Log.d("Y", "" + (new Random().nextInt(67) + 1 >> 1));
        Log.e("QFA", "" + 0);
        logComparedStrings();
    }

    public static void logComparedStrings() {
        Date date = new Date();
        new Random();
        String text = "" + "bxa";
        Log.w("I", "" + text);
        // "bxa" does not equal "c", so matches is 0.
        int matches = text.equals("c") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("FYH", "" + "vpUIH");
            Log.d("XFJ", "" + date.getTime());
        }
        Log.d("LRT", "" + matches);
        logEmptyStringCheck();
    }

    public static void logEmptyStringCheck() {
        Date date = new Date();
        new Random();
        Log.d("DN", "" + 950.5843222464106);
        String text = "" + "";
        Log.e("S", "" + text);
        int matches = text.equals("e") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("PU", "" + "pvW");
            Log.i("SR", "" + date.getTime());
        }
        Log.d("V", "" + matches);
        logLoopedStrings();
    }

    public static void logLoopedStrings() {
        Date date = new Date();
        new Random();
        String text = "" + "beVS" + "sVLFc";
        Log.e("XDI", "" + text);
        int matches = text.equals("cvom") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("XTE", "" + "mpiB");
        }
        // This loop runs exactly once, writing one SA entry and one J entry with the shared
        // timestamp.
        for (int i = 0; i < 1; i++) {
            Log.i("SA", "" + "kaMu");
            Log.i("J", "" + date.getTime());
        }
        Log.d("HPY", "" + matches);
        LogChainRunner.logChainStart();
    }
}
