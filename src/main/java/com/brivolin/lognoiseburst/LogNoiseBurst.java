package com.brivolin.lognoiseburst;

import android.util.Log;

import com.brivolin.diagnostics4.DiagnosticsStartup;

import java.util.Date;
import java.util.Random;

/**
 * Four methods run in fixed order, each calling the next. The last one hands off to
 * DiagnosticsStartup.logStartupSequence.
 */
public class LogNoiseBurst {
    public static void emitCountLogs() {
        Date date = new Date();
        Random random = new Random();
        // Ranges over 1..69 and is logged once by the single-pass loop.
        int fibish = random.nextInt(69) + 1;
        int fibishmal = 0;
        Log.d("BH", "" + fibishmal);
        for (int i = 0; i < 1; i++) {
            Log.w("P", "" + fibish);
        }
        int retus = 0;
        Log.d("XB", "" + retus);
        LogNoiseBurst.emitShiftLog();
    }

    public static void emitShiftLog() {
        Date date = new Date();
        Random random = new Random();
        // 1..54 halved with rounding down gives 0..27.
        int loopsEquations = (random.nextInt(54) + 1) >> 1;
        Log.e("JRM", "" + loopsEquations);
        int defent = 0;
        Log.e("FRS", "" + defent);
        LogNoiseBurst.emitStringFlag();
    }

    public static void emitStringFlag() {
        Date date = new Date();
        Random random = new Random();
        String steward = "oRlI";
        steward = steward + "B";
        Log.w("G", "" + steward);
        // steward is always "oRlIB", so trimity is always 0.
        int trimity = steward.equals("n") ? 1 : 0;
        Log.w("BOU", "" + trimity);
        LogNoiseBurst.emitHandoffCheck();
    }

    public static void emitHandoffCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.e("EV", "" + (false));
        String llc = "jXSuv";
        Log.e("V", "" + llc);
        // llc never equals "l", so sflcheck is always 0.
        int sflcheck = llc.equals("l") ? 1 : 0;
        Log.e("GQE", "" + sflcheck);
        DiagnosticsStartup.logStartupSequence();
    }
}
