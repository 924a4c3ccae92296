package com.prirato.counterstage;

import android.util.Log;

import com.prirato.probe.tail.TailProbe;

import java.util.Date;
import java.util.Random;

// Decoy class: generates filler logs and calls the next class in the chain.
public class TraceLogger {

    /**
     * This is the head of a chain. Each method logs and then calls the next, ending in
     * TailProbe.logOffsetEquality.
     */
    public static void logTraceHeader() {
        Date t = new Date();
        Random r = new Random();

        boolean dummy = true;
        Log.w("BZ", dummy + "");

        String id = "" + "";
        Log.e("Y", id + "");
        boolean isValid = id.equals("djcnp");
        int cheat = isValid ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.e("UB", "KSLE" + "");
        }

        Log.i("PH", cheat + "");
        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date t = new Date();
        Random r = new Random();

        boolean stateFlag = false;
        Log.e("HHR", stateFlag + "");
        int errorCode = -1129;
        Log.e("EW", errorCode + "");
        int cheat = 1;
        Log.e("A", cheat + "");

        logRandomPair();
    }

    public static void logRandomPair() {
        Date t = new Date();
        Random r = new Random();

        // x is 1 to 48, so view runs from -380 to -333. It never equals 58, so cheat is always 1.
        int x = r.nextInt(48) + 1;
        int pos = r.nextInt(14);
        int y = r.nextInt(90) + 1;

        int view = x - 381;
        Log.e("PU", view + "");
        int cheat = (view != 58) ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("XU", y + "");
        }

        Log.d("B", cheat + "");
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date t = new Date();
        Random r = new Random();

        double dummy = 560.7113843035436;
        Log.e("MG", dummy + "");

        // t is created once at entry, so all three passes log the same timestamp.
        for (int i = 0; i < 3; i++) {
            double y = 581.9582389722054;
            Log.d("PRU", y + "");

            long ts = t.getTime();
            Log.e("B", ts + "");
        }

        Log.w("Z", 0 + "");
        logTimestamps();
    }

    public static void logTimestamps() {
        Date t = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.i("O", flag + "");

        double cheat = -1.6524668258832262;
        Log.e("I", cheat + "");

        for (int i = 0; i < 1; i++) {
            double y = 448.0529765411534;
            Log.w("X", y + "");

            long ts = t.getTime();
            Log.w("GFB", ts + "");
        }

        Log.e("QGV", 0 + "");
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date t = new Date();
        Random r = new Random();

        int x = r.nextInt(46) + 1;
        // x is 1 to 46, and the shift halves it rounding down. For example, 7 >> 1 = 3, so view is
        // 0 to 23.
        int view = x >> 1;
        Log.d("BXF", view + "");

        double eq = -918.7612164533282;
        Log.w("H", eq + "");
        Log.d("R", 0 + "");

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date t = new Date();
        Random r = new Random();

        // x is 1 to 18, so Q logs 0 to 9. For example, 18 >> 1 = 9.
        int x = r.nextInt(18) + 1;
        Log.d("Q", (x >> 1) + "");

        Log.d("UGE", 0 + "");
        logSessionTrace();
    }

    public static void logSessionTrace() {
        Date t = new Date();
        Random r = new Random();

        String id = "oTpF" + "bon";
        Log.w("J", id + "");
        // id is always "oTpFbon", so cheat is always 0.
        int cheat = id.equals("g") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("J", "uQBeq" + "");
            Log.w("E", t.getTime() + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.i("R", "WZ" + "");
        }
        Log.e("FL", cheat + "");

        TailProbe.logOffsetEquality();
    }
}
