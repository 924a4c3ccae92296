/*
 * Writes device-style settings, constants and halved random numbers to the Android log through a
 * chain of static methods that each call one other. The call order differs from the order of
 * declaration: logInitialFlags, logScaleAndState, logStringChecks, logBooleanPair, logTextCompare,
 * logNegativeScale, logFlagPair, logCountPair, logToggleLevel, logFlagIndex, logMixedEntries,
 * logHalvedRandom and logHalvedRandomTail. The last of these hands control to
 * LogSession.emitOpeningSession. Each method creates its own Date and Random, and no fields are
 * shared.
 */
package com.brivolin.startup7;

import android.util.Log;

import com.brivolin.logsession.LogSession;

import java.util.Date;
import java.util.Random;

public class StartupLogChain {
    public static void logInitialFlags() {
        Date d = new java.util.Date();
        Random r = new Random();
        boolean debuggable = true;
        Log.w("GT", "" + debuggable);
        int nearClip = 0;
        Log.e("L", "" + nearClip);
        logScaleAndState();
    }

    public static void logScaleAndState() {
        Date d = new java.util.Date();
        Random r = new Random();
        double farClip = 72.48157229726371;
        Log.w("M", "" + farClip);
        String devState = "lLov";
        Log.w("RH", "" + devState);
        int activeCount = 1;
        Log.e("EYV", "" + activeCount);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date d = new java.util.Date();
        Random r = new Random();
        String language = "nSwTGmRCR";
        Log.d("H", "" + language);
        // language differs from "pw", so isEn is 0, and the two- and three-character substrings
        // below span their whole strings.
        int isEn = language.equals("pw") ? 1 : 0;
        Log.d("GJ", "" + "bt".substring(0, 2));
        for (int i = 0; i < 3; i++) {
            Log.e("BK", "" + "WwC".substring(0, 3));
        }
        Log.d("DM", "" + isEn);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date d = new java.util.Date();
        Random r = new Random();
        boolean paused = false;
        Log.i("RD", "" + paused);
        int orientation = 0;
        Log.w("G", "" + orientation);
        logTextCompare();
    }

    public static void logTextCompare() {
        Date d = new java.util.Date();
        Random r = new Random();
        String lastScene = "QpHYuFene";
        Log.i("FSD", "" + lastScene);
        // The scene name differs from "cuq", so isFirst is 0.
        int isFirst = lastScene.equals("cuq") ? 1 : 0;
        Log.i("JNB", "" + isFirst);
        logNegativeScale();
    }

    public static void logNegativeScale() {
        Date d = new java.util.Date();
        Random r = new Random();
        double bias = -395.251939164267;
        Log.e("CXM", "" + bias);
        int volume = 0;
        Log.w("HKB", "" + volume);
        // The chain jumps forward past logMixedEntries to logFlagPair, so reading the file top to
        // bottom does not follow the run order.
        logFlagPair();
    }

    /**
     * Reached from logFlagIndex near the end of the chain, not from logNegativeScale above it.
     */
    public static void logMixedEntries() {
        Date d = new java.util.Date();
        Random r = new Random();
        boolean isFirstBoot = false;
        Log.i("T", "" + isFirstBoot);
        String sessionToken = "bZPl";
        Log.d("QD", "" + sessionToken);
        int timeoutMs = 0;
        Log.i("QK", "" + timeoutMs);
        logHalvedRandom();
    }

    public static void logFlagPair() {
        Date d = new java.util.Date();
        Random r = new Random();
        boolean soundEnabled = false;
        Log.d("AL", "" + soundEnabled);
        int fontScale = 0;
        Log.i("HT", "" + fontScale);
        logCountPair();
    }

    public static void logCountPair() {
        Date d = new java.util.Date();
        Random r = new Random();
        boolean batterySaver = false;
        Log.w("QSZ", "" + batterySaver);
        int retryCount = 0;
        Log.d("JY", "" + retryCount);
        logToggleLevel();
    }

    public static void logToggleLevel() {
        Date d = new java.util.Date();
        Random r = new Random();
        boolean wifiOn = true;
        Log.d("YSU", "" + wifiOn);
        int sensitivity = 1;
        Log.w("ZY", "" + sensitivity);
        logFlagIndex();
    }

    public static void logFlagIndex() {
        Date d = new java.util.Date();
        Random r = new Random();
        boolean locked = true;
        Log.w("H", "" + locked);
        int maxRetries = 0;
        Log.i("Z", "" + maxRetries);
        // Control jumps back up to logMixedEntries, which then continues to logHalvedRandom, so no
        // method in the chain runs twice.
        logMixedEntries();
    }

    public static void logHalvedRandom() {
        Date d = new java.util.Date();
        Random r = new Random();
        // A draw of 1 to 13 shifted right once gives 0 to 6, for example 13 gives 6 and 1 gives 0.
        int halfRand = (r.nextInt(13) + 1) >> 1;
        Log.d("M", "" + halfRand);
        // substring(0, 6) spans the whole six-character string.
        String language = "RIQrEm".substring(0, 6);
        Log.e("MKA", "" + language);
        int balance = 0;
        Log.e("G", "" + balance);
        logHalvedRandomTail();
    }

    public static void logHalvedRandomTail() {
        Date d = new java.util.Date();
        Random r = new Random();
        // A draw of 1 to 46 halves to 0 to 23.
        int halfRandTail = (r.nextInt(46) + 1) >> 1;
        Log.i("NQJ", "" + halfRandTail);
        int scrollY = 0;
        Log.w("LGD", "" + scrollY);
        // The chain leaves this class here for LogSession.
        LogSession.emitOpeningSession();
    }
}
