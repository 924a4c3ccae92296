/*
 * Writes a fixed sequence of Android log lines through nine static methods, each logging its own
 * values and then calling the next, from emitChainStart down to emitChainHandoff, which ends by
 * calling BootLogger.logBootLoop. Entering at any method runs every method after it in the chain.
 * The logged values are constants, fixed strings, the current time in milliseconds or small random
 * integers, and no state is shared between the methods.
 */
package com.prirato.chain3;

import android.util.Log;

import com.prirato.bootLog.BootLogger;

import java.util.Date;
import java.util.Random;

public class ChainProbe {
    public static void emitChainStart() {
        Date date = new Date();
        Random random = new Random();
        Log.d("JRZ", true + "");
        int n = 0;
        // Runs five times, so LG is logged five times before the chain moves on.
        while (n < 5) {
            Log.e("LG", true + "");
            n++;
        }
        Log.i("YMA", 1 + "");
        emitChainCounts();
    }

    public static void emitChainCounts() {
        Date date = new Date();
        Random random = new Random();
        // a is 0..10, b is 1..41 and c is 1..22; b and c are only logged, three and two times.
        int a = random.nextInt(11);
        int b = 1 + random.nextInt(41);
        int c = 1 + random.nextInt(22);
        int d = 1 + a;
        // d is 1..11, so value lies between -571 and -561; for example a=4 gives d=5 and
        // value=-567. The check below therefore never raises flag, and KE logs 0.
        int value = d - 572;
        Log.w("KTZ", value + "");
        int flag = 0;
        if (value > 65) flag++;
        int n = 0;
        while (n < 2) {
            Log.e("AXV", 872 + "");
            // Both iterations read the same Date, so the two O lines carry the same timestamp.
            long now = date.getTime();
            Log.d("O", now + "");
            n++;
        }
        n = 0;
        while (n < 3) {
            Log.w("BIO", "" + b);
            Log.i("G", date.getTime() + "");
            n++;
        }
        n = 0;
        while (n < 2) {
            Log.w("NU", c + "");
            n++;
        }
        Log.d("KE", flag + "");
        emitChainRandom();
    }

    public static void emitChainRandom() {
        Date date = new Date();
        Random random = new Random();
        int x = 1 + random.nextInt(12);
        Log.d("R", true + "");
        // x is 1..12, so the shift gives 0..6; x=7 logs 3.
        int y = x >> 1;
        Log.e("R", y + "");
        Log.i("L", "DFxhu");
        Log.d("PFS", 1 + "");
        emitChainStatus();
    }

    public static void emitChainStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.w("GOJ", false + "");
        Log.i("B", "GAm");
        Log.w("I", 0 + "");
        emitChainMetrics();
    }

    public static void emitChainMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.w("PD", false + "");
        Log.i("OT", 304.08882115838173 + "");
        Log.w("QUI", 0 + "");
        emitChainText();
    }

    public static void emitChainText() {
        Date date = new Date();
        Random random = new Random();
        Log.i("I", -115 + "");
        String word = "ehhi" + "zSI";
        Log.e("UC", word + "");
        // word is the concatenation of two literals, which differs from the compared literal, so
        // OE logs 0.
        Log.e("OE", (word.equals("q") ? 1 : 0) + "");
        emitChainFlags();
    }

    public static void emitChainFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("FGG", false + "");
        for (int i = 0; i < 3; i++) {
            Log.i("LTL", true + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.i("S", true + "");
        }
        Log.i("K", 0 + "");
        emitChainLabels();
    }

    public static void emitChainLabels() {
        Date date = new Date();
        Random random = new Random();
        Log.w("GRC", "Aef");
        Log.d("AN", 0 + "");
        emitChainHandoff();
    }

    public static void emitChainHandoff() {
        Date date = new Date();
        Random random = new Random();
        String answer = "oCbRY" + "BFk";
        Log.i("JD", answer + "");
        // As in emitChainText, the joined literal never equals the compared one, so J logs 0.
        Log.i("J", (answer.equals("pc") ? 1 : 0) + "");
        // Hands control to the boot logger, which ends this class's chain.
        BootLogger.logBootLoop();
    }
}
