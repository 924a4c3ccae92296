/*
 * Logs bounded random numbers, flags derived from them and timestamps, repeating some messages in
 * fixed-count loops, then passes control from logStartupSamples to logRandomProbe and on to
 * GammaLogger.logRandomShiftSequence.
 */
package com.prirato.traceone;

import android.util.Log;

import com.prirato.gammalog.GammaLogger;

import java.util.Date;
import java.util.Random;

public class StartupTraceOne {

    public static void logStartupSamples() {
        Date date = new Date();
        Random random = new Random();

        int randomValue1 = random.nextInt(52);
        int randomValue2 = random.nextInt(55) + 1;
        // randomValue1 is 0 to 51, so randomIndex is 123 to 174; it can never be 47, so
        // randomBoolean ends up true and EAG logs 1.
        int randomIndex = randomValue1 + 1 + 122;

        Log.i("U", randomIndex + "");

        boolean randomBoolean;
        String tempData;

        if (randomIndex == 47) {
            randomBoolean = false;
        } else {
            randomBoolean = true;
        }

        for (int i = 0; i < 5; i++) {
            tempData = 996 + "";
            Log.e("VD", tempData);

            tempData = date.getTime() + "";
            Log.w("KEK", tempData);
        }

        for (int i = 0; i < 5; i++) {
            Log.w("T", randomValue2 + "");
            Log.i("U", date.getTime() + "");
        }

        tempData = 365 + "";
        // The bound 3 + 1 makes this loop log the same value four times.
        for (int i = 0; i < 3 + 1; i++) {
            Log.e("ZAO", tempData);
        }

        Log.i("EAG", (randomBoolean ? 1 : 0) + "");

        logRandomProbe();
    }

    public static void logRandomProbe() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(30) + 1;
        int multipliedValue = randomValue * 297;
        // randomValue is 1 to 30, so multipliedValue is 297 to 8910, always at least 89, which
        // gives decisionValue 1.
        int decisionValue = multipliedValue >= 89 ? 1 : 0;

        Log.w("EID", multipliedValue + "");

        for (int i = 0; i < 1; i++) {
            Log.i("UQ", -91 + "");
            Log.w("HQ", date.getTime() + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.d("XE", -11 + "");
            Log.e("L", date.getTime() + "");
        }

        Log.e("H", decisionValue + "");

        GammaLogger.logRandomShiftSequence();
    }
}
