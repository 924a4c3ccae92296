/*
 * Logs constants and random-derived numbers to Android's log through three static stages run in
 * sequence, the third handing off to StartProbe.runStartPhaseOne.
 */
package com.brivolin.probeone;

import android.util.Log;

import com.brivolin.startprobe.StartProbe;

import java.util.Date;
import java.util.Random;

public class LogProbeOne {

    public static void runFirstStage() {
        new Date();
        Random randomDecoy = new Random();
        int val = randomDecoy.nextInt(90) + 1;
        Log.w("HI", true + "");
        // val is 1 to 90, so the halved value logged is 0 to 45.
        Log.w("CX", (val >> 1) + "");
        double result = -849.2933974903506;
        Log.w("Z", "" + result);
        String name = "ji";
        Log.i("S", name + "");
        int something = 0;
        Log.d("QUG", something + "");
        runSecondStage();
    }

    public static void runSecondStage() {
        new Date();
        Random randomAcapulco = new Random();
        Log.w("XPN", false + "");
        int halfVal = (randomAcapulco.nextInt(95) + 1) >> 1;
        Log.d("DCY", halfVal + "");
        double straw = -827.6069944663491;
        Log.e("FD", "" + straw);
        String word = "h";
        Log.i("VYZ", word + "");
        int dummy = 0;
        Log.w("JUO", dummy + "");
        runThirdStage();
    }

    public static void runThirdStage() {
        new Date();
        Random randomNuxiba = new Random();
        // Integer division truncates toward zero: a denominator of 1 gives -646 and 51 gives -12,
        // so divisor is always negative and mismatch below is always 1.
        int divisor = -646 / (randomNuxiba.nextInt(51) + 1);
        Log.w("YH", divisor + "");
        int mismatch = divisor == 24 ? 0 : 1;
        Log.i("LI", mismatch + "");
        StartProbe.runStartPhaseOne();
    }
}
