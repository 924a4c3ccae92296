/*
 * A chain of static methods that each log fixed or random values under short tags and then call
 * the next one. The order is logSubtraction, logProductCheck, logBooleanLoop, logTimeLoop,
 * logNegativeDouble, logDoubleZero, logLargeValues, logLoopFlags, logStringCheck, and then
 * StartupLogger.emitStartupLogs. The methods share no state, since every value is a local, so
 * calling logSubtraction runs the whole sequence in that fixed order. The random values are
 * bounded ints, and the shifts and products on them stay far from overflow.
 */
package com.brivolin.sequence4;

import android.util.Log;

import com.brivolin.startup11.StartupLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logSubtraction() {
        Date date = new Date();
        int a = 530;
        // nextInt(68) gives 0 to 67, so b runs from 1 to 68 and Y = 530 - b runs from 462 to 529;
        // for example, b = 30 gives 500.
        int b = new Random().nextInt(68) + 1;
        int Y = a - b;

        Log.e("WSC", Y + "");

        double DV = 1.0258486937715474;
        Log.d("DV", DV + "");

        int T = 1;
        Log.i("T", T + "");

        logProductCheck();
    }

    public static void logProductCheck() {
        Date current = new Date();
        Random rand = new Random();

        int GN = rand.nextInt(17) + 1;
        int YRS = rand.nextInt(9) + 1;
        // GN is 1 to 17 and YRS is 1 to 9, so B runs from 1 to 153; for example, 5 * 3 = 15 is
        // logged under KG.
        int B = GN * YRS;
        Log.w("KG", B + "");

        String AQRO = "hxod" + "cCmg";
        Log.w("CJX", AQRO + "");

        String uqmr = "uqmr";
        // AQRO is the eight-character concatenation and uqmr has four characters, so equals
        // returns false and AK is 0.
        int AK = AQRO.equals(uqmr) ? 1 : 0;
        Log.i("AK", AK + "");

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date current = new Date();
        Random rand = new Random();

        boolean SD = false;
        Log.d("SD", SD + "");

        // Loop 3 times to log boolean flags
        for (int i = 0; i < 3; i++) {
            boolean QL = true;
            Log.w("DP", QL + "");
        }

        String R = "FyZcug";
        Log.i("R", R + "");

        int Q = 0;
        Log.e("Q", Q + "");

        logTimeLoop();
    }

    public static void logTimeLoop() {
        Date current = new Date();
        Random rand = new Random();

        int KQZ = rand.nextInt(25) + 1;
        boolean EQR = true;
        // The KQZ tag carries EQR, which is true, while the random KQZ only feeds the shift below.
        Log.e("KQZ", EQR + "");

        // KQZ is 1 to 25, so the right shift halves it toward zero, giving 0 to 12; for example,
        // 25 >> 1 = 12.
        int SO = KQZ >> 1;
        Log.d("TL", SO + "");

        String SVS = "AwiVP" + "TShM";
        Log.w("SVS", SVS + "");

        String aqhnm = "aqhnm";
        // The nine-character SVS cannot equal the five-character aqhnm, so X is 0; it is logged
        // only after the loop.
        int X = SVS.equals(aqhnm) ? 1 : 0;

        // Log loop 5 times with current time
        for (int i = 0; i < 5; i++) {
            String KG = "gMa";
            Log.w("KG", KG + "");
            // current is captured once at method entry, so all five MHN lines log the same
            // millisecond timestamp.
            Log.e("MHN", current.getTime() + "");
        }

        Log.d("X", X + "");

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date current = new Date();
        Random rand = new Random();

        boolean BR = true;
        Log.i("AR", BR + "");

        double RH = -917.9464105131931;
        Log.e("RH", RH + "");

        int GF = 0;
        Log.i("GF", GF + "");

        // Now call logDoubleZero
        logDoubleZero();
    }

    public static void logDoubleZero() {
        Date current = new Date();
        Random rand = new Random();

        double OM = 601.5638656510193;
        Log.i("OM", OM + "");

        int AFD = 0;
        Log.e("AFD", AFD + "");

        // Call logLargeValues
        logLargeValues();
    }

    public static void logLargeValues() {
        Date current = new Date();
        Random rand = new Random();

        int L = 162;
        Log.i("L", L + "");

        double UM = -504832.04970741563;
        Log.w("UM", UM + "");

        int M = 1;
        Log.e("M", M + "");

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date current = new Date();
        Random rand = new Random();

        boolean HBI = true;
        Log.i("YT", HBI + "");

        boolean NJ = false;
        // Log loop to print boolean flags
        for (int i = 0; i < 2; i++) {
            // NJ starts false but is set true before each log, so both NJ lines read true.
            NJ = true;
            Log.i("NJ", NJ + "");
        }

        String YSE = "obCVt";
        Log.w("YSE", YSE + "");

        int exol = 1;
        Log.e("PW", exol + "");

        logStringCheck();
    }

    public static void logStringCheck() {
        Date current = new Date();
        Random rand = new Random();

        boolean Y = false;
        Log.w("CU", Y + "");

        String YWYP = "pih" + "X";
        Log.d("ZNC", YWYP + "");

        String y = "y";
        // pihX has four characters and y has one, so LND is 0 before control passes to
        // StartupLogger.
        int LND = YWYP.equals(y) ? 1 : 0;
        Log.d("KC", LND + "");

        // Hand off to StartupLogger
        StartupLogger.emitStartupLogs();
    }

}
