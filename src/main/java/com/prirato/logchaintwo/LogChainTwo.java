/*
 * Writes a fixed sequence of Android log lines through one static chain. emitStartLogsTwo leads
 * through the status, error, loop, concat, numeric, bool and string steps to emitTailLogsTwo,
 * which calls SessionTelemetry.runSessionStart. Every method logs only its own locals, mostly
 * constants, and then calls the next one. The methods therefore share no state, and each call runs
 * the rest of the chain to its end.
 */
package com.prirato.logchaintwo;

import android.util.Log;

import com.prirato.sessiontelemetry.SessionTelemetry;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    /**
     * Entry of the chain; one call logs every step below and then starts the session telemetry.
     */
    public static void emitStartLogsTwo() {
        Date now = new Date();
        Random rnd = new Random();

        double val1 = -1.7882912136214542;
        int val2 = 1;

        Log.e("VLY", val1 + "");
        Log.e("JQM", val2 + "");

        emitStatusLogsTwo();
    }

    public static void emitStatusLogsTwo() {
        Date time = new Date();
        Random rnd = new Random();

        boolean bool = false;
        double dbl = -701.0888757212215;
        String str = "qgJYSp";
        int flag = 0;

        Log.i("IKB", bool + "");
        Log.w("K", dbl + "");
        Log.d("J", str + "");
        Log.e("SR", flag + "");

        emitErrorLogsTwo();
    }

    public static void emitErrorLogsTwo() {
        Date now = new Date();
        Random rnd = new Random();

        String errCode = "e";
        int flag = 0;

        Log.w("RQ", errCode + "");
        Log.e("IM", flag + "");

        emitLoopLogsTwo();
    }

    public static void emitLoopLogsTwo() {
        Date now = new Date();
        Random rnd = new Random();

        double dbl1 = -701.8265671910674;
        double dbl2 = -745.442228417027;
        double dbl3 = 953.0551386796915;
        int flag = 0;

        Log.e("S", dbl1 + "");

        // now is read once at method entry, so UP repeats one timestamp on all three passes, as
        // JLJ does on its two.
        for (int i = 0; i < 3; i++) {
            Log.e("C", dbl2 + "");
            Log.e("UP", now.getTime() + "");
        }

        for (int j = 0; j < 2; j++) {
            Log.d("VRJ", dbl3 + "");
            Log.i("JLJ", now.getTime() + "");
        }

        Log.d("FZJ", flag + "");

        emitConcatLogsTwo();
    }

    public static void emitConcatLogsTwo() {
        Date now = new Date();
        Random rnd = new Random();

        boolean bool = false;
        double dbl = 625.5683931539658;
        String str1 = "fGP";
        String str2 = "JAzwE";
        String str3 = "mhh";

        Log.d("ZSB", bool + "");
        Log.i("SC", dbl + "");

        String ab = str1 + str2;
        Log.e("J", ab + "");

        // ab is eight characters long and str3 three, so tag is false and DPG logs 0.
        boolean tag = ab.equals(str3);
        Log.w("DPG", (tag ? 1 : 0) + "");

        emitNumericLogsTwo();
    }

    public static void emitNumericLogsTwo() {
        Date now = new Date();
        Random rnd = new Random();

        // randBase is 1 to 21; halved by the shift, B logs 0 to 10, e.g. 15 gives 7.
        int randBase = rnd.nextInt(21) + 1;
        double dbl = 374.03967598382496;
        int flag = 0;

        Log.i("B", (randBase >> 1) + "");
        Log.d("VEF", dbl + "");
        Log.d("UHI", flag + "");

        emitBoolLogsTwo();
    }

    public static void emitBoolLogsTwo() {
        Date today = new Date();
        Random rnd = new Random();

        boolean isNice = true;
        String mood = "wri";
        int flag = 1;

        Log.w("RC", isNice + "");
        Log.i("K", mood + "");
        Log.e("IC", flag + "");

        emitStringLogsTwo();
    }

    public static void emitStringLogsTwo() {
        Date now = new Date();
        Random rnd = new Random();

        double dbl = 780.8071875240353;
        String str = "JWDxo";
        int flag = 1;

        Log.w("ZRH", dbl + "");
        Log.d("T", str + "");
        Log.e("RW", flag + "");

        emitTailLogsTwo();
    }

    public static void emitTailLogsTwo() {
        Date now = new Date();
        Random rnd = new Random();

        double main = 1.1977888235505205;
        double loop1 = -19.540429533791098;
        double loop2 = 886.4000460492748;
        int flag = 0;

        Log.e("UMW", main + "");

        // Runs once, so AR and ERR each log a single line.
        for (int i = 0; i < 1; i++) {
            Log.w("AR", loop1 + "");
            Log.w("ERR", now.getTime() + "");
        }

        // Four passes, each logging loop2 and the same fixed timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("L", loop2 + "");
            Log.e("WNR", now.getTime() + "");
        }

        Log.w("R", flag + "");

        // Final step; control passes to the session telemetry start.
        SessionTelemetry.runSessionStart();
    }
}
