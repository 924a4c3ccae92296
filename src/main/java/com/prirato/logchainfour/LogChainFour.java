/*
 * Writes a fixed sequence of Android log lines through two independent static call chains, each
 * method logging a few values and then calling the next. The emit chain runs from
 * emitStartLogsFour through the timed, string, loop, concat and tail steps and ends in
 * HeartbeatLogger.sendHeartbeat. The stage chain runs from runFirstLogStage through five stages
 * and ends in HeaderProbe.emitHeaderProbe. No state is shared between methods, since every value
 * is a local, so calling a method in the middle of either chain simply logs from that point on.
 */
package com.prirato.logchainfour;

import android.util.Log;

import com.prirato.header.HeaderProbe;
import com.prirato.heartbeat3.HeartbeatLogger;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    /**
     * Entry point of the emit chain; one call logs every step down to the heartbeat call.
     */
    public static void emitStartLogsFour() {
        Date date = new Date();
        Random rnd = new Random();

        // nextInt(15) yields 0 to 14, so n is 1 to 15, and m, halved by the right shift, is 0 to
        // 7; for n = 11, m is 5.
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
            // The timestamp comes from the single date read at method entry, so all three passes
            // log the same millisecond value.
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

        // combined is always the ten-character string built above, so it never equals the
        // one-character test and DNF logs 0.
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
        // a ends up two characters long and cannot equal the five-character c, so E logs 0 after
        // the loop.
        boolean check = a.equals(c);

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
        // a holds the four concatenated characters, which differ from c, so XG always logs 0.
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

        // Last step of the emit chain; control passes to the heartbeat logger.
        HeartbeatLogger.sendHeartbeat();
    }

    public static void runFirstLogStage() {
        new Date();
        // nextInt(95) + 1 ranges from 1 to 95 and the shift halves it to 0 to 47; a draw of 40
        // logs 20 under MF.
        Log.w("MF", "" + ((new Random().nextInt(95) + 1) >> 1));

        Log.e("UY", "" + (-356.62241859628193));
        Log.e("G", "" + 0);
        runSecondLogStage();
    }
    public static void runSecondLogStage() {
        new Date();
        // randomValue is 1 to 36, so P logs 0 to 18.
        int randomValue = new Random().nextInt(36) + 1;
        Log.d("FQ", "" + false);
        Log.d("P", "" + (randomValue >> 1));

        Log.d("ZL", "" + ("CN" + "e" + "p"));
        // Additive operators bind tighter than &, so this is (128 - 257 + 154) & 0xFFFFFFE0, that
        // is 25 & 0xFFFFFFE0; the mask clears the low five bits and 25 is below 32, so XEV logs 0.
        Log.d("XEV", "" + ((128) - (257) + (154) & 0xFFFFFFE0));
        runThirdLogStage();
    }
    public static void runThirdLogStage() {
        new Date();
        new Random();
        Log.d("CBI", "" + true);
        Log.i("Z", "" + (301.7816164643548));

        Log.i("TMH", "" + 0);
        runFourthLogStage();
    }
    public static void runFourthLogStage() {
        new Date();
        new Random();
        Log.e("MD", "" + (-16));
        Log.d("S", "" + 0);
        runFifthLogStage();
    }
    public static void runFifthLogStage() {
        new Date();
        new Random();
        Log.e("RA", "" + ("S" + "l" + "Y" + "m"));
        Log.d("OC", "" + 0);

        // Ends the stage chain by handing off to the header probe.
        HeaderProbe.emitHeaderProbe();
    }
}
