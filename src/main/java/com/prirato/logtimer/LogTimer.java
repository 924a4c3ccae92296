/*
 * Writes nine pairs of lines from two loops, each pair a false flag plus the creation timestamp.
 * It then logs two fixed values and passes control to LogNoiseBurst.logBurstStart.
 */
package com.prirato.logtimer;

import android.util.Log;

import com.prirato.lognoiseburst.LogNoiseBurst;

import java.util.Date;
import java.util.Random;

// Logs a few fixed values and the current time, then calls the next step in the chain.
public class LogTimer {
    
    public static void logTimerLoops() {
        // Taken once, so every NRS and CB line carries the same millisecond value.
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "G";
        boolean logLevel = true;
        Log.d(tag, logLevel +"");

        for (int i = 0; i < 5; i++) {
                String tag1 = "CIY";
                boolean logLevel1 = false;
                Log.i(tag1, logLevel1 +"");


                    String tag2 = "NRS";
                    Log.d(tag2, the_creation. getTime()  + "");


            }


        for (int i = 0; i < 4; i++) {
                String tag3 = "NR";
                boolean logLevel3 = false;
                Log.i(tag3, logLevel3 +"");


                    String tag4 = "CB";
                    Log.e(tag4, the_creation. getTime()  + "");

        }

        String tag5 = "LZ";
        double logLevel5 = -769.9468410559793;
        Log.w(tag5, logLevel5 +"");

        String tag6 = "PCZ";
        int logLevel6 = 1;
        Log.e(tag6, logLevel6 +"");

        // Called only after all lines are written; this method returns once that call does.
        LogNoiseBurst.logBurstStart();

    }

}
