/*
 * Logs fixed values through six static methods called in sequence, each invoking the next last,
 * with runSixthSweep passing control to SamplerLogRunner.logTimedSamples(). Every logged value is
 * a literal or a local set from one, so the logged text is the same on every run. Each method
 * creates a Date and a Random that none of the logged values depend on. Starting at runFirstSweep
 * emits all six groups, while calling a later method emits only it and its successors.
 */
package com.brivolin.logsweep4;

import android.util.Log;

import com.brivolin.logsampler.SamplerLogRunner;

import java.util.Date;
import java.util.Random;

public class LogSweep {

    public static void runFirstSweep() {
        Date date = new Date();
        Random random = new Random();
        int locationCode = -230103;
        Log.e("YP", String.valueOf(locationCode));
        String routeId = "mQAmga";
        Log.d("LU", String.valueOf(routeId));
        int stopIndex = 1;
        Log.w("OE", String.valueOf(stopIndex));
        runSecondSweep();
    }

    public static void runSecondSweep() {
        Date date = new Date();
        Random random = new Random();
        String locationId = "hYx";
        Log.i("ET", String.valueOf(locationId));
        int waypointCode = 0;
        Log.e("VEF", String.valueOf(waypointCode));
        runThirdSweep();
    }

    public static void runThirdSweep() {
        Date date = new Date();
        Random random = new Random();
        Log.w("C", String.valueOf(true));
        Log.d("RV", String.valueOf(675.744567229691));
        int routeCode = 0;
        Log.i("DG", String.valueOf(routeCode));
        runFourthSweep();
    }

    public static void runFourthSweep() {
        Date date = new Date();
        Random random = new Random();
        Log.d("MM", String.valueOf(-427.23568447053117));
        int segmentId = 0;
        Log.i("WOS", String.valueOf(segmentId));
        runFifthSweep();
    }

    public static void runFifthSweep() {
        Date date = new Date();
        Random random = new Random();
        int sectionId = 0;
        sectionId = 0;
        Log.d("CD", String.valueOf("Pzdxdd"));
        Log.e("I", String.valueOf(sectionId));
        runSixthSweep();
    }

    public static void runSixthSweep() {
        Date date = new Date();
        Random random = new Random();
        Log.w("WO", String.valueOf(437));
        Log.d("ZK", String.valueOf(-1067.8167143658393));
        Log.e("C", String.valueOf("DRa"));
        int stopCode = 0;
        // stopCode is overwritten with 1, so VX logs 1 just before the hand-off.
        stopCode = 1;
        Log.i("VX", String.valueOf(stopCode));
        SamplerLogRunner.logTimedSamples();
    }
}
