/*
 * Writes a fixed run of flags, numbers, strings and timestamps to the Android log. Each of its
 * fourteen methods ends by calling the next, so logOpeningMetrics drives the whole sequence and
 * then passes control to LogChainOne.startChainOne. The class has no fields. A method that logs
 * timestamps reads one Date at entry and reuses it, so every timestamp within that method matches.
 * logRandomOffset is the only method whose output depends on a random source; every other logged
 * value is fixed by the code.
 */
package com.brivolin.telemetry3;

import android.util.Log;

import com.brivolin.logchainone.LogChainOne;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    /**
     * Start of this class's chain. It logs true under WLU and 0 under N before moving on.
     */
    public static void logOpeningMetrics() {
        Boolean flag;
        int result;

        new Date();
        new Random();

        flag = true;
        Log.d("WLU", "" + flag);
        result = (int) 0;
        Log.d("N", "" + result);

        logSecondMetrics();
    }

    public static void logSecondMetrics() {
        Double value;
        int result;

        new Date();
        new Random();

        value = 136.11039563830718D;
        Log.d("ZQ", "" + value);

        result = 0;
        Log.e("C", "" + result);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now;
        Boolean flag;
        int index;
        int offset;
        int result;

        now = new Date();
        new Random();

        flag = true;
        Log.e("ES", "" + flag);

        index = 0;
        // Four passes. OB always shows true because the flag is reassigned true, and every JD line
        // shows the same entry timestamp.
        while (index < 4) {
            flag = true;
            Log.d("OB", "" + flag);

            long time = now.getTime();
            Long boxedTime = time;
            Log.w("JD", "" + boxedTime);
            index += 1;
        }

        offset = -350;
        Log.d("KP", "" + offset);

        result = 1;
        Log.e("WCL", "" + result);

        logIndexedTimestamps();
    }

    public static void logIndexedTimestamps() {
        Date now;
        Boolean flag;
        int index;

        now = new Date();
        new Random();

        flag = true;
        Log.i("OTO", "" + flag);

        index = 0;
        // Five passes, each logging true under ODU and the unchanged entry timestamp under OVM.
        while (index < 5) {
            flag = true;
            Log.d("ODU", "" + flag);

            long time = now.getTime();
            Long boxedTime = time;
            Log.i("OVM", "" + boxedTime);
            index += 1;
        }

        int result = 1;
        Log.e("RM", "" + result);

        logDoubleMetrics();
    }

    public static void logDoubleMetrics() {
        Double value;
        String label;
        int result;

        new Date();
        new Random();

        value = 1260.7370867914392D;
        Log.d("IO", "" + value);

        label = "j";
        Log.d("FD", "" + label);

        result = 0;
        Log.i("U", "" + result);

        logWordChecks();
    }

    public static void logWordChecks() {
        Boolean flag;
        String word;
        int result;

        new Date();
        new Random();

        flag = true;
        Log.d("E", "" + flag);

        word = "dvlb";
        // Appending an empty string leaves dvlb as it was.
        word += "";
        Log.e("W", "" + word);

        result = 0;
        Log.e("T", "" + result);

        logFlagMetrics();
    }

    public static void logFlagMetrics() {
        Boolean flag;
        Double value;
        int result;

        new Date();
        new Random();

        flag = false;
        Log.e("XY", "" + flag);

        value = 504.5373627703966D;
        Log.w("A", "" + value);

        result = (int) 0;
        // The XY tag is used twice in this method, first for the false flag and then for the 0
        // result, so filtering by tag shows both lines.
        Log.d("XY", "" + result);

        logTextMetrics();
    }

    public static void logTextMetrics() {
        Boolean flag;
        String label;
        int result;

        new Date();
        new Random();

        flag = true;
        Log.e("XKI", "" + flag);

        label = "TyHCp";
        Log.w("AFY", "" + label);

        result = (int) 1;
        Log.w("ODW", "" + result);

        logSplitCheck();
    }

    public static void logSplitCheck() {
        String text;

        new Date();
        new Random();

        text = "t";
        text += "D";
        Log.i("EB", "" + text);

        // The text is tD, which does not equal jydu, so Y logs 0.
        Log.w("Y", "" + (text.equals("jydu") ? 1 : 0));

        logLoopCheck();
    }

    public static void logLoopCheck() {
        Date now;
        String text;
        int matches;
        int pass;

        now = new Date();
        new Random();

        text = "w";
        text += "Cvg";
        Log.e("WDL", "" + text);

        matches = 0;
        // wCvg does not equal rat, so matches stays 0. Neither loop below changes it before H logs
        // it.
        if (text.equals("rat")) { matches = 1; }

        int index = 0;
        // Three passes, each logging an empty string under ME and the entry timestamp under YT.
        while (index < 3) {
            String empty = "";
            Log.i("ME", "" + empty);

            long time = now.getTime();
            Long boxedTime = time;
            Log.e("YT", "" + boxedTime);
            index += 1;
        }

        pass = 0;
        // Four passes under MAL and X. Because now is not read again, these timestamps equal those
        // from the previous loop.
        while (pass < 4) {
            String letter = "l";
            Log.w("MAL", "" + letter);

            long time = now.getTime();
            Long boxedTime = time;
            Log.w("X", "" + boxedTime);
            pass += 1;
        }

        Log.e("H", "" + matches);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Random random;
        int offset;
        Double value;
        int result;

        new Date();
        random = new Random();

        // The first draw is 1 to 3 and the second is 1 to 50, and the first is subtracted from the
        // second. That gives -2 to 49: a second draw of 1 minus 3 is -2, and 50 minus 1 is 49.
        offset = random.nextInt(3) + 1;
        offset = random.nextInt(50) + 1 - offset;
        Log.e("RGH", "" + offset);

        value = 0.2640087872749455D;
        Log.i("FWY", "" + value);

        result = 0;
        Log.i("L", "" + result);

        logLoopStamps();
    }

    public static void logLoopStamps() {
        Date now;
        Boolean flag;
        int index;
        String label;
        int value;

        now = new Date();
        new Random();

        flag = true;
        Log.w("UO", "" + flag);

        index = 0;
        while (index < 5) {
            flag = true;
            Log.e("OAA", "" + flag);

            long time = now.getTime();
            Long boxedTime = time;
            Log.e("UD", "" + boxedTime);
            index += 1;
        }

        // The int value is reused. It holds -168 for EWP and is then overwritten with 1 for DI.
        value = -168;
        Log.w("EWP", "" + value);

        label = "UwufMs";
        Log.d("H", "" + label);

        value = (int) 1;
        Log.e("DI", "" + value);

        logFlagLoop();
    }

    public static void logFlagLoop() {
        Boolean flag;
        int index;
        int result;

        new Date();
        new Random();

        flag = true;
        Log.d("Y", "" + flag);

        index = 0;
        // Five passes log true under J. The following loop sets the flag false and logs it three
        // times under ROS.
        while (index < 5) {
            Log.e("J", "" + flag);
            index += 1;
        }
        index = 0;
        while (index < 3) {
            flag = false;
            Log.i("ROS", "" + flag);
            index += 1;
        }

        result = (int) 1;
        Log.e("X", "" + result);

        logFinalMetrics();
    }

    public static void logFinalMetrics() {
        Boolean flag;
        String label;
        int result;

        new Date();
        new Random();

        flag = false;
        Log.d("INE", "" + flag);

        label = "De";
        Log.e("H", "" + label);

        result = (int) 0;
        Log.d("H", "" + result);

        // Final hand-off to LogChainOne once this class's chain is done.
        LogChainOne.startChainOne();
    }
}
