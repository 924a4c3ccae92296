/*
 * Logs two small groups of constant values, with logIntro calling logOutro, which then passes
 * control to TraceLogger.logFirstStage.
 */
package com.prirato.mixedlog2;

import android.util.Log;

import com.prirato.trace5.TraceLogger;

import java.util.Date;
import java.util.Random;

public class MixedLogChain {
    
    public static void logIntro() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.i("BX", "" + -231);
        Log.w("DCS", "" + "AbIa");
        Log.w("ZL", "" + 0);
        
        logOutro();
    }
    
    public static void logOutro() {
        Date now = new Date();
        Random random = new Random();
        
        // Random log operation
        Log.i("T", "" + false);
        Log.i("PDI", "" + -959.4005902321924);
        Log.e("Q", "" + 0);
        
        // Control leaves this class here; anything logged after this point comes from TraceLogger.
        TraceLogger.logFirstStage();
    }
}
