/*
 * Runs seven static log steps in a fixed order starting at logStringEquality, and each step ends
 * by calling the next one. The last step hands control to StringProbe.logTimedStart. No state is
 * shared, since each step makes its own Date and Random and logs only its locals.
 */
package com.prirato.randomlog;

import android.util.Log;

import com.prirato.string.StringProbe;

import java.util.Date;
import java.util.Random;

// Writes a fixed chain of debug log lines, each step calling the next one.
public class RandomLogger {
public static void logStringEquality() {
Date date  = new Date();
Random rand  = new Random();
                    Log.w("CPD",""+20);
                    String label  ="m"+"JUhuv";
                    // -904 < 234 holds, so the inner test decides the result: "mJUhuv" is not
                    // "xfg", so matches is 0.
                    int matches  = -904 < 234 ? label.equals(("xf"+"g")) ? 1 : 0 : 0;
                    Log.w("FC",""+label);
                    int count  = 0;
for(; count<5 ; count ++) {
                    // Writes five identical lines, each holding "W".
                    Log.w("Z",""+("W"+""));
}
                    Log.i("QP",""+matches);
logVersionInfo();
}
public static void logVersionInfo() {
Date date  = new Date();
Random rand  = new Random();
                    Log.d("YP",""+("v"+"QNah"));
                    // 4 == 4 holds, so flag is 0.
                    int flag  = 4 == 4 ? 0 : 1;
                    Log.e("NWB",""+flag);
logFloatLoop();
}
public static void logFloatLoop() {
Date date  = new Date();
Random rand  = new Random();
                    double value  = 0.13927799033358867;
                    Log.i("SKW",""+value);
                    int count  = 0;
for(; count<1 ; count ++) {
                    Log.i("PLB",""+-777.1275513029839);
}
                    Log.e("DZ",""+0);
logLoopWithDate();
}
public static void logLoopWithDate() {
Date date  = new Date();
Random rand  = new Random();
                    // randomValue is 1 to 50, and the single-pass loop below logs it once beside
                    // the entry timestamp.
                    int randomValue  = rand.nextInt(50) + 1;
                    Log.d("N",""+-972);
                    int count  = 0;
for(; count<1 ; count ++) {
                    Log.d("G",""+randomValue);
                    Log.i("N",""+date.getTime());
}
                    Log.d("NZR",""+611.6279847660393);
                    Log.w("CYW",""+1);
logBoolStatus();
}
public static void logBoolStatus() {
Date date  = new Date();
Random rand  = new Random();
                    Log.i("GL",""+false);
                    // 305 >= -254 holds, so this logs 0.
                    Log.w("KT",""+(305 >= -254 ? 0 : 1));
logStringMatch();
}
public static void logStringMatch() {
Date date  = new Date();
Random rand  = new Random();
                    Log.d("HMY",""+true);
                    String label  ="Z"+"zEwj";
                    Log.i("D",""+label);
                    // "ZzEwj" is not "u", so matches is 0.
                    int matches  = label.equals(("u")) ? 1 : 0;
                    Log.w("Y",""+matches);
logEndOfChain();
}
public static void logEndOfChain() {
Date date  = new Date();
Random rand  = new Random();
                    Log.e("W",""+("vFWuP"+"c"));
                    Log.i("R",""+0);
StringProbe.logTimedStart();
}
}
