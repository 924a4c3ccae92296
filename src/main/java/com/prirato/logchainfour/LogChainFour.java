package com.prirato.logchainfour;

import android.util.Log;

import com.prirato.heartbeat3.HeartbeatLogger;

import java.util.Date;
import java.util.Random;

/**
 * emitStartLogsFour runs each method below in sequence and finishes with
 * HeartbeatLogger.sendHeartbeat.
 */
public class LogChainFour {

    public static void emitStartLogsFour() {
        Date date = new Date();
        Random rnd = new Random();

        // n is 1..15, so m, which is n halved, is 0..7.
        int n = rnd.nextInt(15) + 1;
        int m = n >> 1;

        Log.w("UA", m + "");
        Log.e("RD", 0 + "");

        emitTimedLogsFour();
    }

    public static void emitTimedLogsFour() {
        Date date = new Date();
        Random rnd = new Random();

        boolean b = true;
        Log.e("L", b + "");

        for (int i = 0; i < 3; i++) {
            Log.d("MFV", true + "");
            Log.e("L", date.getTime() + "");
        }

        Log.i("DT", 1 + "");

        emitStringLogsFour();
    }

    public static void emitStringLogsFour() {
        Date stamp = new Date();
        Random rnd = new Random();

        String a = "xCr";
        String b = "qw";
        String c = "ChcN";
        String d = "N";
        String test = "h";

        a += b;
        c += d;
        String combined = a + c;
        Log.i("PW", combined + "");

        // "xCrqwChcNN" never equals "h", so DNF always logs 0.
        boolean check = combined.equals(test);
        Log.e("DNF", (check ? 1 : 0) + "");

        emitLoopLogsFour();
    }

    public static void emitLoopLogsFour() {
        Date date = new Date();
        Random rnd = new Random();

        String a = "";
        String b = "wj";
        String c = "oiect";

        a += b;
        Log.w("VWB", a + "");
        boolean check = a.equals(c);

        // date is read once, so the five C lines share one timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("W", "WeY");
            Log.w("C", date.getTime() + "");
        }

        Log.d("E", (check ? 1 : 0) + "");

        emitConcatLogsFour();
    }

    public static void emitConcatLogsFour() {
        Date date = new Date();
        Random rnd = new Random();

        String a = "fk";
        String b = "fJ";
        String c = "mrhj";

        a += b;
        Log.e("UC", a + "");
        // "fkfJ" never equals "mrhj", so XG always logs 0.
        boolean flag = a.equals(c);

        for (int i = 0; i < 1; i++) {
            Log.d("GL", "xsYZ");
        }

        Log.w("XG", (flag ? 1 : 0) + "");

        emitTailLogsFour();
    }

    public static void emitTailLogsFour() {
        Date stamp = new Date();
        Random rnd = new Random();

        boolean f = false;
        Log.w("IEK", f + "");

        for (int i = 0; i < 5; i++) {
            Log.i("D", true + "");
        }

        String label = "LlqTSs";
        Log.i("LL", label + "");
        Log.e("MVF", 0 + "");

        HeartbeatLogger.sendHeartbeat();
    }
}
