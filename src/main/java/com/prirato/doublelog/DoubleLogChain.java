/*
 * Writes a fixed run of Android log entries through seven static methods, each logging a few
 * values and then calling the next, so logBeginning runs them all in order and hands off to
 * LogChainFour.emitStartLogsFour. Most logged values are constants; only logHalfValues and
 * logHalfRandom log a value drawn at random. No state is shared between the methods, so entering
 * at a later method simply skips the earlier ones.
 */
package com.prirato.doublelog;

import android.util.Log;

import com.prirato.logchainfour.LogChainFour;

import java.util.Date;
import java.util.Random;

public class DoubleLogChain {
    
    public static void logBeginning() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.w("RY", "" + false);
        Log.i("C", "" + "uGvz");
        Log.d("TZI", "" + 0);
        
        // Each method ends by calling the next one, so this call is what carries the chain
        // forward.
        logDoubles();
    }
    
    public static void logDoubles() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.d("B", "" + "dCqwn");
        Log.d("NUZ", "" + 0);
        
        logMetrics();
    }
    
    public static void logMetrics() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.i("NN", "" + false);
        Log.e("J", "" + -551.9639185882424);
        Log.i("C", "" + 0);
        
        logHalfValues();
    }
    
    public static void logHalfValues() {
        Date now = new Date();
        // nextInt(49) returns 0 to 48, so value falls in 1 to 49.
        int value = new Random().nextInt(49) + 1;
        Log.w("L", "" + false);
        // The right shift halves value and rounds down, giving 0 to 24; for example 49 logs 24 and
        // 1 logs 0.
        Log.i("OPT", "" + (value >> 1));
        Log.d("U", "" + -436.8646104941042);
        String joined = "gNnbY" + "xwllJ";
        Log.w("EHE", "" + joined);
        // The concatenated string never equals "zfv", so this always logs 0.
        Log.e("KJ", "" + (joined.equals("zfv") ? 1 : 0));
        
        logSums();
    }
    
    public static void logSums() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.d("J", "" + 822.5483949583041);
        Log.i("KQY", "" + 0);
        
        logHalfRandom();
    }
    
    public static void logHalfRandom() {
        Date now = new Date();
        // value falls in 1 to 65, so the shifted value logged next ranges from 0 to 32; for
        // example 65 >> 1 is 32.
        int value = new Random().nextInt(65) + 1;
        Log.e("Q", "" + (value >> 1));
        Log.d("ZNA", "" + "EAny");
        Log.w("MTI", "" + 0);
        
        logTail();
    }
    
    public static void logTail() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.e("H", "" + -309974.023907564);
        // With a bound of 1 the loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("EQT", "" + 323.1742752350797);
        }
        Log.i("YCH", "" + 1);
        
        LogChainFour.emitStartLogsFour();
    }
}
