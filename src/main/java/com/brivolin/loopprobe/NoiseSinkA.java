/*
 * Logs constant strings, loop output and one random quotient in a chain: logQuotient calls
 * logLoopOne, then logLoopTwo, logDoubles, logLoopThree and logFinalProbe, which hands off to
 * LogProbe.logStartupFlags. Each string comparison pits a concatenated literal against a different
 * literal, so every matches value written is 0. No fields exist; each method works only on its
 * locals.
 */
package com.brivolin.loopprobe;

import android.util.Log;

import com.brivolin.logprobe6.LogProbe;

import java.util.Date;
import java.util.Random;

public class NoiseSinkA {
    public static void logQuotient() {
        Date date = new Date();
        Random random = new Random();
        int divisorRoll = random.nextInt(99);
        int dividendRoll = random.nextInt(46);
        int dividend = dividendRoll + 1;
        // divisor is 1..99 and dividend 1..46, so quotient is 0..46 (46 / 1 at most, 0 whenever
        // the divisor exceeds the dividend); 48 is out of reach, so flag is always 1.
        int quotient = dividend / (divisorRoll + 1);
        Log.i("MFS", "" + quotient);
        Boolean matched = quotient == 48;
        int flag = matched ? 0 : 1;
        String text = "" + "eLOci";
        Log.d("AWV", "" + text);
        Log.w("AWL", "" + flag);
        logLoopOne();
    }

    public static void logLoopOne() {
        Date date = new Date();
        new Random();
        String text = "KHn" + "QebSx";
        Log.w("UGM", "" + text);
        Boolean matched = text.equals("fktx");
        int matches = matched ? 1 : 0;

        // Three passes log an empty string; the single-pass loop that follows logs the label and
        // the timestamp once.
        for (int i = 0; i < 3; i++) {
            String empty = "" + "";
            Log.w("JS", "" + empty);
        }

        for (int i = 0; i < 1; i++) {
            String label = "" + "xkU";
            Log.w("FS", "" + label);
            long time = date.getTime();
            Log.i("IT", "" + time);
        }

        Log.w("ZQY", "" + matches);
        logLoopTwo();
    }

    public static void logLoopTwo() {
        Date date = new Date();
        new Random();
        Log.e("GMK", "" + 31);
        String text = "sb" + "M";
        Log.e("PKP", "" + text);
        Boolean matched = text.equals("hotb");
        int matches = matched ? 1 : 0;

        // The two loops log their labels three and four times under separate tags.
        for (int i = 0; i < 3; i++) {
            String label = "" + "xl";
            Log.e("FXJ", "" + label);
        }

        for (int i = 0; i < 4; i++) {
            String label = "" + "n";
            Log.d("R", "" + label);
        }

        Log.d("V", "" + matches);
        logDoubles();
    }

    public static void logDoubles() {
        new Date();
        new Random();
        Log.d("T", "" + -485.1345561512992);
        Log.d("DOW", "" + 0);
        logLoopThree();
    }

    public static void logLoopThree() {
        Date date = new Date();
        new Random();
        Log.d("PCE", "" + -438);
        Log.i("FQ", "" + -536.4706200821033);
        String text = "M" + "Z";
        Log.d("T", "" + text);
        Boolean matched = text.equals("kvy");
        int matches = matched ? 1 : 0;

        // All three passes log the same timestamp because date is created once at the top of the
        // method.
        for (int i = 0; i < 3; i++) {
            String label = "" + "Nmd";
            Log.w("HS", "" + label);
            long time = date.getTime();
            Log.i("ER", "" + time);
        }

        Log.w("ITH", "" + matches);
        logFinalProbe();
    }

    public static void logFinalProbe() {
        new Date();
        new Random();
        Log.e("EW", "" + 787.0681714534043);
        String text = "" + "jEyJ";
        Log.e("ET", "" + text);
        int matches = text.equals("z") ? 1 : 0;
        Log.e("YTH", "" + matches);
        LogProbe.logStartupFlags();
    }
}
