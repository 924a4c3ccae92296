/*
 * A startup chain of seven static steps, from runStartupChecks down to finishStartupChecks in file
 * order, writes constant flags, decimals and strings to the Android log, plus one random value.
 * finishStartupChecks then passes control to EpsilonProbe.runEpsilonPhaseOne. Each step calls the
 * next as its last statement, so the whole chain nests on the caller's stack and the steps return
 * in reverse order. The steps share no fields.
 */
package com.brivolin.startup10;

import android.util.Log;

import com.brivolin.epsilonprobe.EpsilonProbe;

import java.util.Date;
import java.util.Random;

// Each step logs fixed values and then calls the next step of the chain.
public class StartupLogger {
    public static void runStartupChecks() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = false; Log.i("UR", flag + "");
        double value = 0.0; value = -1609.252204592868; Log.e("N", value + "");
        int count = 0; count = 0; Log.d("DCE", count + "");
        checkSeedRange();
    }
    public static void checkSeedRange() {
        Date now = new Date(); Random random = new Random();
        // nextInt(94)+1 gives 1 to 94, and the right shift halves it, rounding down, to 0 to 47;
        // for example, 51 gives 25.
        int half = 0; half = (random.nextInt(94)+1)>>1; Log.i("AXK", half + "");
        double value = 0.0; value = 0.26889655199529366; Log.e("IAE", value + "");
        String suffix, prefix; prefix = "kcm"; suffix = "OfSH"; Log.i("G", prefix + suffix);
        // "kcmOfSH" never equals "pji", so tag E always logs "0".
        boolean matches = ((prefix + suffix).equals("pji")); Log.i("E", (matches?"1":"0"));
        checkWarningLevels();
    }
    public static void checkWarningLevels() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = true; Log.w("SL", flag + "");
        double value = 0.0; value = 837.139248256361; Log.d("GW", value + "");
        int count = 0; count = 1; Log.i("WO", count + "");
        checkStringMatch();
    }
    public static void checkStringMatch() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = false; Log.i("FV", flag + "");
        double value = 0.0; value = 452.1423274138947; Log.i("KW", value + "");
        String suffix, prefix; prefix = "VQzqZ"; suffix = "Q"; Log.e("U", prefix + suffix);
        // The joined "VQzqZQ" differs from "pz", so tag GT always logs "0".
        boolean matches = ((prefix + suffix).equals("pz")); Log.w("GT", (matches?"1":"0"));
        logErrorBatch();
    }
    public static void logErrorBatch() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = false; Log.w("B", flag + "");
        double value = 0.0; value = 1232.121453573434; Log.e("FLX", value + "");
        // Each of the four passes logs the same negative constant under tag RD.
        for (int i=0;i<4;i++) {double repeated = 0.0; repeated = -435.6264728037979; Log.d("RD", repeated + "");}
        String text; text = "Nsucy"; Log.e("M", text + "");
        int count = 0; count = 0; Log.w("V", count + "");
        logDebugFlags();
    }
    public static void logDebugFlags() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = true; Log.d("X", flag + "");
        int count = 0; count = 0; Log.d("SAV", count + "");
        finishStartupChecks();
    }
    public static void finishStartupChecks() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = -1.5101562976021996; Log.w("T", value + "");
        int count = 0; count = 1; Log.i("C", count + "");
        // Runs only after every log line of the startup chain has been written, and this step
        // returns once that call returns.
        EpsilonProbe.runEpsilonPhaseOne();
    }
}
