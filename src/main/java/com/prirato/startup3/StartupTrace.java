package com.prirato.startup3;

import android.util.Log;

import com.prirato.stringmatchprobe.StringMatchProbe;

import java.util.Date;
import java.util.Random;

/**
 * This chain runs logInitFlags, then logQuotient, then logConfigStatus, and ends in
 * StringMatchProbe.checkStringMatch.
 */
public class StartupTrace {

    public static void logInitFlags() {
        Date t = new Date();
        Random r = new Random();

        int skewed = -843;
        Log.d("DT", skewed + "");
        int live = 1;
        Log.w("J", live + "");

        logQuotient();
    }

    public static void logQuotient() {
        Date t = new Date();
        Random r = new Random();

        int x = r.nextInt(68);
        // divisor is 1 to 8, so the division below never divides by zero.
        int divisor = r.nextInt(8) + 1;

        boolean flag = true;
        Log.i("T", flag + "");

        // x + 1 is 1 to 68, so result is at most 68 (for example, 68 / 1). It never reaches 80, so
        // cheat is always 1.
        int result = (x + 1) / divisor;
        Log.w("QJW", result + "");

        int cheat = (result == 80) ? 0 : 1;
        Log.e("S", "No" + "");
        Log.e("AN", cheat + "");

        logConfigStatus();
    }

    public static void logConfigStatus() {
        Date t = new Date();
        Random r = new Random();

        boolean ready = true;
        Log.e("H", ready + "");

        String configStatus = "EJQOR" + "";
        Log.i("GYA", configStatus + "");
        // configStatus is always "EJQOR", so match is always 0.
        int match = configStatus.equals("nabx") ? 1 : 0;
        Log.w("QV", match + "");

        StringMatchProbe.checkStringMatch();
    }
}
