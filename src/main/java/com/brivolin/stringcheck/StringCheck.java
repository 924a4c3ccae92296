/*
 * Emits a fixed sequence of log lines through eight static methods, running from
 * logStringCompareStart to logFinalFlags, which hands off to LogNoiseChain.emitPreamble(). Each
 * method logs constants, random draws or comparison results and then calls the next. The methods
 * share no state, and every value is recomputed locally on each call.
 */
package com.brivolin.stringcheck;

import android.util.Log;

import com.brivolin.lognoisechain.LogNoiseChain;

import java.util.Date;
import java.util.Random;

public class StringCheck {
    public static void logStringCompareStart() {
        Date dateCheck = new Date();
        Random randCheck = new Random();

        boolean GGA = true;
        Log.e("GGA", GGA + "");
        int SDV = -464;
        Log.w("SDV", SDV + "");
        String A = "Iy" + "CTvj";
        Log.w("A", A + "");
        // The two literals differ, so GPE is always 0.
        int GPE = ((A.equals("extgu")) ? 1 : 0);
        Log.i("GPE", GPE + "");

        logProductCheck();
    }

    public static void logProductCheck() {
        Date dateProd = new Date();
        Random randProd = new Random();

        int SZE = randProd.nextInt(91);
        int SQ = randProd.nextInt(67) + 1;
        boolean AU = false;
        Log.e("AU", AU + "");
        // SZE+1 is 1 to 91 and SQ is 1 to 67, so VU ranges from 1 to 6097. For example, SQ=5 and
        // SZE=10 give 55 and G=0, while SQ=1 and SZE=0 give 1 and G=1.
        int VU = SQ * (SZE + 1);
        Log.d("VU", VU + "");
        int G = ((VU >= 54) ? 0 : 1);
        Log.w("G", G + "");

        logStringEquality1();
    }

    public static void logStringEquality1() {
        Date dateSs = new Date();
        Random randSs = new Random();

        String GPV = "oMPAB" + "bAB";
        // The value is logged under tag FXF. EL is always 0 because the literals differ.
        Log.d("FXF", GPV + "");
        int EL = ((GPV.equals("ucnwz")) ? 1 : 0);
        Log.d("EL", EL + "");

        logStringValueX();
    }

    public static void logStringValueX() {
        Date dateX = new Date();
        Random randX = new Random();

        boolean L = true;
        Log.i("L", L + "");
        double WCE = 292.1375049267381;
        Log.w("WCE", WCE + "");
        String DRF = "oX" + "";
        Log.e("DRF", DRF + "");
        // The strings differ, so KN is always 0.
        int KN = ((DRF.equals("x")) ? 1 : 0);
        Log.d("KN", KN + "");

        logConstants();
    }

    public static void logConstants() {
        Date dateC = new Date();
        Random randC = new Random();

        double UA = -185.9149004901152;
        Log.i("UA", UA + "");
        String TY = "h";
        Log.w("TY", TY + "");
        int GDM = 0;
        Log.i("GDM", GDM + "");

        logCountAndDouble();
    }

    public static void logCountAndDouble() {
        Date dateCad = new Date();
        Random randCad = new Random();

        double TD = -501.71608076024563;
        Log.w("TD", TD + "");
        int SQ2 = 0;
        Log.d("SQ", SQ2 + "");

        logLoopedTime();
    }

    public static void logLoopedTime() {
        Date dateL = new Date();
        Random randL = new Random();

        int M = randL.nextInt(5);
        int W = randL.nextInt(45) + 1;
        int UP = randL.nextInt(55) + 1;
        boolean TM = false;
        Log.w("TM", TM + "");
        // M+1 is 1 to 5 and UP is 1 to 55, so V ranges from -54 to 4; with M=2 and UP=10, V is -7.
        // Since V never exceeds 51, FK is always 1.
        int V = (M + 1) - UP;
        Log.d("V", V + "");
        int FK = ((V > 51) ? 0 : 1);

        for (int i = 0; i < 2; i++) {
            int JGU = 278;
            Log.e("JGU", JGU + "");
        }

        for (int i2 = 0; i2 < 2; i2++) {
            Log.i("JR", W + "");
            // dateL is fixed at method entry, so both iterations log the same millisecond
            // timestamp.
            long QI = dateL.getTime();
            Log.i("QI", QI + "");
        }

        Log.w("FK", FK + "");

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date dateQ = new Date();
        Random randQ = new Random();

        boolean KP = true;
        Log.d("KP", KP + "");
        double TOC = -19.64018017746946;
        Log.d("TOC", TOC + "");
        int Q = 1;
        Log.i("Q", Q + "");

        LogNoiseChain.emitPreamble();
    }
}
