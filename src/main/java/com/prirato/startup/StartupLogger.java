/*
 * Logs constants, comparisons, loops and random values through static steps that each end by
 * calling the next. logStartupSequence runs logBooleanLoop, then logRandomBucket, then hands off
 * to LogChainOne.startLogChain. runStartupLogging starts a separate chain from logLoopCounters
 * through logFinalDiagnostics, which hands off to MetricsTelemetry.runMetricsStart. Neither chain
 * calls into the other, and no state passes between steps.
 */
package com.prirato.startup;

import android.util.Log;

import com.prirato.logchain1.LogChainOne;
import com.prirato.metricstelemetry.MetricsTelemetry;

import java.util.Date;
import java.util.Random;

// Writes a fixed chain of debug log lines, each step calling the next one.
public class StartupLogger {
public static void runStartupLogging() {
Date date  = new Date();
Random rand  = new Random();
                    double startValue  = 234.94397305673192;
                    Log.w("IJ",""+startValue);
                    String label  ="K"+"Uh";
                    Log.d("TC",""+label);
                    // 2 > 1 holds, so flag is 1.
                    int flag = 2 > 1 ? 1 : 0;
                    Log.d("BU",""+flag);
logLoopCounters();
}
public static void logLoopCounters() {
Date date  = new Date();
Random rand  = new Random();
                    String label  ="F"+"H";
                    Log.e("HK",""+label);
                    // "FH" is not "v", so matches is 0; it is logged after both loops.
                    int matches = label.equals("v") ? 1 : 0;
                    int secondCount  = 0;
                    int firstCount  = 0;
// Three TE lines run first, then three K and SS pairs, each SS line carrying the same entry
// timestamp.
for(; firstCount<3 ; firstCount ++) {
                    Log.d("TE",""+"A");
}
for(; secondCount<3 ; secondCount ++) {
                    Log.e("K",""+"");
                    Log.i("SS",""+date.getTime());
}
                    Log.w("V",""+matches);
logRandomDivision();
}
public static void logRandomDivision() {
Date date  = new Date();
Random rand  = new Random();
                    int dividend  = rand.nextInt(92) + 1;
                    // The divisor nextInt(44)+1 is 1 to 44, so it is never zero. With the dividend
                    // at most 92 the quotient is at most 92, and only exactly 52, e.g. 52 / 1,
                    // makes isMatch 1.
                    int quotient  = dividend /(rand.nextInt(44) + 1);
                    Log.w("G",""+quotient);
                    int isMatch  = quotient == 52 ? 1 : 0;
                    int count  = 0;
for(; count<1 ; count ++) {
                    Log.d("NP",""+961);
                    Log.d("SQ",""+date.getTime());
}
                    Log.e("EA",""+("a"+"kOrZa"));
                    Log.e("DMI",""+isMatch);
logFloatsAndCounter();
}
public static void logFloatsAndCounter() {
Date date  = new Date();
Random rand  = new Random();
                    double value  = 70.89524562479153;
                    Log.w("WED",""+value);
                    int i  = 0;
                    Log.d("TWX",""+i);
logShiftedRandom();
}
public static void logShiftedRandom() {
Date date  = new Date();
Random rand  = new Random();
                    int randomValue  = rand.nextInt(18) + 1;
                    // 65 <= 65 holds, so enabled is true.
                    boolean enabled  = 65 <= 65;
                    Log.d("Y",""+enabled);
                    // randomValue is 1 to 18, so half is 0 to 9: 18 >> 1 is 9 and 1 >> 1 is 0.
                    int half  = randomValue >> 1;
                    Log.d("UA",""+half);
                    Log.w("HV",""+("M"+"j"));
                    // 12 <= 99 holds, so flag is 1.
                    int flag  = 12 <= 99 ? 1 : 0;
                    Log.d("LT",""+flag);
logBooleanSamples();
}
public static void logBooleanSamples() {
Date date  = new Date();
Random rand  = new Random();
                    Log.e("BPT",""+true);
                    Log.i("XJ",""+(-40.34359582307138));
                    Log.e("JTY",""+("m"+"Lz"));
                    int flag  = 0;
                    Log.w("LYY",""+flag);
logStringCompare();
}
public static void logStringCompare() {
Date date  = new Date();
Random rand  = new Random();
                    String prefix  ="y"+"bL";
                    // prefix equals "ybL", so the ternary keeps prefix and the logged text is
                    // "ybL" followed by "hlQSC".
                    Log.d("E",""+((prefix.equals("ybL") ?  prefix : "hlQSC")+("hlQSC")));
                    // "hlQSC" is not "ts", so matches is 0.
                    int matches  = "hlQSC".equals(("t"+"s")) ? 1 : 0;
                    Log.d("YHU",""+matches);
logNegativeDivision();
}
public static void logNegativeDivision() {
Date date  = new Date();
Random rand  = new Random();
                    int randomValue  = rand.nextInt(71);
                    boolean enabled  = false;
                    Log.e("NG",""+enabled);
                    // randomValue+1 is 1 to 71, smaller in size than 889, so integer division
                    // truncates toward zero and quotient is 0. Since 0 > 82 fails, flag is 1.
                    int quotient  = (randomValue+1) / -889;
                    Log.e("JMX",""+quotient);
                    int flag  = quotient > 82 ? 0 : 1;
                    Log.d("EX",""+flag);
logMixedValues();
}
public static void logMixedValues() {
Date date  = new Date();
Random rand  = new Random();
                    Log.d("IQ",""+true);
                    double value  = -734.9612857034092;
                    Log.e("M",""+value);
                    String label  ="R"+"h";
                    Log.i("I",""+label);
                    int count  = 0;
                    Log.i("MI",""+count);
logFinalDiagnostics();
}
public static void logFinalDiagnostics() {
Date date  = new Date();
Random rand  = new Random();
                    Log.d("D",""+false);
                    String label  ="tQHvr"+"b";
                    Log.i("DF",""+label);
                    // -227 >= -227 holds, so flag is 0.
                    int flag  = -227 >= -227 ? 0 : 1;
                    Log.d("PIK",""+flag);
MetricsTelemetry.runMetricsStart();
}

    public static void logStartupSequence() {
        Date now = new Date();
        Random rnd = new Random();
        final int LIMIT = 3;

        double r4 = 1198.6117671598322;
        Log.w("KC", "" + r4);

        // Three ISE lines come first, then three W and E pairs. now is fixed at method entry, so
        // every E line carries the same timestamp.
        for (int i = 0; i < LIMIT; i++) {
            double r2 = -352.49332606784117;
            Log.i("ISE", "" + r2);
        }

        for (int i = 0; i < LIMIT; i++) {
            double r1 = -77.82731776937294;
            Log.d("W", "" + r1);
            Log.w("E", "" + now.getTime());
        }

        Log.w("AVP", "" + 1);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date now = new Date();
        Random rnd = new Random();

        boolean r0 = false;
        Log.d("CIK", "" + r0);

        // Logs five F lines, each holding true.
        for (int i = 0; i < 5; i++) {
            boolean r2 = true;
            Log.e("F", "" + r2);
        }

        Log.i("MEM", "" + 0);

        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date now = new Date();
        Random rnd = new Random();

        // nextInt(25)+1 is 1 to 25, and any of these divided by 742 truncates to 0, so r0 is 0 and
        // the comparison below logs 0.
        int r0 = (rnd.nextInt(25) + 1) / 742;
        Log.i("NJA", "" + r0);

        Log.d("LA", "" + (r0 < 4 ? 0 : 1));

        LogChainOne.startLogChain();
    }
}
