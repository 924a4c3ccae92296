/*
 * Logs joined strings, constants and the current time through three static methods that run in
 * order, logPrefix then logTimeLoop then logTimeStamps, which hands off to
 * DiagnosticChainThree.logNamedCodes. Each timestamp method reads the clock once into a Date
 * before its loops, so the repeated time entries it writes all carry the same value.
 */
package com.prirato.timestamplog2;

import android.util.Log;

import com.prirato.chainthree.DiagnosticChainThree;

import java.util.Date;
import java.util.Random;

public class TimestampLogChain {
    
    public static void logPrefix() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        String joined = "UYsdV" + "VsZWx";
        Log.i("QSD", "" + joined);
        // The joined string never equals "ejn", so this logs 0.
        Log.w("LD", "" + (joined.equals("ejn") ? 1 : 0));
        
        logTimeLoop();
    }
    
    public static void logTimeLoop() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        String joined = "JmlxP" + "";
        Log.d("UE", "" + joined);
        int matches = joined.equals("ru") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.e("UW", "" + "mv");
            // getTime returns milliseconds since the epoch; now is fixed before the loop, so all
            // five entries repeat one value.
            Log.d("IZ", "" + now.getTime());
        }
        Log.d("H", "" + matches);
        
        logTimeStamps();
    }
    
    public static void logTimeStamps() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.e("CGF", "" + true);
        // Each of the three passes logs false and then the same timestamp, taken when now was
        // created above.
        for (int i = 0; i < 3; i++) {
            Log.e("RGJ", "" + false);
            Log.i("GX", "" + now.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("T", "" + false);
        }
        Log.i("XXT", "" + 1);
        
        DiagnosticChainThree.logNamedCodes();
    }
}
