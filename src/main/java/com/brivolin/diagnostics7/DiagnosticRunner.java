/*
 * Logs literal numbers, short fixed strings, a halved random draw, and the results of comparing
 * built strings against other constants, across six static methods that each call the next.
 * logFinalCheck passes control on to ReportDispatcher.runStageOne. Each method uses only local
 * values.
 */
package com.brivolin.diagnostics7;

import android.util.Log;

import com.brivolin.logchaina.ReportDispatcher;

import java.util.Date;
import java.util.Random;

/**
 * Entering at logStartup runs all six methods in order before the handoff.
 */
public class DiagnosticRunner {

    public static void logStartup() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("HOW", ""+724.3017101522236);
        for (int i = 0; i < 2; i++) {
            Log.d("AY", ""+-359.0361232152195);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("BXQ", ""+-40.38505933665442);
        }
        Log.w("JY", ""+1);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random rand = new Random();
        String s = "FW";
        s+="";
        Log.i("VVY",""+s);
        // s is always "FW", so b is 0 when it is logged under K.
        int b = s.equals("ccl") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("Y", ""+""+"gy");
        }
        Log.e("K", ""+b);
        logNumbers();
    }

    public static void logNumbers() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("NEK", ""+116.14661716935234);
        Log.i("Q", ""+"i");
        Log.i("WT", ""+0);
        logWarnings();
    }

    public static void logWarnings() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("GUR", ""+-12.53982779510909);
        Log.w("SCG", ""+"mLZz");
        Log.i("C", ""+1);
        logRandomCheck();
    }

    public static void logRandomCheck() {
        Date now = new Date();
        int yui = new Random().nextInt(39) + 1;
        // yui is 1 to 39, and shifting right by one halves it with rounding down, giving 0 to 19.
        // For example, 7 logs 3.
        Log.i("VEJ", ""+(yui>>1));
        Log.i("NNS", ""+615.2313566167429);
        StringBuilder bnm = new StringBuilder("twDE");
        bnm.append("qz");
        String mn = bnm.toString();
        Log.w("VPB", ""+mn);
        // mn is always "twDEqz", so z is 0.
        int z = mn.equals("lxj") ? 1 : 0;
        for (int i = 0; i < 5; i++) { Log.w("HWK", ""+"RUo"); }
        Log.e("MO", ""+z);
        logFinalCheck();

    }

    public static void logFinalCheck() {
        Date nd = new Date(); Random rnd = new Random();
        Log.w("LR", ""+true);
        StringBuilder ob = new StringBuilder("Xh");
        ob.append("dVTEi");
        String r = ob.toString();
        Log.e("FEJ", ""+r);
        // r is always "XhdVTEi", so chk is 0 when logged under KPD.
        int chk = r.equals("cahxi") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.d("SFO", ""+"UPhH");
        }
        Log.d("KPD", ""+chk);
        ReportDispatcher.runStageOne();
    }
}
