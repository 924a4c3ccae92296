/*
 * Emits a fixed chain of Android log entries: logFlagsLoop writes its own entries, then calls
 * logNumberAndString, and each method in turn logs a few values and calls the next, down to
 * logDivisionLoop. logDivisionLoop passes control to LogChainFour.emitChainFourStep1. The methods
 * share no state, and each builds its own Date and Random. The only inputs that vary are random
 * numbers and the current time, so the order of calls is the only order that matters.
 */
package com.prirato.mixedlog;

import android.util.Log;

import com.prirato.logchain42.LogChainFour;

import java.util.Date;
import java.util.Random;

public class MixedLogChain {
    public static void logFlagsLoop() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        int primeLoop = 5;
        int singleLoop = 1;
        final int sFactor = singleLoop;

        Log.i("MUJ", "" + flag);

        // primeLoop is 5, so "false" is logged five times under WCS.
        for (int i = 0; i < primeLoop; i++) {
            Log.i("WCS", "" + false);
        }

        // sFactor copies singleLoop (1), so this runs three times; all three timestamps come from
        // the same Date, so they repeat one millisecond value.
        for (int j = 0; j < sFactor * 3; j++) {
            Log.e("XW", "" + true);
            Log.w("Q", "" + now.getTime());
        }

        Log.d("UA", "" + (-283.3290130473747));
        Log.w("YY", "" + singleLoop);

        logNumberAndString();
    }

    public static void logNumberAndString() {
        Date now = new Date();
        Random random = new Random();

        int tjiVal = -69;
        String kVal = "w";
        int oVal = 0;

        Log.e("TJI", "" + tjiVal);
        Log.i("K", "" + kVal);
        Log.e("O", "" + oVal);

        logWarningDouble();
    }

    public static void logWarningDouble() {
        Date now = new Date();
        Random random = new Random();

        double spVal = 43818.81228332704;
        int ihzVal = 1;

        Log.w("SP", "" + spVal);
        Log.i("IHZ", "" + ihzVal);

        logStringAndError();
    }

    public static void logStringAndError() {
        Date now = new Date();
        Random random = new Random();

        String sbVal = "p";
        int ehVal = 0;

        Log.i("SB", "" + sbVal);
        Log.e("EH", "" + ehVal);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(8) gives 0..7 and the +1 moves it to 1..8; the right shift then halves it,
        // rounding down (1 gives 0, 7 gives 3, 8 gives 4), so HC logs a value in 0..4.
        int hRaw = random.nextInt(8);
        hRaw = hRaw + 1;
        int hHalfVal = hRaw >> 1;
        double hVal = 0.2985939510072523;
        int sVal = 0;

        Log.i("HC", "" + hHalfVal);
        Log.w("H", "" + hVal);
        Log.i("S", "" + sVal);

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date now = new Date();
        Random random = new Random();

        double jVal = 656.6453624273558;
        double pxVal = 264.5643741331694;
        int gVal = 0;
        String cVal = "GvQLf";

        Log.d("J", "" + jVal);

        // The same PX value is logged twice, at debug level.
        for (int i = 0; i < 2; i++) {
            Log.d("PX", "" + pxVal);
        }

        Log.w("C", "" + cVal);
        Log.i("G", "" + gVal);

        logConcatenatedString();
    }

    public static void logConcatenatedString() {
        Date now = new Date();
        Random random = new Random();

        String kStrVal = "QPA" + "AcTN";
        String zStrVal = "kfo";

        Log.i("K", "" + kStrVal);

        // The concatenation yields "QPAAcTN", which never equals "kfo", so Z always logs 0.
        boolean zBool = kStrVal.equals(zStrVal);

        Log.d("Z", "" + (zBool ? 1 : 0));

        logBooleanDouble();
    }

    public static void logBooleanDouble() {
        Date now = new Date();
        Random random = new Random();

        boolean yBool = false;
        double cDouble = 6110.705861261232;
        int vyaVal = 0;

        Log.d("Y", "" + yBool);
        Log.e("C", "" + cDouble);
        Log.e("VYA", "" + vyaVal);

        logDivisionLoop();
    }

    public static void logDivisionLoop() {
        Date now = new Date();
        Random random = new Random();

        // l falls in 1..46 and m in 1..55; because m is at least 1, the division below cannot
        // divide by zero.
        int countRaw = random.nextInt(46);
        int l = countRaw + 1;
        int divisorRaw = random.nextInt(55);
        int m = divisorRaw + 1;
        int p = 5;

        boolean npaBool = true;

        Log.w("TU", "" + npaBool);
        // Integer division truncates toward zero: m=1 gives -608 and m=55 gives -11 (608/55 is
        // 11.05), so vva stays within -608..-11.
        int vva = -608 / m;
        Log.e("A", "" + vva);

        // vva is always negative, so it can never equal 71 and aseVal is always 1.
        int aseVal = (vva != 71) ? 1 : 0;
        // p is 5, so the random count l is logged five times.
        for (int s = 0; s < p; s++) {
            Log.i("PIP", "" + l);
        }
        Log.w("FO", "" + aseVal);

        LogChainFour.emitChainFourStep1();
    }
}
