/*
 * Chains ten static methods from logSampleStart to logSampleHandOff, each logging tagged values
 * through android.util.Log and then calling the next. The last one calls TraceLogger.logInfoBatch.
 * The calls nest, so the whole chain is still on the stack when it ends. Several steps turn Random
 * draws into bounded numbers by adding offsets, dividing or shifting. Some log a 0/1 or true/false
 * flag from a comparison whose outcome those ranges already fix. Nothing is shared between methods
 * besides the call order.
 */
package com.prirato.logsampler;

import android.util.Log;

import com.prirato.trace2.TraceLogger;

import java.util.Date;
import java.util.Random;

// Each method logs a few fixed or random values and then calls the next one in the chain.
public class LogSampler {
    
    public static void logSampleStart() {
        Date the_creation=new Date();
        Random r = new Random();

        // n is 0..66 and mat is 1..38; mat is logged four times below under Q, widened to a long.
        int n = r.nextInt(67);
        int mat = r.nextInt(38) + 1;
        // The divisor n+1 is 1..67 and integer division truncates toward zero, so n ends in
        // -503..-7; a draw of 0 gives -503, a draw of 66 gives -503/67 = -7, and the divisor is
        // never zero.
        n = -503 / (n+1) ;

        String tag = "FLI";
        int logLevel = n;
        Log.i(tag, logLevel  +"") ;

        // Because n is at most -7, temp is false and U logs 0.
        boolean temp = n == 0;

        for (int i = 0; i < 4; i++) {
            String tag1 = "Q";
            long logLevel1 = mat;
            Log.w(tag1, logLevel1 +"");
        }

        for (int i = 0; i < 4; i++) {
            String tag3 = "A";
            long logLevel3 = -978;
            Log.e(tag3, logLevel3 +"");
        }

        String tag2 = "U";
        int logLevel2 = temp ? 1:0;
        Log.w(tag2, logLevel2 +"");

        logSampleFlags();

    }

    public static void logSampleFlags() {
        new Date();
        Random random_generator = new Random();

        String tag = "WX";
        boolean logLevel = false;
        Log.w(tag, logLevel +"");

        String tag1 = "OI";
        double logLevel1 = 138729.74531710852;
        Log.i(tag1, logLevel1 +"");

        String tag2 = "VZG";
        String temp = "Yu";
        Log.w(tag2, temp);

        String tag3 = "YM";
        long logLevel3 = 1;
        Log.w(tag3, logLevel3 +"");


        logSampleIndex();
    }

    public static void logSampleIndex() {
        new Date();
        Random random_generator = new Random();

        int n = random_generator.nextInt(71) + 1 ;

        String tag = "DA";
        boolean logLevel = false;
        Log.i(tag, logLevel +"");



        String tag1 = "CGC";
        // n is 1..71, so CGC logs 375..445; a draw of 0 makes n 1 and the logged value 375.
        int logLevel1 = n+375-1 ;
        Log.w(tag1, logLevel1 +"");
        String tag2 = "HTI";
        // 38 lies below that range, so temp is true and HTI always logs "1".
        boolean temp = logLevel1 == 38 ? false : true;
        Log.w(tag2, temp ? "1" : "0");

        logSampleRandoms();

    }

    public static void logSampleRandoms() {
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "DE";
        int logLevel = 0;
        // 0..48 plus one is 1..49, halved by the shift to 0..24; a draw of 48 gives 49 >> 1 = 24.
        logLevel = (random_generator.nextInt(49) + 1) >> 1;
        Log.w(tag, logLevel +"");

        String tag1 = "KS";
        double logLevel1 = 0.07101566097003342;
        Log.e(tag1, logLevel1 +"");

        String tag2 = "FB";
        long logLevel2 = 0;
        Log.d(tag2, logLevel2 +"");

        logSampleTags();

    }

    public static void logSampleTags() {
        new Date();
        Random random_generator = new Random();

        String tag = "KHU";
        boolean logLevel = true;
        Log.d(tag, logLevel +"");

        String tag2 = "QZ";
        long logLevel2 = 0;
        Log.w(tag2, logLevel2 +"");

        logSampleCounts();

    }

    public static void logSampleCounts() {
        new Date();
        Random random_generator = new Random();

        String tag = "KGY";
        boolean logLevel = false;
        Log.d(tag, logLevel +"");

        for (int i = 0; i < 4; i++) {
            String tag3 = "OU";
            boolean logLevel3 = false;
            Log.w(tag3, logLevel3 +"");
        }

        String tag1 = "LH";
        String temp = "v";
        Log.w(tag1, temp);

        String tag11 = "QC";
        long logLevel0 = 0;
        Log.w(tag11, logLevel0 +"");

        logSampleTimestamps();

    }

    public static void logSampleTimestamps() {
       Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "GKS";
        boolean logLevel = true;
        Log.d(tag, logLevel +"");

        String tag1 = "QV";
        double logLevel1 = 48.36186877354919;
        Log.i(tag1, logLevel1 +"");

        String tag2 = "IVR";
        String localStr = "vwzfx";
        localStr = localStr + "";

        Log.d(tag2, localStr);
        // Appending an empty string leaves localStr unchanged, and it differs from "idf", so the W
        // line logs "0".
        boolean localBoolean1 = localStr.equals("idf");

        // Two passes; the S line repeats the same timestamp because the Date was taken once at
        // entry.
        for (int i = 0; i < 2; i++) {
            String tag3 = "WJ";
            String localStr3 = "Yd";
            Log.w(tag3, localStr3);

            String tag4 = "S";
            Log.d(tag4, the_creation. getTime() + "");
        }

        String tag5 = "W";

        Log.e(tag5, (localBoolean1 ? "1" : "0"));
        logSampleMarkers();

    }

    public static void logSampleMarkers() {
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "HF";
        double logLevel = 189051.10427976208;
        Log.i(tag, logLevel +"");

        String tag1 = "G";
        String localStr = "";
        localStr = "x" + "u" + "O" + "Y" + "h" + "l";

        Log.e(tag1, localStr +"");

        String tag2 = "QFZ";
        long logLevel2 = 0;
        // The cast applies before the division, so 189051.104... becomes 189051, and long division
        // by 10000000 gives 0, which QFZ logs.
        logLevel2 =  (long) logLevel / 10000000;
        Log.w(tag2, logLevel2 +"");
        logSampleTotals();

    }

    public static void logSampleTotals() {
        Date the_creation=new Date();
        Random random_generator = new Random();

        String tag = "JHH";
        double logLevel = 612.617169863318;
        Log.w(tag, logLevel +"");

        String tag1 = "DRM";
        long logLevel2 = 0;
        Log.w(tag1, logLevel2 +"");

        logSampleHandOff();

    }

    public static void logSampleHandOff() {
        Date the_creation=new Date();
        Random r = new Random();

        // n is 1..97; the shift below halves it downward, so CG logs 0..48, for example 97 >> 1 =
        // 48.
        int n = r.nextInt(97) + 1;

        String tag = "P";
        boolean logLevel = false;
        Log.d(tag, logLevel +"");

        String tag1 = "CG";
        long logLevel1 = 0;
        logLevel1 =  n >> 1;
        Log.i(tag1, logLevel1 +"");

        String tag3 = "D";
        double logLevel3 = 3.3779442833313014;
        Log.w(tag3, logLevel3 +"");

        String tag4 = "PKL";
        int logLevel4 = 1;
        Log.i(tag4, logLevel4 +"");

        // Last call in this class; control returns here only after that chain finishes.
        TraceLogger.logInfoBatch();
    }
}
