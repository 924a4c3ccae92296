/*
 * A chain of static methods that each log fixed or randomly derived values and then call the next
 * one. The order is logBoolean, logDoubleRandom, logDoubleSum, logShiftedValue, logDoubleScale,
 * logFalseZero, logTimeLoops, logNegativeValues, logDoubleZeroE, logShiftCompare, and then
 * DiagnosticsStageOne.runDiagnosticsEntry. No fields are shared; each method uses only its own
 * locals, so entering at logBoolean runs every step in this order.
 */
package com.brivolin.timing5;

import android.util.Log;

import com.brivolin.diagnostics.stageone.DiagnosticsStageOne;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    public static void logBoolean() {
        Date date = new Date();
        Random rand = new Random();

        boolean R = false;
        Log.i("R", R + "");

        String V = "naAm";
        Log.d("V", V + "");

        int H = 0;
        Log.e("H", H + "");

        logDoubleRandom();
    }

    public static void logDoubleRandom() {
        Date current = new Date();
        Random rand = new Random();

        int IPY = 116;
        Log.i("IPY", IPY + "");

        double I = 1035.374954801151;
        Log.w("I", I + "");

        int F = 0;
        Log.w("F", F + "");

        logDoubleSum();
    }
    
    public static void logDoubleSum() {
        Date current = new Date();
        Random rand = new Random();

        boolean UH = false;
        Log.e("UH", UH + "");

        double DY = 274.2979756609702;
        Log.d("DY", DY + "");

        int ZA = 0;
        Log.e("ZA", ZA + "");

        logShiftedValue();
    }
    
    public static void logShiftedValue() {
        Date current = new Date();
        Random rand = new Random();

        int Q = rand.nextInt(34) + 1;
        // Q is 1 to 34, so XSC is Q halved toward zero, 0 to 17; for example, 17 >> 1 = 8. It is
        // logged under the Q tag.
        int XSC = Q >> 1;
        Log.w("Q", XSC + "");

        String N = "j";
        Log.i("N", N + "");

        int KB = 0;
        Log.w("KB", KB + "");

        logDoubleScale();
    }
    
    public static void logDoubleScale() {
        Date current = new Date();
        Random rand = new Random();

        boolean IDN = true;
        Log.w("IDN", IDN + "");

        double ZT = 379.6004577858756;
        Log.w("ZT", ZT + "");

        int WB = 1;
        // IDN is true, so the conditional picks WB and logs 1.
        Log.d("WB", (IDN ? WB : 0) + "");

        logFalseZero();
    }
    
    public static void logFalseZero() {
        Date current = new Date();
        Random rand = new Random();

        boolean ASL = false;
        Log.w("ASL", ASL + "");

        int VCN = 0;
        Log.d("VCN", VCN + "");

        logTimeLoops();
    }
    
    public static void logTimeLoops() {
        Date current = new Date();
        Random rand = new Random();

        // Random value is drawn but not used
        rand.nextInt(71);
        int I = 485;
        Log.i("I", I + "");

        // Each of the four passes logs -205 under XB and the same timestamp under U, because
        // current is created once above.
        for (int i = 0; i < 4; i++) {
            int casV = -205;
            Log.i("XB", casV + "");
            Log.e("U", current.getTime() + "");
        }

        // The second loop repeats the pattern five times with -432 under VG and the same timestamp
        // under GW.
        for (int i = 0; i < 5; i++) {
            int casV = -432;
            Log.i("VG", casV + "");
            Log.i("GW", current.getTime() + "");
        }

        int OMM = 1;
        Log.d("OMM", OMM + "");

        logNegativeValues();
    }
    
    public static void logNegativeValues() {
        Date current = new Date();
        Random rand = new Random();

        boolean DL = true;
        Log.d("DL", DL + "");

        int casV = -306;
        Log.d("TCP", casV + "");

        String MF = "Xw";
        Log.i("MF", MF + "");

        int SH = 0;
        Log.i("SH", SH + "");

        logDoubleZeroE();
    }
    
    public static void logDoubleZeroE() {
        Date current = new Date();
        Random rand = new Random();

        double D = -377.86573177120954;
        Log.e("D", D + "");

        int JE = 0;
        Log.e("JE", JE + "");

        logShiftCompare();
    }
    
    public static void logShiftCompare() {
        Date current = new Date();
        Random rand = new Random();

        int XI = rand.nextInt(74);
        boolean UII = true;
        // The XI tag logs UII, which is true, not the random XI.
        Log.i("XI", UII + "");
        
        // XI is 0 to 73, so O runs from -719 (XI = 0) down to -74 * 719 = -53206 (XI = 73).
        int O = -1 * (XI + 1) * 719;
        Log.i("O", O + "");

        // O is at most -719, so the comparison with 82 is false on every call and DRE is 1.
        int DRE = O >= 82 ? 0 : 1;
        String BIB = "JJr";
        Log.i("BIB", BIB + "");
        Log.d("DRE", DRE + "");

        DiagnosticsStageOne.runDiagnosticsEntry();
    }
    
}
