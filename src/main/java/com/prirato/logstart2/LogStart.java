/*
 * Chains six static methods from logBootFlags to logFinalMarkers, each writing tagged lines
 * through android.util.Log and then calling the next. After the last step it invokes
 * ChainedProbe.runChainStart. Each logged flag comes from comparing a string built from literals
 * against a different literal, so its value is fixed. Only logTimestampLoop logs a clock value,
 * and no state passes between the methods.
 */
package com.prirato.logstart2;

import android.util.Log;

import com.prirato.probe.chained.ChainedProbe;

import java.util.Date;
import java.util.Random;

// Each method logs a few fixed values and then calls the next one in the chain.
public class LogStart {
    
    public static void logBootFlags() {
        new Date();
        Random random_generator = new Random();

        String tag = "SU";
        boolean logLevel = true;
        Log.e(tag, logLevel +"");


        String tag1 = "FI";
        double logLevel1 = 251.73955046080948;
        Log.e(tag1, logLevel1 +"");

        String tag2 = "PT";
        int logLevel2 = 0;
        Log.d(tag2, logLevel2 +"");

        logIdleCounters();
    }


    public static void logIdleCounters() {
        new Date();
        Random random_generator = new Random();

        String tag = "IW";
        boolean logLevel = false;
        Log.i(tag, logLevel +"");

        String tag1 = "M";
        int logLevel1 = 0;
        Log.w(tag1, logLevel1 +"");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {

        Date the_creation=new Date();

        Random random_generator = new Random();

        String temp = "vsGrd";
        temp = temp + "IO";
        String tag = "N";
        Log.w(tag, temp);
        // The built string and the literal differ, so logLevel is 0 and PPC below logs 0.
        boolean temp1 = temp.equals("zlt");
        int  logLevel = temp1 ? 1 : 0;
        // Two passes, each logging an empty message under ZEM and then the same creation time
        // under P.
        for (int i = 0; i < 2; i++) {
            String tag1 = "ZEM";
            Log.e(tag1, "");
            String tag2 = "P";
            Log.w(tag2, the_creation. getTime() + "");

        }

        String tag3 = "PPC";
        Log.w(tag3, logLevel + "");


        logStatusFlags();
    }

    public static void logStatusFlags() {
        new Date();
        Random random_generator = new Random();

        String tag = "KEG";
        double logLevel = 659.8710679252324;
        Log.w(tag, logLevel +"");

        String tag1 = "Q";
        String temp = "";
        temp = "NCJAp" ;
        temp = temp + "F";
        Log.d(tag1, temp);
        // Again the two strings differ, so temp1 is false and MK logs 0.
        boolean temp1 = temp.equals("kzqyr");
        String tag2 = "MK";
        int logLevel2 = 0;
        logLevel2 =  temp1 ? 1 : 0;
        Log.i(tag2, logLevel2 +"");

        logSequenceTags();
    }

    public static void logSequenceTags() {
        new Date();
        Random random_generator = new Random();

        String tag = "UNZ";
        String temp = "";
        // Appending to an empty string leaves just the literal, which differs from the compared
        // one, so S logs 0.
        temp = temp + "IXG";
        Log.w(tag, temp);
        boolean temp1 = temp.equals("wpe");
        String tag1 = "S";
        int logLevel1 = temp1 ? 1 : 0;
        Log.w(tag1, logLevel1 +"");

        logFinalMarkers();
    }

    public static void logFinalMarkers() {
        new Date();
        Random random_generator = new Random();

        String tag = "XW";
        boolean logLevel = true;
        Log.w(tag, logLevel +"");

        String tag1 = "MO";
        int logLevel1 = 1;
        Log.d(tag1, logLevel1 +"");

        // Final hand-off; this method completes only after the called chain returns.
        ChainedProbe.runChainStart();
    }

    
}
