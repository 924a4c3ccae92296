/*
 * Logs constants and a few derived values through four static methods that call each other in
 * sequence, starting at logEqualityCheck and ending with a call to LogChainEpsilon.logSumRandom.
 * Only logShiftedIndex uses a random number.
 */
package com.prirato.equalitylog;

import android.util.Log;

import com.prirato.logchainepsilon.LogChainEpsilon;

import java.util.Date;
import java.util.Random;

public class EqualityLogChain {
    
    public static void logEqualityCheck() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.e("GIA", "" + 761.9880247255255);
        String joined = "w" + "T";
        Log.w("ZZ", "" + joined);
        int matches = joined.equals("m") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("ID", "" + "PaAco");
        }
        // Five identical debug entries are written here, after the single error entry from the
        // loop above.
        for (int i = 0; i < 5; i++) {
            Log.d("KJN", "" + "JVMk");
        }
        Log.w("AB", "" + matches);
        
        logMidway();
    }
    
    public static void logMidway() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.i("PPS", "" + false);
        Log.w("L", "" + 320.54830575233245);
        Log.d("PSU", "" + 0);
        
        logCounters();
    }
    
    public static void logCounters() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.i("M", "" + false);
        Log.e("L", "" + 0);
        
        logShiftedIndex();
    }
    
    public static void logShiftedIndex() {
        Date now = new Date();
        // value falls in 1 to 92, and after the shift the logged number is 0 to 46; for example 92
        // >> 1 is 46.
        int value = new Random().nextInt(92) + 1;
        Log.i("QN", "" + true);
        Log.i("J", "" + (value >> 1));
        Log.w("P", "" + 0);
        
        LogChainEpsilon.logSumRandom();
    }
}
