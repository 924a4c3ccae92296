/*
 * Runs a fixed sequence of eight static methods, starting at logPulseStart. Each writes a few
 * tagged lines through android.util.Log at warn, info, debug or error level and then calls the
 * next. The calls nest rather than return between steps, so each method finishes only after
 * everything downstream has finished, and an exception thrown further along unwinds back through
 * all of them. No state is shared: each method builds its own Date and Random and takes its values
 * from literals or from them. After the last step, control passes to
 * DummyLogChainOne.logFlagsAndDoubles.
 */
package com.prirato.logpulse;

import android.util.Log;

import com.prirato.dummylogchainone.DummyLogChainOne;

import java.util.Date;
import java.util.Random;

// Each method logs a few fixed values and then calls the next one in the chain.
public class LogPulse {

    public static void logPulseStart() {
        // Taken once at entry, so the value logged under M is when this method began, not when
        // that line ran.
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "I";
        int logLevel = 1355;
        // Concatenating with an empty string turns the number into its decimal text, which is the
        // String form Log expects as its message.
        Log.w(tag, logLevel +"");

        String tag1 = "GJ";
        double logLevel1 = -1.2718011635551452;
        Log.w(tag1, logLevel1 +"");

        // Runs exactly once, so EN and M each appear a single time.
        for (int i = 0; i < 1; i++) {
            String tag2 = "EN";
             double logLevel2 = -736.1695087933706;
            Log.i(tag2, logLevel2 +"");

            String tag22 = "M";
            Log.d(tag22, the_creation. getTime() + "");

        }

        String tag3 = "UBL";
        int logLevel3 = 0;
        Log.d(tag3, logLevel3 +"");


        logPulseCounts();
    }

    public static void logPulseCounts() {
    Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "XEA";
        boolean logLevel = true;
        Log.w(tag, logLevel +"");

        String tag1 = "NV";
        double logLevel1 = -257.7446001150329;
        Log.i(tag1, logLevel1 +"");

        String tag2 = "M";
        String temp1 = "";
        temp1 = "Jf";
        temp1 = temp1 + "I";

        Log.i(tag2, temp1);

        // Both strings are built from literals and differ, so temp is false and RD below always
        // logs "0".
        boolean temp = temp1.equals("pk");



        // Five passes, each logging WR and then the same creation time under C, because the Date
        // is not renewed inside the loop.
        for (int i = 0; i < 5; i++) {
            String tag3 = "WR";
             temp1 = "iJM";
            Log.d(tag3, temp1);

            String tag4 = "C";
            Log.w(tag4, the_creation. getTime() + "");

        }

        String tag5 = "RD";
        Log.w(tag5, temp ? "1" : "0");


        logPulseSequence();
    }

    public static void logPulseSequence() {
        new Date();
        Random random_generator = new Random();

        String tag = "ERW";
        boolean logLevel = true;
        Log.i(tag, logLevel +"");

        String tag1 = "HVK";
        String temp = "";
        temp = "Iq" + "w";
        Log.i(tag1, temp);

        // temp is fixed and differs from the compared literal, so temp1 is false and CDC logs 0.
        boolean temp1 = temp.equals("zorso");

        String tag2 = "CDC";
        int logLevel2 = 0;
        logLevel2 =  temp1 ? 1 : 0;
        Log.i(tag2, logLevel2 +"");

        logPulseTags();
    }

    public static void logPulseTags() {
        new Date();
        Random random_generator = new Random();

        String tag = "I";
        String temp = "xen";
        Log.d(tag, temp);

        String tag1 = "RP";
        int logLevel1 = 0;
        Log.e(tag1, logLevel1 +"");

        logPulseFlags();
    }

    public static void logPulseFlags() {
        new Date();
        Random random_generator = new Random();

        String tag = "J";
        boolean logLevel = true;
        Log.i(tag, logLevel +"");

        String tag1 = "FS";
        double logLevel1 = -105.69680709114664;
        Log.i(tag1, logLevel1 +"");

        String tag2 = "J";
        String temp = "SDu";
        Log.w(tag2, temp);

        String tag3 = "T";
        long logLevel3 = 0;

        Log.d(tag3, logLevel3 +"");

        logPulseRandoms();
    }

    public static void logPulseRandoms() {
        new Date();
        Random random_generator = new Random();

        String tag = "KJK";
        int logLevel = 0;
        // nextInt(46) gives 0..45, so the sum is 1..46 and the right shift halves it downward to
        // 0..23; a draw of 30 gives 31 >> 1 = 15.
        logLevel = (random_generator.nextInt(46) + 1) >> 1 ;
        Log.e(tag, logLevel +"");

        String tag1 = "NB";
        double logLevel1 = -158.99606148177293;
        Log.e(tag1, logLevel1 +"");

        String tag2 = "J";
        long logLevel2 = 0;
        Log.e(tag2, logLevel2 +"");

        logPulseIndex();
    }

    public static void logPulseIndex() {
        new Date();
        Random random_generator = new Random();

        String tag = "NO";
        int logLevel = 0;
        // The subtracted term is 1..25, so NO logs a value in 589..613; a draw of 0 gives 614 - 1
        // = 613.
        logLevel = 614 - (random_generator.nextInt(25) + 1) ;
        Log.e(tag, logLevel +"");

        String tag1 = "QD";
        // 84 lies outside 589..613, so QD always logs 1.
        int logLevel1 = logLevel == 84  ?  0  : 1;
        Log.d(tag1, logLevel1 +"");

        logPulseHandOff();
    }

    public static void logPulseHandOff() {
        new Date();
        Random random_generator = new Random();

        String tag = "LI";
        double logLevel = 4.111408770118923;
        Log.w(tag, logLevel +"");

        String tag1 = "ES";
        int logLevel1 = 0;
        Log.w(tag1, logLevel1 +"");

        // Last step of this class; control moves to another class and comes back here only when
        // that chain returns.
        DummyLogChainOne.logFlagsAndDoubles();
    }

}
