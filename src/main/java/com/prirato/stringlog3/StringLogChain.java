/*
 * Every logged value is a constant or derived from one, except in logRandomIndex and
 * logComparison, which draw a random integer and log it shifted by a fixed amount. The methods
 * share no state, so calling any one of them runs the rest of the chain from that point on.
 */
package com.prirato.stringlog3;

import android.util.Log;

import com.prirato.logchaingamma.LogChainGamma;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a few values and then calls the next, so logStartup runs every method here in
 * order and ends in LogChainGamma.logFloatBatch.
 */
public class StringLogChain {
    
    public static void logStartup() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        String joined = "ljx" + "";
        Log.i("F", "" + joined);
        // The joined string never equals "r", so this logs 0.
        Log.d("XAO", "" + (joined.equals("r") ? 1 : 0));
        
        logErrors();
    }
    
    public static void logErrors() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.e("C", "" + -277);
        Log.w("JO", "" + -353.0533295878233);
        Log.d("LDZ", "" + 0);
        
        logIntegers();
    }
    
    public static void logIntegers() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.i("UC", "" + 424);
        Log.i("Y", "" + -1.1245540559762617);
        Log.w("F", "" + 1);
        
        logRandomIndex();
    }
    
    public static void logRandomIndex() {
        Date now = new Date();
        // nextInt(85) + 1 gives index in 1 to 85.
        int index = new Random().nextInt(85) + 1;
        Log.w("GW", "" + true);
        // Subtracting 236 makes the logged value -235 to -151; for example index 1 logs -235.
        Log.d("V", "" + (index - 236));
        Log.i("JR", "" + -1337.7582751767397);
        Log.e("XE", "" + 0);
        
        logSecondary();
    }
    
    public static void logSecondary() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.e("HTB", "" + "LuFTp");
        Log.i("H", "" + 0);
        
        logComparison();
    }
    
    public static void logComparison() {
        Date now = new Date();
        // nextInt(3) + 1 is 1 to 3, and subtracting 483 puts index in -482 to -480.
        int index = new Random().nextInt(3) + 1 - 483;
        Log.w("E", "" + index);
        Log.i("QBI", "" + "DTx");
        // index is always below 32, so this comparison always logs 1.
        Log.i("XEQ", "" + (index < 32 ? 1 : 0));
        
        logWarnings();
    }
    
    public static void logWarnings() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.w("JJ", "" + true);
        Log.e("WPM", "" + 729.1414151303068);
        Log.d("ZBA", "" + "ErZf");
        Log.i("F", "" + 0);
        
        logLoop();
    }
    
    public static void logLoop() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.w("A", "" + false);
        Log.d("G", "" + 154);
        Log.w("LT", "" + -1.7464806399191213);
        // The loop runs twice, so the same info entry is written two times.
        for (int i = 0; i < 2; i++) {
            Log.i("KK", "" + 294.3205185834356);
        }
        Log.i("HN", "" + 0);
        
        logFinal();
    }
    
    public static void logFinal() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.d("XPX", "" + "hvcdai");
        Log.i("GYX", "" + 0);
        
        // This call leaves the class and continues the logging in LogChainGamma.
        LogChainGamma.logFloatBatch();
    }
}
