/*
 * Writes a fixed set of constant and random values to the Android log at debug, info, warn and
 * error levels through three chained static methods. They share no state, and every value is a
 * local, so a call to any method logs that method and every method after it.
 */
package com.prirato.boot;

import android.util.Log;

import com.prirato.logchainb.NextProbe;

import java.util.Date;
import java.util.Random;

public class BootLogger {

    /**
     * Each method ends by calling the next, so one call logs the whole chain and then hands off to
     * NextProbe.logProbeStart.
     */
    public static void logBootInfo() {
        boolean bootCompleted = false;
        String deviceBrand = "fCNaa";
        int bootAttempts = 0;
        Date bootTime = new Date();
        Random randomBootGen = new Random();
        Log.d("UYU", "" + bootCompleted);
        Log.i("BQJ", "" + deviceBrand);
        Log.w("HR", "" + bootAttempts);
        logDeviceState();
    }
    public static void logDeviceState() {
        double batteryLevel = 935.183422176425;
        int batteryHealthy = 0;
        Date stateTime = new Date();
        Random randomStateGen = new Random();
        Log.w("YW", "" + batteryLevel);
        Log.i("GHB", "" + batteryHealthy);
        logRandomCheck();
    }
    public static void logRandomCheck() {
        // nextInt(71) yields 0 to 70, so randomChoice spans -731 to -661 (e.g. 5 gives 5 + 1 - 732
        // = -726). It can never equal 16, so NTE always logs 0.
        int randomChoice = new Random().nextInt(71) + 1 - 732;
        boolean keepLooping = false;
        Date checkTime = new Date();
        Log.w("LB", "" + keepLooping);
        Log.e("BOK", "" + randomChoice);
        Log.w("NTE", "" + (randomChoice == 16 ? 1 : 0));
        NextProbe.logProbeStart();
    }
}
