/*
 * Writes a fixed run of Android log entries through six static methods. Each method logs its own
 * values and then calls the next, so runFirstBatch produces every entry in order and ends by
 * handing control to DivisionLogSequence.logDivisionResult. Entering at a later method skips the
 * earlier entries. No state is shared between methods; each builds its own locals.
 */
package com.brivolin.logstagefour;

import android.util.Log;

import com.brivolin.divisionlogs.DivisionLogSequence;

import java.util.Date;
import java.util.Random;

public class LogStageFour {
    public static void runFirstBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.e("IM", "" + "Wn");

        Log.i("PDJ", "" + 0);
        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date now = new Date();
        Random random = new Random();

        String text = "" + "fZf";

        Log.i("DHK", "" + text);

        // "fZf" never equals "ijbi", so the N entry below always logs 0.
        boolean fundamental = text.equals("ijbi");

        Log.w("N", "" + (fundamental ? 1 : 0));

        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.i("E", "" + 1011);

        String label = "vl" + "UHW";
        Log.w("FUD", "" + label);

        int matches = label.equals("h") ? 1 : 0;

        // Four iterations; the CHV value is the same each time because now is captured once when
        // the method starts.
        for (int i = 0; i < 4; i++) {
            Log.d("U", "" + "radt");
            Log.d("CHV", "" + now.getTime());
        }

        Log.w("DJ", "" + matches);
        runFourthBatch();
    }

    public static void runFourthBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.w("RZE", "" + -235048.63130663845d);

        String label = "jBkm" + "zZR";

        Log.d("MA", "" + label);

        // "jBkmzZR" never equals "x", so ZSG always logs 0.
        Log.w("ZSG", "" + (label.equals("x") ? 0x1 : 0x0));

        runFifthBatch();
    }

    public static void runFifthBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.d("ZA", "" + -602.91712969635d);

        Log.e("X", "" + "vQieo");

        Log.w("S", "" + 0);

        runSixthBatch();
    }

    public static void runSixthBatch() {
        Date now = new Date();
        Random random = new Random();

        int innerLoopCount = 3;

        Log.e("F", "" + -44595.16003175374d);

        // Three NE/B pairs come first, then five DT entries, all with fixed values apart from the
        // repeated timestamp.
        for (int i = 0; i < innerLoopCount; i++) {
            Log.d("NE", "" + -175.06389392523465d);
            Log.w("B", "" + now.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.i("DT", "" + 720.0056554644045d);
        }

        Log.i("TR", "" + 1);

        DivisionLogSequence.logDivisionResult();
    }
}
