/*
 * Emits a chain of log lines mixing constants, random draws and the current time, each public
 * method ending with a call to the next, so emitStartC runs all eight steps in sequence before
 * SignalProbeTask.runSignalProbe. Several steps compute a flag from a random value, but the ranges
 * involved fix the outcome, so those flag lines always log the same digit.
 */
package com.prirato.noisechainc;

import android.util.Log;

import com.prirato.signalprobe.SignalProbeTask;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainC {
    public static void emitStartC() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("G", "" + (-93261.0776591536));
        Log.d("QMP", "" + 1);
        emitStringC();
    }

    public static void emitStringC() {
        Date timestamp = new Date();
        Random rng = new Random();
        int u = rng.nextInt(11);
        rng.nextInt(11);
        int w = rng.nextInt(18) + 1;
        // u is 0 to 10, so temp is 636 to 646 and always above 82; the O line therefore always
        // logs 0, while w (1 to 18) is logged three times under DNU.
        int temp = u + 1 + 635;
        Log.d("OR", "" + temp);
        boolean flag = temp > 82;
        int count = 3;
        for (int i = 0; i < count; i++) {
            Log.w("DNU", "" + w);
        }
        Log.w("O", "" + (flag ? 0 : 1));
        emitStepThreeC();
    }

    public static void emitStepThreeC() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("QO", "" + false);
        Log.i("R", "" + (-0.6406799502035956));
        Log.w("YU", "" + 0);
        emitRandomC();
    }

    public static void emitRandomC() {
        Date timestamp = new Date();
        Random rng = new Random();
        String r1 = "klXL";
        String r2 = "AUcMz";
        String result = r1 + r2 + "";
        Log.d("VH", "" + result);
        boolean flag = result.equals("jyozd");
        // Subtracting -1 increments i, so the loop body runs exactly once, logging SV and the
        // entry timestamp.
        for (int i = 0; i < 1; i -= -1) {
            Log.i("SV", "" + "IH");
            Log.e("P", "" + timestamp.getTime());
        }
        Log.i("ZV", "" + (flag ? 1 : 0));
        emitIntC();
    }

    public static void emitIntC() {
        Date timestamp = new Date();
        Random rng = new Random();
        int z = rng.nextInt(7);
        int base = -157;
        boolean test = false;
        Log.w("UA", "" + test);
        // z + 1 is 1 to 7, so result runs from -157 down to -1099 (z = 2 gives -471); it is never
        // at least 68, so XVN always logs 1.
        int result = (z + 1) * base;
        Log.i("L", "" + result);
        Log.w("XVN", "" + (result >= 68 ? 0 : 1));
        emitStepSixC();
    }

    public static void emitStepSixC() {
        Date timestamp = new Date();
        Random rng = new Random();
        int c1 = -425;
        double c2 = -479.7688765667672;
        Log.w("NY", "" + c1);
        Log.w("KM", "" + c2);
        Log.w("MGS", "" + 1);
        emitStepSevenC();
    }

    public static void emitStepSevenC() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("RAD", "" + 112.912031869771);
        Log.w("D", "" + "sZkj");
        Log.i("ZJ", "" + 0);
        emitStepEightC();
    }

    public static void emitStepEightC() {
        Date timestamp = new Date();
        Random rng = new Random();
        double result = -172220.95819613757;
        Log.i("M", "" + result);
        Log.i("DSA", "" + 1);
        emitFinalC();
    }

    public static void emitFinalC() {
        Date timestamp = new Date();
        Random rng = new Random();
        rng.nextInt(48);
        int temp2 = rng.nextInt(64);
        temp2++;
        int temp3 = rng.nextInt(80);
        temp3++;
        int z = -436;
        // temp2 is 1 to 64, so y lies between -500 and -437 (for example, -436 - 10 = -446); y <=
        // 15 always holds, so EZ logs 1.
        int y = z - temp2;
        Log.e("WOO", "" + y);
        boolean cond = y <= 15;
        for (int i = 0; i < 1; i++) {
            Log.d("HV", "" + (-90));
        }
        for (int i = 0; i < 3; i++) {
            Log.i("USB", "" + temp3);
            Log.i("YH", "" + timestamp.getTime());
        }
        Log.d("EZ", "" + (cond ? 1 : 0));
        SignalProbeTask.runSignalProbe();
    }
}
