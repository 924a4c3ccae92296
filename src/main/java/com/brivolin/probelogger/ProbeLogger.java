/*
 * Writes Android log lines through ten static stages chained so that each ends by calling the
 * next, starting at startProbe and ending in finishProbe, which passes control to
 * LogChainTail.emitHeader. Stages log constants, concatenated strings compared against other
 * literals, halved or offset random integers, and the current time repeated inside loops. Each
 * stage creates its own Date and Random, so no state carries over between stages or between calls.
 */
package com.brivolin.probelogger;

import android.util.Log;

import com.brivolin.logchaintail.LogChainTail;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void startProbe() {
        Date wtf = new Date();
        new Random();

        Log.w("JK", "" + (false));
        String u = "KmKLH" + "hltx";
        Log.e("EWS", "" + u);
        // u is "KmKLHhltx", so e is false and HGC logs 0.
        boolean e = u.equals("u");
        for (int i = 0; i < 4; i++) {
            Log.e("H", "" + ("kBtK"));
            // wtf is captured once, so the four iterations log one identical timestamp.
            Log.w("U", "" + wtf.getTime());
        }
        Log.i("HGC", "" + (e ? 1 : 0));

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date asd = new Date();
        new Random();

        Log.e("CCN", "" + (-194.8659679341015));
        for (int i = 0; i < 1; i++) {
            Log.d("F", "" + (-382.39745146605287));
            Log.w("WGA", "" + asd.getTime());
        }
        Log.e("PZ", "" + (1));

        logShiftValue();
    }

    public static void logShiftValue() {
        new Date();
        Random z = new Random();

        int q = z.nextInt(84) + 1;
        Log.d("GBR", "" + (true));
        // q is 1..84, so the shift logs 0..42; q = 84 logs 42.
        Log.w("J", "" + (q >> 1));
        Log.d("DJ", "" + (0));

        logStringLoop();
    }

    public static void logStringLoop() {
        Date a = new Date();
        new Random();

        String c = "SGs";
        Log.w("THI", "" + c);
        // c is "SGs", so d is false and LA logs 0.
        boolean d = c.equals("jpuvq");
        for (int i = 0; i < 2; i++) {
            Log.i("RR", "" + ("tpW"));
        }
        for (int i = 0; i < 2; i++) {
            Log.i("UGO", "" + ("eaE"));
            Log.d("T", "" + a.getTime());
        }
        Log.d("LA", "" + (d ? 1 : 0));

        logModStage();
    }

    public static void logModStage() {
        new Date();
        Random nn = new Random();

        // The draw plus one (1..42) minus 256 gives t between -255 and -214; a draw of 0 yields
        // -255.
        int t = nn.nextInt(42) + 1 - 256;
        Log.e("D", "" + t);
        String lol = "ueQx" + "d";
        Log.w("HH", "" + lol);
        boolean eq = lol.equals("df");
        Log.i("GC", "" + (eq ? 1 : 0));

        logRepeatFlags();
    }

    public static void logRepeatFlags() {
        new Date();
        new Random();

        Log.e("WBP", "" + (false));
        for (int i = 0; i < 4; i++) {
            Log.w("C", "" + (false));
        }
        for (int i = 0; i < 1; i++) {
            Log.w("SB", "" + (false));
        }
        Log.d("KJ", "" + (0));

        logStringPair();
    }

    public static void logStringPair() {
        Date now = new Date();
        new Random();

        Log.d("NP", "" + (227.70693391897817));
        String joined = "tR" + "VY" + "anZ";
        Log.e("D", "" + joined);
        // joined is "tRVYanZ", so same is false and EE logs 0.
        boolean same = joined.equals("vnj");
        for (int i = 0; i < 3; i++) {
            Log.i("AGQ", "" + ("uCsL"));
            Log.e("HZX", "" + now.getTime());
        }
        Log.d("EE", "" + (same ? 1 : 0));

        logConstants();
    }

    public static void logConstants() {
        new Date();
        new Random();

        Log.d("JP", "" + (-388.0856960455901));
        Log.e("XA", "" + (0));

        logOffsetValue();
    }

    public static void logOffsetValue() {
        new Date();
        Random stuff2 = new Random();

        // offset falls in 537..552 (a draw of 0..15 plus 537), so very is always true.
        int offset = stuff2.nextInt(16) + 1 + 520 + 16;
        Log.w("KC", "" + offset);
        boolean very = offset > 2;
        // The bound 3 + 2 gives five iterations.
        for (int i = 0; i < 3 + 2; i++) {
            Log.d("ELG", "" + (-241));
        }
        Log.e("VL", "" + (599.9991483889808));
        // The ternary maps true to 0, so with very always true FEY logs 0.
        Log.w("FEY", "" + (very ? 0 : 1));

        finishProbe();
    }

    public static void finishProbe() {
        new Date();
        new Random();

        Log.i("IOB", "" + (false));
        Log.e("NV", "" + (0));

        // Передача управления дальше
        LogChainTail.emitHeader();
    }
}
