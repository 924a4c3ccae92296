/*
 * Runs three logging steps in order, start, state and finish, with each one calling the next, and
 * then hands off to SampleLogger.startSampleLog. Only the start step uses random draws; the other
 * two log constants.
 */
package com.brivolin.probediagnostics;

import android.util.Log;

import com.brivolin.samplelog.SampleLogger;

import java.util.Date;
import java.util.Random;

public class ProbeDiagnostics {

    public static void logProbeStart() {
        Date now = new Date();
        Random random = new Random();

        int p = random.nextInt(34) + 1;
        int q = random.nextInt(65) + 1;
        // p is 1..34 and q is 1..65, so r lies in -64..33 and never exceeds 50, which makes s
        // always true and KT log 1. For example, p=20 and q=5 gives r=15.
        int r = p - q;
        Log.i("G", "" + r);

        boolean s = r > 50 ? false : true;
        Log.i("Y", "" + 802.1394029803798);

        String h = "XNpD";
        Log.i("C", "" + (h + "y"));

        int t = s ? 1 : 0;
        Log.w("KT", "" + t);

        logProbeState();
    }

    public static void logProbeState() {
        Date now = new Date();
        Random random = new Random();

        boolean cp = true;
        Log.w("YH", "" + cp);

        for (int i = 0; i < 1; i++) {
            boolean n = false;
            Log.i("UU", "" + n);
        }

        int ab = 17;
        Log.i("WG", "" + ab);

        int th = 1;
        Log.e("BWM", "" + (th));

        logProbeFinish();
    }

    public static void logProbeFinish() {
        Date now = new Date();
        Random random = new Random();

        boolean h = true;
        Log.i("QDH", "" + h);

        for (int z = 0; z < 5; z++) {
            boolean cu = false;
            Log.d("EV", "" + cu);
        }

        int qw = 1;
        Log.w("I", "" + qw);

        SampleLogger.startSampleLog();
    }
}
