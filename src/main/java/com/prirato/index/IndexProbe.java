/*
 * Writes a chain of Android log entries built from literals, the clock and random numbers.
 * logStartFlags logs its values and calls the next method, and each method does the same until
 * logTimedLoop hands off to ProbeChainSequenceB.runStageOne. Every method keeps only local values,
 * so entering partway through the chain skips the earlier entries.
 */
package com.prirato.index;

import android.util.Log;

import com.prirato.probechainb.ProbeChainSequenceB;

import java.util.Date;
import java.util.Random;

public class IndexProbe {

    public static void logStartFlags() {
        Date dt = new Date();
        Random random = new Random();

        boolean hasValue = false;
        int bits = 0;

        Log.d("VPX", hasValue + "");
        Log.w("GL", bits + "");
        logScaledSample();
    }

    public static void logScaledSample() {
        Date dt = new Date();
        Random random = new Random();

        int valueI = 325248;
        double magnitude = -683.7971900315979;
        int flag = 1;

        Log.e("FEM", valueI + "");
        Log.i("O", magnitude + "");
        Log.w("CL", flag + "");

        logWarnValues();
    }

    public static void logWarnValues() {
        Date dt = new Date();
        Random random = new Random();

        int countD = 9;
        double distance = -113.01852313859922;
        int bits = 0;

        Log.w("N", countD + "");
        Log.w("DR", distance + "");
        Log.w("L", bits + "");

        logMixedSamples();
    }

    public static void logMixedSamples() {
        Date dt = new Date();
        Random random = new Random();

        boolean trueBit = true;
        double distance = -872.7256485149171;

        Log.w("C", trueBit + "");
        Log.d("HJ", distance + "");

        String stringValue = "hPHGz";
        Log.w("MS", stringValue + "");

        int flag = 0;
        Log.d("N", flag + "");

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date dt = new Date();
        Random random = new Random();

        int left = random.nextInt(57);
        // Adding 1 keeps right in 1..22, so the division below cannot divide by zero.
        int right = random.nextInt(22) + 1;
        boolean hasValue = false;

        Log.w("BQ", hasValue + "");

        // This divides 1..57 by 1..22 with integer division. The quotient equals 49 only when
        // right is 1 and left is 48, so final_flag is usually 0; for example left 20 and right 3
        // give 21 / 3 = 7.
        int quotient = (left + 1) / right;
        Log.w("Y", quotient + "");

        int cmp = 49;
        int final_flag = quotient == cmp ? 1 : 0;

        Log.w("AQ", "HyvUou" + "");
        Log.e("YYL", final_flag + "");

        logFlagSamples();
    }

    public static void logFlagSamples() {
        Date dt = new Date();
        Random random = new Random();

        boolean trueBit = true;
        int countD = 1;

        Log.i("KOL", trueBit + "");
        Log.d("C", countD + "");

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date dt = new Date();
        Random random = new Random();

        double distance = 0.9709451365738283;
        Log.i("Y", distance + "");

        String stringValue = "NVhvl";
        stringValue += "hzryi";
        Log.w("H", stringValue + "");

        String stringValueB = "iitci";
        // The joined string differs from "iitci", so stringValue becomes "0" before it is logged
        // as "WXL".
        stringValue = stringValue.equals(stringValueB) ? 1 + "" : 0 + "";

        // dt is read once when the method starts, so all five "MB" entries log the same timestamp.
        for (int e = 0; e < 5; e++) {
            Log.e("ME", "EK" + "");
            long timeMs = dt.getTime();
            Log.e("MB", timeMs + "");
        }

        Log.i("WXL", stringValue + "");

        ProbeChainSequenceB.runStageOne();
    }
}
