/*
 * Logs a run of Android messages made of booleans, doubles, ints and small random-derived values.
 * Each public static method calls the next, so a call to logBoolSample runs logScaledRandom,
 * logDoubleBatch, logDoubleTrio, logOffsetRandom, logShiftedRandom, logMixedSample and
 * handOffFinal in that order, then passes control to FloatLogger.logFloatValues. The methods share
 * no fields. Every logged value is either a literal or drawn from the Random the method creates
 * itself, so a later method can be called alone to run only the tail of the chain.
 */
package com.prirato.metricsdump2;

import android.util.Log;

import com.prirato.floatlog.FloatLogger;

import java.util.Date;
import java.util.Random;

public class MetricsDump {
    public static void logBoolSample() {
        Date snap0 = new Date();
        Random rand0 = new Random();
        {
            String sum0 = "";
            String elem0 = "";
            boolean num0 = false;
            sum0 = elem0 + num0;
            Log.e("X", sum0);
        }
        {
            String sum0 = "";
            String elem0 = "";
            double num0 = 158.78876757898502;
            // Concatenating a double with an empty string uses Double.toString, so the logged text
            // is the shortest decimal form that reads back as the same double.
            sum0 = elem0 + num0;
            Log.e("RON", sum0);
        }
        int total0 = 0;
        Log.i("TN", "" + total0);
        logScaledRandom();
    }
    public static void logScaledRandom() {
        Date date = new Date();
        Random random = new Random();
        {
            int length0 = 22;
            // slot0 is 1 to 22, so slot0 * -213 runs from -4686 to -213; every such product is
            // below 54, so flag0 is always 1.
            int slot0 = random.nextInt(length0) + 1;
            Log.i("W", "" + slot0 * -213);
            int flag0 = slot0 * -213 < 54 ? 1 : 0;
            int lo0 = 0;
            int hi0 = 0 + 1;
            // hi0 is 1, so this loop runs once; the next loop, with hi1 of 2, runs twice and logs
            // the same value each time.
            for (int i = lo0; i < hi0; i++) {
                {
                    String message = "";
                    String prefix = "";
                    int value = -973;
                    message = prefix + value;
                    Log.i("H", message);
                }
            }
            int lo1 = 0;
            int hi1 = 1 + 1;
            for (int j = lo1; j < hi1; j++) {
                String message = "";
                String prefix = "";
                int value = -246;
                message = prefix + value;
                Log.w("TX", message);
            }
            // flag0 is logged only after both loops, so its line always follows the three loop
            // lines.
            Log.e("XB", "" + flag0);
        }
        logDoubleBatch();
    }
    public static void logDoubleBatch() {
        Date date = new Date();
        Random random = new Random();
        {
            String mid0 = "";
            String latest0 = "";
            double value = -935.5913691219799;
            mid0 = latest0 + value;
            Log.e("SY", mid0);
        }
        int lo0 = 0;
        int hi0 = 1 + 1;
        // hi0 is 2, so the same warning is logged twice.
        for (int i = lo0; i < hi0; i++) {
            String message = "";
            String prefix = "";
            double value = 764.0468888287451;
            message = prefix + value;
            Log.w("VZ", message);
        }
        {
            String mid0 = "";
            String latest0 = "";
            // -0 as an int literal equals 0, so this logs "0".
            int value = -0;
            mid0 = latest0 + value;
            Log.w("F", mid0);
        }
        logDoubleTrio();
    }
    public static void logDoubleTrio() {
        Date date = new Date();
        Random random = new Random();
        {
            String mid0 = "";
            String latest0 = "";
            boolean value = false;
            mid0 = latest0 + value;
            Log.e("OFX", mid0);
        }
        {
            String mid0 = "";
            String latest0 = "";
            double value = 0.34438497638430854;
            mid0 = latest0 + value;
            Log.d("PW", mid0);
        }
        {
            String mid0 = "";
            String latest0 = "";
            int value = 0;
            mid0 = latest0 + value;
            Log.w("MF", mid0);
        }
        logOffsetRandom();
    }
    public static void logOffsetRandom() {
        Date date = new Date();
        Random random = new Random();
        {
            int length0 = 79;
            // slot0 is 1 to 79, so slot0 - 601 spans -600 to -522; it is never above 34, so flag0
            // is always 1.
            int slot0 = random.nextInt(length0) + 1;
            Log.e("XMU", "" + (slot0 + -601));
            int flag0 = slot0 + -601 > 34 ? 0 : 1;
            Log.e("PK", "" + flag0);
        }
        logShiftedRandom();
    }
    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        {
            int range0 = 64;
            int val0 = random.nextInt(range0) + 1;
            // val0 is 1 to 64 and the shift divides by two rounding down, so 0 to 32 is logged,
            // e.g. 63 gives 31.
            Log.e("JG", "" + (val0 >> 1));
            int counter0 = 0;
            Log.e("L", "" + counter0);
        }
        logMixedSample();
    }
    public static void logMixedSample() {
        Date date = new Date();
        Random random = new Random();
        {
            String output0 = "";
            String input0 = "";
            boolean tmp0 = false;
            output0 = input0 + tmp0;
            Log.e("VSA", output0);
        }
        {
            String output0 = "";
            String input0 = "";
            int tmp0 = 261;
            output0 = input0 + tmp0;
            Log.w("F", output0);
        }
        {
            String output0 = "";
            String input0 = "";
            double tmp0 = -0.899364722921209;
            output0 = input0 + tmp0;
            Log.d("HGO", output0);
        }
        {
            String output0 = "";
            String input0 = "";
            int tmp0 = 0;
            output0 = input0 + tmp0;
            Log.d("KRD", output0);
        }
        handOffFinal();
    }
    public static void handOffFinal() {
        Date date = new Date();
        Random random = new Random();
        {
            String message = "";
            String prefix = "";
            boolean value = true;
            message = prefix + value;
            Log.w("CCG", message);
        }
        {
            String message = "";
            String prefix = "";
            String value = "Av";
            message = prefix + value;
            Log.e("JRC", message);
        }
        int counter0 = 1;
        Log.e("FS", "" + counter0);
        // This is the last step of this class's chain; the call passes control to FloatLogger and
        // returns here only after it finishes.
        FloatLogger.logFloatValues();
    }
}
