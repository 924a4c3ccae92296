/*
 * Writes a fixed series of Android log lines through a single static chain. It starts at
 * emitStartLogsThree and passes through the loop, numeric, timed, double, string and random steps
 * before emitTailLogsThree calls NoiseLogChainD.emitStartD. Each method logs only its locals and
 * then calls the next, so the methods share no state and their order is fixed by these calls.
 */
package com.prirato.logchainthree;

import android.util.Log;

import com.prirato.noisechaind.NoiseLogChainD;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void emitStartLogsThree() {
        Date today = new Date();
        Random rnd = new Random();

        boolean flag = false;
        int intVal = 0;

        Log.e("HH", flag + "");
        Log.d("JT", intVal + "");

        emitLoopLogsThree();
    }

    public static void emitLoopLogsThree() {
        Date today = new Date();
        Random rnd = new Random();

        boolean bNum = true;
        Log.w("MIA", bNum + "");

        for (int i = 0; i < 5; i++) {
            // Redeclared on every pass, so FU logs false five times.
            boolean loopFlag = false;
            Log.w("FU", loopFlag + "");
        }

        Log.w("G", 1 + "");

        emitNumericLogsThree();
    }

    public static void emitNumericLogsThree() {
        Date today = new Date();
        Random rnd = new Random();

        // rNum is 1 to 19, so TZK logs 0 to 9.
        int rNum = rnd.nextInt(19) + 1;
        double dblMain = 0.9208013192462017;

        Log.i("TZK", (rNum >> 1) + "");
        Log.d("B", dblMain + "");

        for (int i = 0; i < 1; i++) {
            Log.i("HB", -206.84237791145677 + "");
        }

        Log.w("O", 1 + "");

        emitTimedLogsThree();
    }

    public static void emitTimedLogsThree() {
        Date now = new Date();
        Random rnd = new Random();

        // val is always 451 to 457, which is above 32, so fakeMark is always 0 and WBH logs 0.
        int val = rnd.nextInt(7) + 1 + 450;
        Log.d("EKQ", val + "");

        int fakeMark = (val > 32) ? 0 : 1;

        for (int i = 0; i < 5; i++) {
            Log.w("BG", -116 + "");
            // now is read once at entry, so every pass here and in the next loop logs the same
            // time.
            Log.i("C", now.getTime() + "");
        }

        for (int j = 0; j < 3; j++) {
            Log.e("EZ", -320 + "");
            Log.e("K", now.getTime() + "");
        }

        Log.e("WBH", fakeMark + "");
        emitDoubleLogsThree();
    }

    public static void emitDoubleLogsThree() {
        Date stamp = new Date();
        Random rnd = new Random();

        double val1 = 624.802806145062;
        int val2 = 0;

        Log.i("D", val1 + "");
        Log.i("X", val2 + "");

        emitStringLogsThree();
    }

    public static void emitStringLogsThree() {
        Date logDate = new Date();
        Random rnd = new Random();

        double dbl = -864.864400339108;
        String s1 = "xQVZ";
        String s2 = "D";
        String s3 = "kbuwy";

        Log.e("G", dbl + "");

        String joined = s1 + s2;
        Log.e("CEC", joined + "");

        // joined starts with a different character from s3, so check is false and TVA logs 0.
        boolean check = joined.equals(s3);
        Log.e("TVA", (check ? 1 : 0) + "");

        emitRandomLogsThree();
    }

    public static void emitRandomLogsThree() {
        Date stamp = new Date();
        Random rnd = new Random();

        int rand1 = rnd.nextInt(98) + 1;
        int rand2 = rnd.nextInt(49) + 1;
        // rand1 is 1 to 98 and rand2 is 1 to 49, so out is -48 to 97.
        int out = rand1 - rand2;

        Log.w("XR", out + "");
        // Logs 1 only when out is above 24, e.g. 60 - 10 = 50; a draw of 30 - 10 = 20 logs 0.
        Log.d("EWA", (out > 24) ? 1 + "" : 0 + "");

        emitTailLogsThree();
    }

    public static void emitTailLogsThree() {
        Date date = new Date();
        Random rnd = new Random();

        double d = -799.8889169053241;
        String a = "";
        String b = "uR";
        String c = "h";

        Log.e("XW", d + "");

        a += b;
        Log.w("MQ", a + "");
        // a is two characters long and c is one, so match is false and SLD logs 0.
        boolean match = a.equals(c);

        for (int i = 0; i < 3; i++) {
            Log.e("J", "YJK");
        }

        for (int i = 0; i < 4; i++) {
            Log.w("OO", "fOh");
            Log.w("W", date.getTime() + "");
        }

        Log.w("SLD", (match ? 1 : 0) + "");

        // Ends this chain by starting NoiseLogChainD.
        NoiseLogChainD.emitStartD();
    }
}
