/*
 * Logs a boolean, an int, a double, a string and the number 1 at info and warn levels, then
 * continues by calling ValueProbe.runFirstProbe.
 */
package com.prirato.mixed;

import android.util.Log;

import com.prirato.valueprobe.ValueProbe;

import java.util.Date;
import java.util.Random;

public class MixedLogger {
    public static void logMixedValues() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.i("WA", "" + true);

        int intVal = 470;
        Log.w("JK", "" + intVal);

        double doubleVal = -21114.715285088983;
        Log.i("BK", "" + doubleVal);

        String strConcat = "" + "BthYtg";
        Log.i("YL", "" + strConcat);

        Log.w("VW", "" + 1);

        ValueProbe.runFirstProbe();
    }
}
