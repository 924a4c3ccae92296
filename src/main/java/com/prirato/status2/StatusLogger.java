/*
 * Writes constant, random and timestamp values to the Android log through seven static methods
 * that run in declaration order, each calling the next as its last step. logTimestampLoop hands
 * off to ProbeLogger.logStartupValues from com.prirato.probelog2. All values are locals and
 * nothing is shared, so a call to any method logs it and the ones after it.
 */
package com.prirato.status2;

import android.util.Log;

import com.prirato.probelog2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logSetupInfo() {
       

        boolean setupComplete = false;
        String deviceType = "iptjhd";
        int setupCount = 0;
        Date setupTime = new Date();
        Random setupGen = new Random();
        Log.i("XW", "" + setupComplete);
        Log.i("C", "" + deviceType);
        Log.w("VZT", "" + setupCount);

        logShiftValue();
    }

    public static void logShiftValue() {
        boolean shiftStable = false;
        int shiftValue = new Random().nextInt(12) + 1;
        double deviceScore = 338.85683573809206;
        int shiftFlag = 0;
        Date shiftTime = new Date();
        Random shiftGen = new Random();
        Log.w("DY", "" + shiftStable);
        // shiftValue is 1 to 12, and the right shift halves it with rounding down, giving 0 to 6
        // (e.g. 7 gives 3).
        Log.w("S", "" + (shiftValue >> 1));
        Log.w("CKW", "" + deviceScore);
        Log.w("P", "" + shiftFlag);

        logIterFlags();
    }

    public static void logIterFlags() {
        Date iterTime = new Date();
        Random iterGen = new Random();

        int flagIdx = new Random().nextInt(68) + 1;
        String logTag = "iz";
        int flagStatus = 0;

        // flagIdx is 1 to 68, so the halved value logged here is 0 to 34.
        Log.e("HNR", "" + (flagIdx >> 1));
        Log.i("R", "" + logTag);
        Log.d("XY", "" + flagStatus);

        logTagReport();
    }

    public static void logTagReport() {
        String debugTag = "nRp";
        int tagStatus = 0;
        Date tagTime = new Date();
        Random tagGen = new Random();

        Log.d("R", "" + debugTag);
        Log.i("CIR", "" + (tagStatus * 1));

        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        double sumValue = -1453.215408171152;
        Date checkTime = new Date();
        Random checkGen = new Random();

        String str = "X";
        String str2 = "pz";
        // combined is always "Xpz", so the comparison with "a" is false and DUW logs 0.
        String combined = str.concat(str2);
        boolean equalsResult = combined.equals("a");

        Log.e("OQ", "" + sumValue);
        Log.i("F", "" + combined);
        Log.d("DUW", "" + (equalsResult ? 1 : 0));

        logWarnValues();
    }

    public static void logWarnValues() {
         boolean warnFlag = false;
         int i = -144960;
         String warnTag = "bZa";
         int warnCount = 0;
         Date warnTime = new Date();
         Random warnGen = new Random();

         Log.e("AIJ", "" + warnFlag);
         Log.i("OB", "" + i);
         Log.w("BBY", "" + warnTag);
         Log.i("RUT", "" + (warnCount * 1));

        logTimestampLoop();
    }


    public static void logTimestampLoop() {
        Date loopTime = new Date();
        Random loopGen = new Random();

        double tickValue = 8239.452858133087;
        // Builds "Fn", which never equals "loozv", so validationChecksum is 0 and IX logs 0.
        String resultString = new StringBuilder().append("F").append("n").toString();
        int validationChecksum = resultString.equals("loozv") ? 1 : 0;

        Log.w("B", "" + tickValue);
        Log.w("Y", "" + resultString);

        // Five WUT/PMY pairs. PMY logs the same millisecond timestamp each time, fixed when
        // loopTime was created.
        for (int i = 0; i < 5; i++) {
           Log.e("WUT", "" + "EtF");
           Log.i("PMY", "" + loopTime.getTime());
        }

        Log.w("IX", "" + validationChecksum);

        ProbeLogger.logStartupValues();
    }




}
