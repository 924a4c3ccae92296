/*
 * Logs constants, string comparisons, looped lines and a random value across a chain of static
 * steps, each calling the next as its last action. Steps keep no shared state; each creates its
 * own Date and Random.
 */
package com.prirato.sequence2;

import android.util.Log;

import com.prirato.startupLog.StartupLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed chain of debug log lines, each step calling the next one.
public class SequenceLogger {
/**
 * The chain runs logSequenceStart, logStatusPair, logBooleanPair and logLoopAndHandOff, then
 * passes to StartupLogger.
 */
public static void logSequenceStart() {
Date date  = new Date();
Random rand  = new Random();
                    int code = -75;
                    Log.i("GMW",""+code);
                    double value  = 753.9104190711552;
                    Log.w("QPG",""+value);
                    String label  ="mECo"+"Fv";
                    Log.d("K",""+label);
                    // "mECoFv" differs from "sipi", so matches is 0; it is logged after the loop.
                    int matches  = label.equals("sipi") ? 1 : 0;
                    int count  = 0;
for(; count<5 ; count ++) {
                    Log.d("VV",""+("a"+"y"));
                    // date is taken once at entry, so all five iterations log the same timestamp.
                    Log.i("G",""+date.getTime());
}
                    Log.i("AEN",""+matches);
logStatusPair();
}
public static void logStatusPair() {
Date date  = new Date();
Random rand  = new Random();
                    Log.i("VD",""+("YVNd"));
                    // -215 <= -865 is false, so flag is 0.
                    int flag  = -215 <= -865 ? 1 : 0;
                    Log.e("EWX",""+flag);
logBooleanPair();
}
public static void logBooleanPair() {
Date date  = new Date();
Random rand  = new Random();
                    Log.e("ZKE",""+true);
                    // -940 > -796 is false, so flag is 0.
                    int flag  = -940 > -796 ? 1 : 0;
                    Log.e("L",""+flag);
logLoopAndHandOff();
}
public static void logLoopAndHandOff() {
Date date  = new Date();
Random rand  = new Random();
                    // randomValue is 1 to 26. The loops still run in source order even though
                    // secondCount is declared first: two PNR lines, then five O and SW pairs.
                    int randomValue  = rand.nextInt(26) + 1;
                    Log.e("QNO",""+89034);
                    int secondCount  = 0;
                    int firstCount  = 0;
for(; firstCount<2 ; firstCount ++) {
                    Log.d("PNR",""+-825);
}
for(; secondCount<5 ; secondCount ++) {
                    Log.i("O",""+randomValue);
                    Log.d("SW",""+date.getTime());
}
                    Log.e("D",""+1);
StartupLogger.logStartupSequence();
}
}
