/*
 * Runs four static methods in a fixed nested chain starting at logReportStart, each writing tagged
 * lines through android.util.Log before calling the next. The chain ends by handing control to
 * StartupLogChain.beginChain. Only logReportCounts draws a random value; the rest log literals,
 * and no state passes between the methods.
 */
package com.prirato.logreporter;

import android.util.Log;

import com.prirato.startuplog4.StartupLogChain;

import java.util.Date;
import java.util.Random;

// Each method logs a few fixed or random values and then calls the next one in the chain.
public class LogReporter {

    public static void logReportStart() {
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "X";
        double logLevel = 884.0803791186119;
        Log.i(tag, logLevel +"");

        String tag1 = "G";
        String temp3 = "";
        String temp = "zeyl";
        temp3 = temp ;
        Log.i(tag1, temp3);

        String tag2 = "TT";
        long logLevel2 = 0;
        Log.d(tag2, logLevel2 +"");

        logReportCounts();
    }
    public static void logReportCounts() {
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "D";

        int temp = 275;
        // nextInt(55) yields 0..54, so the factor is 1..55 and D logs a multiple of 275 between
        // 275 and 15125; a draw of 3 gives 275 * 4 = 1100.
        temp = temp * (random_generator.nextInt(55) + 1);
        Log.w(tag, temp +"");

        String tag1 = "NB";
        double logLevel1 = -0.4087541605075263;
        Log.d(tag1, logLevel1 +"");

        // Single pass; the KWG line logs the millisecond time captured when the method began.
        for (int i = 0; i < 1; i++) {
            String tag6 = "YSJ";
            double logLevel6 = -243.90570846976777;
            Log.d(tag6, logLevel6 +"");
            String tag3 = "KWG";
            Log.i(tag3, the_creation. getTime() + "");

        }

        String tag5 = "BSL";
        int logLevel5 = 1;
            Log.w(tag5, logLevel5 +"");

        logReportFlags();
    }

    public static void logReportFlags() {
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "UA";
        boolean logLevel = false;
        Log.e(tag, logLevel +"");

        String tag1 = "W";
        int logLevel1 = 0;
        logLevel1 = 192;
        Log.w(tag1, logLevel1 +"");

        String tag2 = "FPP";
        String temp1 = "";
        temp1 = "uf" ;

        Log.i(tag2, temp1);


        String tag3 = "IN";
        int logLevel3 = 0;

        Log.w(tag3, logLevel3 +"");


        logReportHandOff();
    }

    public static void logReportHandOff() {
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "U";
        boolean logLevel = true;
        Log.e(tag, logLevel +"");

        String tag1 = "JW";
        double logLevel1 = 806.9147993785298;
        Log.i(tag1, logLevel1 +"");

        String tag2 = "O";
        long logLevel2 = 0;
        Log.w(tag2, logLevel2 +"");
        // Called only after all three lines are logged; this method returns once that chain
        // completes.
        StartupLogChain.beginChain();
    }

}
