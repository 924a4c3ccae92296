/*
 * Logs a short run of constants and literal strings through three chained static methods that
 * share no state. The last method hands off to TraceBookends.emitOpeningTrace.
 */
package com.brivolin.logstrings;

import android.util.Log;

import com.brivolin.tracebookends.TraceBookends;

import java.util.Date;
import java.util.Random;

public class NoiseLoggerC {
    public static void logStringPair() {
        Date aDate = new Date();
        Random aRandom = new Random();
        Log.d("CPB", "" + false);
        Log.e("DI", "" + -840.2546635283379);
        String extraction1 = "LWN" + "";
        Log.e("D", "" + extraction1);
        // "LWN" does not equal "eodi", so TPF logs "0".
        Log.w("TPF", extraction1.equals("eodi")?"1":"0");
        logStringMid();
    }

    public static void logStringMid() {
        Date bDate = new Date();
        Random bRandom = new Random();
        Log.e("KXL", "" + false);
        Log.i("INY", "" + "gqe");
        Log.d("BT", "" + 0);
        logFinish();
    }
    public static void logFinish() {
        Date hDate = new Date();
        Random hRandom = new Random();


        Log.d("PKJ", "" + true);


        Log.e("HDP", "" + 0);


        TraceBookends.emitOpeningTrace();
    }
}
