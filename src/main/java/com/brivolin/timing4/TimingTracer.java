/*
 * Logs fixed numbers, a captured timestamp and flags at several log levels, passing control from
 * stage to stage in order.
 */
package com.brivolin.timing4;

import android.util.Log;

import com.brivolin.logsequence2.DiagnosticLogSequence;

import java.util.Date;
import java.util.Random;

/**
 * Three stages chained in order, ending in DiagnosticLogSequence.logHeader.
 */
public class TimingTracer {

    // STAGE 1
    public static void recordTimestamps() {
        Date d1 = new Date();
        Random rnd = new Random();

        double start = -659339.2938571924;
        Log.i("G", "" + start);

        // d1 is read on each pass, so MEK here and both E lines below log the same millisecond
        // value from one Date.
        for (int i = 0; i < 1; i++) { // Raz
            Log.i("RDJ", "" + -923.0978634836587);
            Log.i("MEK", "" + d1.getTime()); // 1 raz
        }

        // Runs twice, so JBA and E each appear two times after the single RDJ and MEK pair.
        for (int i = 0; i < 2; i++) { // 2 razy
            Log.w("JBA", "" + 389.797872966544);
            Log.e("E", "" + d1.getTime());
        }

        Log.e("T", "" + 1);

        recordStageTwo();
    }

    // STAGE 2
    public static void recordStageTwo() {
        Date d2 = new Date();
        Random rng = new Random();

        boolean val = true;
        Log.w("E", "" + val);
        Log.d("L", "" + 0);

        recordFinalStage(); // Ostatni stage
    }

    // FINAL STAGE
    public static void recordFinalStage() {
        Date lastStamp = new Date();
        Random rand = new Random();

        double x = 857.9535716010545;
        Log.e("VG", "" + x);
        Log.d("OU", "" + 0);

        // This is the last step before control leaves the chain in this class.
        DiagnosticLogSequence.logHeader();
    }
}
