/*
 * Logs through five static steps in a chain: logHeader calls logLoopTimestamps, which calls
 * logIndexCheck, then logStringCheck, then logFinalBatch, which hands off to
 * ProbeLogOne.logSession. Each step builds its own Date and Random and shares no state with the
 * others.
 */
package com.brivolin.logsequence2;

import android.util.Log;

import com.brivolin.probelogone.ProbeLogOne;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogSequence {

    public static void logHeader() {
        Date d = new Date();
        Random r = new Random();
        Log.i("P", "" + true);
        Log.w("MZJ", "" + "Sxuj");
        int i = 0;
        Log.e("G", "" + i);
        DiagnosticLogSequence.logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date d = new Date();
        Random r = new Random();
        Log.i("W", "" + 858.6575850315945);
        // d is taken once at the start of the call, so all eight F and KJC entries from both loops
        // log the same timestamp.
        for (int xx = 0; xx < 5; xx++) {
            Log.w("M", "" + 670.8800512695655);
            Log.i("F", "" + d.getTime());
        }
        for (int xx = 0; xx < 3; xx++) {
            Log.d("L", "" + -114.20685745187643);
            Log.i("KJC", "" + d.getTime());
        }
        int i = 0;
        while (i < 4) {
            Log.e("NN", "" + -966.2984942330579);
            i++;
        }
        Log.e("R", "" + 1);
        DiagnosticLogSequence.logIndexCheck();
    }

    public static void logIndexCheck() {
        Date d = new Date();
        Random r = new Random();
        int idx = 78;
        // i lies in 1..78, so value lies in -871..-794, e.g. i = 5 gives -798; it never equals 51,
        // so flag is 1.
        int i = r.nextInt(idx) + 1;
        int value = -793 - i;
        Log.w("IR", "" + value);
        int flag;
        if (value == 51) {
            flag = 0;
        } else {
            flag = 1;
        }
        for (int xx = 0; xx < 2; xx++) {
            Log.e("B", "" + 626);
        }
        Log.e("B", "" + flag);
        DiagnosticLogSequence.logStringCheck();
    }

    public static void logStringCheck() {
        Date d = new Date();
        Random r = new Random();
        Log.w("QXQ", "" + -920.9667002437693);
        String s = "Jc" + "DPDW";
        Log.d("M", "" + s);
        // s is "JcDPDW", not "qnbx", so VW logs 0.
        Log.i("VW", "" + (s.equals("qnbx") ? 1 : 0));
        DiagnosticLogSequence.logFinalBatch();
    }

    public static void logFinalBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.w("TD", "" + "dWh");
        int i = 0;
        // Both ternary arms are 0, so PKW logs 0 for any i.
        Log.w("PKW", "" + (i != 2 ? 0 : 0));
        ProbeLogOne.logSession();
    }
}
