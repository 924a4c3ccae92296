/*
 * Writes a chain of Android log entries: logTimedStart calls logConcatCompare, which calls
 * logRandomHalf, which hands off to LoopLogger.logLoopsAndStart. Each method uses only its own
 * locals.
 */
package com.prirato.string;

import android.util.Log;

import com.prirato.looplog.LoopLogger;

import java.util.Date;
import java.util.Random;

public class StringProbe {

    public static void logTimedStart() {
        Date dt = new Date();
        Random random = new Random();

        int countI = random.nextInt(39) + 1;
        // Shifting 1..39 right by one gives 0..19.
        countI = countI >> 1;

        Log.e("ALA", countI + "");

        String stringValue = "WDbyW";
        stringValue += "FQvr";
        Log.e("A", stringValue + "");

        String stringValueB = "zwilw";
        // The joined literals differ from "zwilw", so "RI" logs 0.
        stringValue = stringValue.equals(stringValueB) ? 1 + "" : 0 + "";

        for (int count = 0; count < 5; count++) {
            Log.d("K", "lOASg" + "");
            // dt is fixed when the method starts, so all five "OCA" entries carry the same
            // timestamp.
            long timeMs = dt.getTime();
            Log.d("OCA", timeMs + "");
        }

        int i = 0;
        while (i < 3) {
            Log.e("O", "" + "");
            i++;
        }

        Log.d("RI", stringValue + "");

        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date dt = new Date();
        Random random = new Random();

        String partA = "n";
        String partB = "Mh";

        partA += partB;

        Log.i("AP", partA + "");

        String final_string = "kp";
        // After the append partA is "nMh", which differs from "kp", so "LW" logs 0.
        int final_flag = partA.equals(final_string) ? 1 : 0;

        Log.e("LW", final_flag + "");

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date dt = new Date();
        Random random = new Random();

        int countI = random.nextInt(52) + 1;
        // Halving 1..52 gives 0..26; for example 52 >> 1 = 26.
        countI = countI >> 1;

        Log.w("KR", countI + "");

        double distance = -385389.9969727611;
        Log.e("L", distance + "");

        int flag = 1;
        Log.w("V", flag + "");

        LoopLogger.logLoopsAndStart();
    }
}
