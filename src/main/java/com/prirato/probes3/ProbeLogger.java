/*
 * Runs nine logging steps in a fixed chain, starting from logStringLoopProbe and ending by calling
 * RandomProbe.startRandomProbe. Each public static method writes fixed strings, numbers, bounded
 * random values or the current time to Android's Log and then calls the next. Several steps repeat
 * the same log calls in short counted loops. No fields are shared: every method builds its own
 * Date and Random, and timestamps come from that method's Date, so all iterations of one loop log
 * the same time.
 */
package com.prirato.probes3;

import android.util.Log;

import com.prirato.randomprobe.RandomProbe;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log-only steps: each method logs fixed and random values, then calls the next one.
 */
public class ProbeLogger {

    public static void logStringLoopProbe() {
        Date today2 = new Date();
        Random random = new Random();
        String part1 = "ArxN";
        String part2 = "DsUH";
        String combined = "" + part1 + part2;
        String randomName = "NYZ";
        Log.d(randomName, "" + combined);
        // combined is the two literals joined, which never equals the one-character literal, so
        // contains is false and the final warning logs 0.
        boolean contains = combined.equals("g");
        String randomName2 = "NMP";
        for (int i = 0; i < 4; i++) {
            Log.e(randomName2, "" + "");
        }
        randomName2 = "HMV";
        String randomName3 = "QC";
        // The index is declared outside the loops so the two following counted loops can share it.
        int i;
        int count2 = 4;
        for (i = 0; i < count2; i++) {
            Log.e(randomName2, "" + "Ec");
            // today2 is created once on entry, so all four iterations log the same millisecond
            // value.
            Log.e(randomName3, "" + today2.getTime());
        }
        randomName2 = "RBW";
        String randomName4 = "xCTL";
        int count3 = 2;
        for (i = 0; i < count3; i++) {
            Log.i(randomName2, "" + randomName4);
        }
        String randomName5 = "OD";
        Log.w(randomName5, "" + (contains ? 1 : 0));
        logRandomRangeProbe();
    }

    public static void logRandomRangeProbe() {
        Date today3 = new Date();
        Random random = new Random();
        int part1 = 35;
        int random1 = random.nextInt(part1 + 2);
        int random2 = random.nextInt(6 + 2);
        // random3 is 1 to 96, and the same draw is logged three times below.
        int random3 = random.nextInt(84 + 12) + 1;
        // random1 is 0 to 36 and random2 is 0 to 7, so check is 2 to 45. res is true only for a
        // check of 2 or 3; for example, random1 = 0 with random2 = 1 gives 3.
        int check = random1 + 1 + (random2 + 1);
        String randomName = "BQL";
        Log.w(randomName, "" + check);
        boolean res = check <= 3;
        randomName = "OAK";
        for (int i = 0; i < 3; i++) {
            Log.w(randomName, "" + random3);
        }
        randomName = "FF";
        Log.d(randomName, "" + (res ? 1 : 0));
        logShiftProbe();
    }

    public static void logShiftProbe() {
        Date today4 = new Date();
        Random random = new Random();
        int rand1 = random.nextInt(80 + 2);
        // Adding 1 and then shifting right halves the value, rounding up. A draw of 0 to 81
        // becomes 0 to 41; for example, 80 becomes 81 >> 1 = 40.
        rand1 = (rand1 + 1) >> 1;
        String randomName = "Y";
        Log.i(randomName, "" + rand1);
        int intVal = 0;
        randomName = "E";
        Log.i(randomName, "" + intVal);
        logEqualsProbe();
    }

    public static void logEqualsProbe() {
        Date today5 = new Date();
        Random random = new Random();
        int rand4 = random.nextInt(26 + 2) + 1;
        int offset = 659;
        // rand4 is 1 to 28, so test lies between -658 and -631.
        int test = rand4 - offset;
        String randomName = "M";
        Log.e(randomName, "" + test);
        String part1 = "Onxw";
        String part2 = "fNm";
        String combined2 = "" + part1 + part2;
        randomName = "YM";
        Log.e(randomName, "" + combined2);
        boolean eq2 = combined2.equals("t");
        String randomName6 = "YKC";
        String altVal3 = "QSZt";
        String randomName7 = "EIQ";
        int count4 = 4;
        for (int i = 0; i < count4; i++) {
            Log.w(randomName6, "" + altVal3);
            Log.i(randomName7, "" + today5.getTime());
        }
        randomName6 = "DRJ";
        Log.w(randomName6, "" + (eq2 ? 1 : 0));
        logTimedLoopProbe();
    }

    public static void logTimedLoopProbe() {
        Date today6 = new Date();
        Random random = new Random();
        int rand8 = random.nextInt(30 + 1);
        // This uses the same round-up halving: 0 to 30 becomes 0 to 15, and for example 29 gives
        // 15.
        rand8 = (rand8 + 1) >> 1;
        String randomName = "KP";
        Log.e(randomName, "" + rand8);
        String part1 = "";
        String part2 = "XgN";
        String combined3 = "" + part1 + part2;
        randomName = "HXD";
        Log.w(randomName, "" + combined3);
        boolean eq3 = combined3.equals("prodf");
        randomName = "Q";
        String randomName8 = "QOM";
        String altVal4 = "uO";
        int count5 = 1;
        for (int i = 0; i < count5; i++) {
            Log.w(randomName, "" + altVal4);
            Log.w(randomName8, "" + today6.getTime());
        }
        randomName = "XV";
        Log.e(randomName, "" + (eq3 ? 1 : 0));
        logCompareProbe();
    }

    public static void logCompareProbe() {
        Date today7 = new Date();
        Random random = new Random();
        int rand13 = random.nextInt(90) + 1;
        // rand15 is 1 to 50 and is logged once by the single-pass loop below.
        int rand15 = random.nextInt(45 + 5) + 1;
        int rand12 = 865 - rand13;
        String randomName = "LGD";
        Log.w(randomName, "" + rand12);
        // rand13 is 1 to 90, so rand12 is 775 to 864 and never below 51; the last line therefore
        // always logs 0.
        boolean cond3 = rand12 < 51;
        String randomName9 = "IXH";
        int count6 = 1;
        for (int i = 0; i < count6; i++) {
            Log.i(randomName9, "" + rand15);
        }
        String randomName3 = "ZS";
        double negAlt5 = -10.327629356979628;
        Log.e(randomName3, "" + negAlt5);
        randomName = "QT";
        Log.i(randomName, "" + (cond3 ? 1 : 0));
        logIntProbe();
    }

    public static void logIntProbe() {
        Date today8 = new Date();
        Random random = new Random();
        String randomName = "I";
        String altStr6 = "RRKum";
        Log.i(randomName, "" + altStr6);
        String randomName10 = "BXZ";
        int altNum7 = 0;
        Log.i(randomName10, "" + altNum7);
        logRandomBoundProbe();
    }

    public static void logRandomBoundProbe() {
        Date today9 = new Date();
        Random random = new Random();
        random.nextInt(12 + 3);
        int diff = -1205;
        String randomName = "RCG";
        Log.d(randomName, "" + diff);
        randomName = "EAR";
        int altTempVal = 0;
        Log.i(randomName, "" + altTempVal);
        logDoubleProbe();
    }

    public static void logDoubleProbe() {
        Date today10 = new Date();
        Random random = new Random();
        int rand10 = random.nextInt(15);
        // Halving 0 to 14 with rounding up gives 0 to 7.
        rand10 = (rand10 + 1) >> 1;
        String randomName = "VRX";
        Log.e(randomName, "" + rand10);
        double negAlt99 = -350.8462753890042;
        String randomName11 = "AND";
        Log.e(randomName11, "" + negAlt99);
        randomName = "AY";
        randomName11 = "BX";

        double altDouble3 = 391.3571248363378;
        for (int i = 0; i < 5; i++) {
            Log.w(randomName, "" + altDouble3);
            Log.w(randomName11, "" + today10.getTime());
        }
        randomName = "L";
        int intVal = 0;
        Log.e(randomName, "" + intVal);
        // This is the last step here; control moves on to the random probe.
        RandomProbe.startRandomProbe();
    }
}
