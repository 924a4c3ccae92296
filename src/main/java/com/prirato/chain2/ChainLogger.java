/*
 * Each step logs a few values and then, as its last statement, calls the next step, so one call to
 * logHalfRandom runs every step in turn and the stack grows by one frame per step. No state passes
 * between steps: each builds its own Date and Random, and every value it logs is local. Random
 * draws make some logged values vary between runs, while the rest are constants or comparisons of
 * constants with fixed results.
 */
package com.prirato.chain2;

import android.util.Log;

import com.prirato.sequencelog.SequenceLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed chain of debug log lines, each step calling the next one.
public class ChainLogger {
/**
 * The chain runs through ten methods and ends by calling SequenceLogger.logSequenceStart.
 */
public static void logHalfRandom() {
Date date  = new Date();
Random rand  = new Random();
                    // nextInt(61) yields 0 to 60, so randomValue lies from 1 to 61.
                    int randomValue  = rand.nextInt(61) + 1;
                    // A right shift by one halves and truncates these positive values: 61 gives 30
                    // and 1 gives 0.
                    int half  = randomValue >> 1;
                    Log.i("NY",""+half);
                    int count  = 0;
                    Log.i("O",""+count);
logFlagsAndStrings();
}
public static void logFlagsAndStrings() {
Date date  = new Date();
Random rand  = new Random();
                    Log.w("AIV",""+true);
                    Log.d("YZZ",""+-262);
                    Log.d("LKX",""+"m");
                    // -41 > 4 is false, so flag is 1.
                    int flag  = -41 > 4 ? 0 : 1;
                    Log.e("KS",""+flag);
logHashCheck();
}
public static void logHashCheck() {
Date date  = new Date();
Random rand  = new Random();
                    Log.e("J",""+466.3705415861783);
                    String label  ="agp"+"";
                    // "agp" differs from "hh", so matches is 0.
                    int matches  = label.equals(("hh")) ? 1 : 0;
                    Log.w("UHY",""+label);
                    Log.d("KY",""+matches);
logStatusFlags();
}
public static void logStatusFlags() {
Date date  = new Date();
Random rand  = new Random();
                    Log.w("F",""+false);
                    Log.i("VSA",""+(-714 == 10 ? 1 : 0));
logQuotientFlag();
}
public static void logQuotientFlag() {
Date date  = new Date();
Random rand  = new Random();
                    int base  = rand.nextInt(40);
                    // base is 0 to 39, so divisor is 1 to 40 and the division below cannot divide
                    // by zero.
                    int divisor  = base+1;
                    int dividend  = rand.nextInt( 93 ) +  1;
                    Log.d("TUK",""+true);
                    int quotient  = dividend / divisor;
                    Log.d("UH",""+quotient);
                    // Quotients truncate, e.g. dividend 93 over divisor 10 gives 9, the only
                    // quotient that sets flag to 0; any other quotient makes it 1.
                    int flag  = quotient == 9 ? 0 : 1;
                    Log.i("V",""+975.4087120528445);
                    Log.i("DLH",""+("I"+"OFCMe"));
                    Log.w("HE",""+flag);
logWarnFlags();
}
public static void logWarnFlags() {
Date date  = new Date();
Random rand  = new Random();
                    Log.w("O",""+true);
                    Log.w("U",""+(923 <= 923 ? 0 : 1));
logErrorSummary();
}
public static void logErrorSummary() {
Date date  = new Date();
Random rand  = new Random();
                    Log.e("E",""+true);
                    Log.w("Y",""+155.00585646568004);
                    int flag  = -158 >= -284 ? 0 : 1;
                    Log.w("DT",""+flag);
logDateLoop();
}
public static void logDateLoop() {
Date date  = new Date();
Random rand  = new Random();
                    Log.w("EUJ",""+true);
                    int firstCount  = 0;
for(; firstCount<2 ; firstCount ++) {
                    Log.i("D",""+true);
}
                    int secondCount  = 0;
for(; secondCount<5 ; secondCount ++) {
                    Log.i("CJI",""+true);
                    // date is read once at method entry, so all five iterations log the same
                    // timestamp.
                    Log.w("Z",""+date.getTime());
}
                    Log.i("BBZ",""+1);
logStringLoops();
}
public static void logStringLoops() {
Date date  = new Date();
Random rand  = new Random();
                    Log.w("KM",""+true);
                    String label  ="U"+"ld";
                    Log.d("ZB",""+label);
                    // "Uld" is not "nagz", so matches is 0; it is logged only after both loops.
                    int matches  = label.equals("nagz") ? 1 : 0;
                    int count  = 0;
for(; count<5 ; count ++) {
                    Log.e("S",""+"Ea");
                    Log.e("MVE",""+date.getTime());
}
int emptyCount  = 0;
for(; emptyCount<4 ; emptyCount ++) {
                    Log.e("Q",""+"");
}
                    Log.i("AH",""+matches);
logRandomBatch();
}
public static void logRandomBatch() {
Date date  = new Date();
Random rand  = new Random();
                    int skipped  = rand.nextInt(22);
                    // randomValue is 1 to 99, and the one-pass loop below logs it once.
                    int randomValue  = rand.nextInt(99) + 1;
                    Log.i("CJ",""+1337);
                    int count  = 0;
for(; count<1 ; count ++) {
                    Log.i("QF",""+randomValue);
}
Log.d("W",""+177.65048484322415);
Log.i("H",""+1);
SequenceLogger.logSequenceStart();
}
}
