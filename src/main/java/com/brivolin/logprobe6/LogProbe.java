/*
 * Forms one linear chain of static logging steps: logStartupFlags calls logStringChecks, and each
 * method writes a few literal or derived values to the Android log before calling the next. The
 * chain ends by calling BitShiftLogChain.logTextAndNegative. No state is shared between the
 * methods, so calling any one of them runs it and every later step in the same order.
 */
package com.brivolin.logprobe6;

import android.util.Log;

import com.brivolin.bitshift.BitShiftLogChain;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void logStartupFlags() {
        Date startupDateProbe = new Date();
        Random startupRandomProbe = new Random();
        Log.d("U", "" + true);
        Log.e("R", "" + 1);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date stringDateProbe = new Date();
        Random stringRandomProbe = new Random();
        Log.d("FR", "" + 596.0813729787899);
        // The concatenation gives a fixed token, "wWNg", that never equals the compared literal,
        // so the UE line always logs 0.
        String stringTokenProbe = "w" + "WNg";
        Log.e("C", stringTokenProbe);
        Log.e("UE", "" + (stringTokenProbe.equals("qhcra") ? 1 : 0));
        logIntroStatus();
    }

    public static void logIntroStatus() {
        Date introDateProbe = new Date();
        Random introRandomProbe = new Random();
        Log.d("UD", "" + true);
        // As in logStringChecks, the joined token differs from "u", so tag B always logs 0.
        String introTokenProbe = "O" + "iPbeP";
        Log.d("AWJ", introTokenProbe);
        Log.i("B", "" + (introTokenProbe.equals("u") ? 1 : 0));
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date negativeDateProbe = new Date();
        Random negativeRandomProbe = new Random();
        Log.i("BT", "" + -41933.26954078735);
        Log.e("E", "" + "gLsp");
        Log.w("KN", "" + 0);
        logWarningCodes();
    }

    public static void logWarningCodes() {
        Date warningDateProbe = new Date();
        Random warningRandomProbe = new Random();
        String warningTokenProbe = "Gx" + "LAq";
        Log.w("UC", warningTokenProbe);
        Log.w("VN", "" + 0);
        logNumericMarks();
    }

    public static void logNumericMarks() {
        Date numericDateProbe = new Date();
        Random numericRandomProbe = new Random();
        Log.w("TWO", "" + -238);
        Log.d("H", "" + 367.00290498669347);
        Log.w("WO", "" + 0);
        logTokenSummary();
    }

    public static void logTokenSummary() {
        Date tokenDateProbe = new Date();
        Random tokenRandomProbe = new Random();
        // The token built here never equals "ug", so tag AUA always logs 0.
        String tokenTextProbe = "Tftwh" + "V";
        Log.d("KS", "" + tokenTextProbe);
        Log.i("AUA", "" + (tokenTextProbe.equals("ug") ? 1 : 0));
        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date loopDateProbe = new Date();
        Random loopRandomProbe = new Random();
        Log.d("OFS", "" + true);
        // Runs exactly four times and logs false under tag G on each pass.
        for (int loopIndexTracer = 0; loopIndexTracer < 4; loopIndexTracer++) {
            Log.w("G", "" + false);
        }
        Log.e("POA", "" + "Lo");
        Log.d("POB", "" + 1);
        // Last step in this class; control moves on to BitShiftLogChain.
        BitShiftLogChain.logTextAndNegative();
    }
}
