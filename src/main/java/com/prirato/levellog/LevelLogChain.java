/*
 * Emits a series of Android log entries through six static methods that run in sequence, starting
 * at logRepeats and ending with NoiseLogStepThree.emitWarningLogs. Every value logged is a
 * constant except the random offset in logOffset, whose range keeps its comparison result fixed.
 */
package com.prirato.levellog;

import android.util.Log;

import com.prirato.noiselogthree.NoiseLogStepThree;

import java.util.Date;
import java.util.Random;

public class LevelLogChain {
    
    public static void logRepeats() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.i("UB", "" + false);
        // Four error entries and then five warning entries are logged, each carrying true.
        for (int i = 0; i < 4; i++) {
            Log.e("HIN", "" + true);
        }
        for (int i = 0; i < 5; i++) {
            Log.w("ZBV", "" + true);
        }
        Log.i("R", "" + "bXPg");
        Log.e("TH", "" + 0);
        
        logStatus();
    }
    
    public static void logStatus() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.w("B", "" + true);
        Log.w("H", "" + -98);
        Log.e("TFO", "" + 0);
        
        logScalars();
    }
    
    public static void logScalars() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.d("N", "" + -286);
        Log.i("W", "" + 1.013140183662412);
        Log.w("V", "" + 0);
        
        logFlags();
    }
    
    public static void logFlags() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.i("YR", "" + false);
        String joined = "fvPCY" + "H";
        Log.d("B", "" + joined);
        // The joined string never equals "xe", so this logs 0.
        Log.e("XXY", "" + (joined.equals("xe") ? 1 : 0));
        
        logCode();
    }
    
    public static void logCode() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.w("Y", "" + 201);
        Log.d("TFC", "" + 0);
        
        logOffset();
    }
    
    public static void logOffset() {
        Date now = new Date();
        // nextInt(66) + 1 is 1 to 66, and subtracting 340 puts offset in -339 to -274; for example
        // a draw of 0 gives -339.
        int offset = new Random().nextInt(66) + 1 - 340;
        Log.e("HQ", "" + offset);
        // offset is always negative, so it can never be 77 and this always logs 1.
        Log.w("NYA", "" + (offset == 77 ? 0 : 1));
        
        NoiseLogStepThree.emitWarningLogs();
    }
}
