/*
 * Fifteen static steps log constants, random draws and values derived from them, and each step
 * calls the next one. The chain runs from logRandomRangeStart to logStringEqualsTail, which ends
 * by calling LogReport.logReportFlags. Several derived flags come out the same whatever the random
 * draw, because the constants push every value in range to one side of each comparison. Each step
 * creates its own Random and Date, and no state passes between steps.
 */
package com.brivolin.randomrange;

import android.util.Log;

import com.brivolin.logreport.LogReport;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step calls the next one.
public class RandomRangeLogger {
    public static void logRandomRangeStart() {
        new Date();
        Random rnd = new Random();
        // index is 1..21, so index + 635 lies in 636..656. That is always greater than 75, so flag
        // is true and the CSJ line logs 1.
        int index = rnd.nextInt(21) + 1;

        int result = index;
        boolean flag = result + 635 > 75;

        Log.w("QTT", "" + (index + 635));
        for (int i = 0; i < 4; i++) {
            Log.i("LP", "" + 923);
        }
        for (int i = 0; i < 2; i++) {
            Log.i("GIM", "" + 218);
        }
        Log.w("ZP", ("s") + "");
        Log.w("CSJ", "" + (flag ? 1 : 0));
        logRandomSeedStep();
    }

    public static void logRandomSeedStep() {
        new Date();
        Random rnd = new Random();
        // thing is 1..75, so the shifted value logged below is in 0..37.
        int thing = rnd.nextInt(75) + 1;
        String ov = (("AV") + "");
        Log.i("CZB", "" + false);
        Log.w("U", ("") + (thing >> 1));
        Log.e("H", ("") + ov);
        // ov is always "AV", so this logs 0.
        Log.d("EN", "" + (ov.equals("iu") ? 1 : 0));

        logRandomCountStep();
    }

    public static void logRandomCountStep() {
        new Date();
        Random rnd = new Random();
        rnd.nextInt(46);

        Log.w("KWE", "" + false);
        Log.w("I", "" + -349440);
        Log.w("OG", "" + 0);
        logBooleanBurst();
    }

    public static void logBooleanBurst() {
        new Date();
        new Random();
        String mp = "CXPpJv";
        Log.d("O", ("") + true);
        Log.e("DRU", "" + mp);
        Log.d("S", "" + 1);

        logDoubleBurst();
    }

    public static void logDoubleBurst() {
        new Date();
        new Random();
        Log.w("Z", "" + true);
        Log.w("A", "" + 531);
        Log.e("S", ("") + 362.7951940457916);
        Log.e("JFL", "" + 1);

        logStringCompareStep();
    }

    public static void logStringCompareStep() {
        new Date();
        new Random();
        boolean f = true;
        String ot = "y";
        String wq = (ot + (""));
        Log.d("SO", ("") + f);
        Log.d("JJ", "" + wq);
        // wq is always "y", so the comparison with "zfucw" is false.
        Log.i("J", ("") + (wq.equals("zfucw") ? 1 : 0));
        logDivisionStep();
    }

    public static void logDivisionStep() {
        new Date();
        Random rnd = new Random();
        // The dividend is 1..40, which is below 538, so integer division always makes s equal to
        // 0.
        int s = (rnd.nextInt(40) + 1) / 538;
        Log.e("QB", "" + s);
        Log.e("CJ", "" + -266196.14883542137);
        Log.w("ZA", "" + 1);
        logTimeLoop();
    }

    public static void logTimeLoop() {
        Date date = new Date();
        new Random();
        Log.e("MIN", ("") + false);
        for (int i = 0; i < 3; i++) {
            Log.d("CIB", "" + false);
            // date is read on every pass, but it is one instance, so all three lines show the same
            // time.
            Log.e("PJK", "" + date.getTime());
        }
        Log.i("P", ("") + 0);

        logShiftStep();
    }

    public static void logShiftStep() {
        new Date();
        Random rnd = new Random();
        int smalls = rnd.nextInt(37) + 1;
        // smalls is 1..37, so oi is in 0..18.
        int oi = smalls >> 1;
        String io = "nCIq";

        Log.e("X", "" + oi);
        String wkq = (("") + io + ("WHQXT"));
        Log.d("N", "" + wkq);
        // wkq is always "nCIqWHQXT", so this logs 0.
        Log.w("F", ("") + (wkq.equals("jbgf") ? 1 : 0));
        logCompareLoops();
    }

    public static void logCompareLoops() {
        Date date = new Date();
        new Random();
        double qc = 520.3910549583146;

        Log.e("UVR", ("" + qc));
        String zm = ("") + "Kzwy" + "mxx";
        Log.w("T", "" + zm);
        // zm is "Kzwymxx", so fc is always false and the JX line logs 0.
        boolean fc = zm.equals("zkbve");
        String[] lo = {"G", "e"};

        // The time is taken once, so all ten loop lines log the same bh.
        long bh = date.getTime();
        for (int i = 0; i < 5; i++) {
            Log.e("H", (("") + lo[0]));
            Log.d("PMD", "" + bh);
        }
        for (int i = 0; i < 5; i++) {
            Log.i("BIO", ("") + lo[1]);
            Log.e("B", "" + bh);
        }
        Log.i("JX", "" + (fc ? 1 : 0));

        logProductStep();
    }

    public static void logProductStep() {
        new Date();
        Random rnd = new Random();
        int s = rnd.nextInt(39);
        int d = s + 1;
        double jd = -802.703271109895;

        int k = rnd.nextInt(73) + 1;
        // d is 1..39 and k is 1..73, so t ranges from 1 to 2847.
        int t = d * k;

        Log.d("NUK", ("") + true);
        Log.w("E", "" + t);
        Log.w("JP", ("") + jd);
        // AW logs 1 only when t is at most 18. For example, d = 3 and k = 6 give 18, which logs 1.
        Log.d("AW", "" + (t > 18 ? 0 : 1));

        logOffsetLoop();
    }

    public static void logOffsetLoop() {
        Date date = new Date();
        Random rnd = new Random();
        long cs = 789;
        long j = rnd.nextInt(30);
        rnd.nextInt(98);
        long m = rnd.nextInt(69) + 1;
        // j is 0..29, so r = j + 1 - 789 is in -788..-759. That is never at least 20, so as stays
        // false and DJL logs 1.
        long r = j + 1 - cs;
        boolean as = r >= 20;
        Log.i("JRS", "" + r);
        for (int i = 0; i < 3; i++) {
            Log.e("MG", "" + m);
            Log.w("NT", "" + date.getTime());
        }
        Log.w("G", ("") + 730.3745360987298);
        Log.e("DJL", ("") + (as ? 0 : 1));

        logDivideByConstant();
    }

    public static void logDivideByConstant() {
        new Date();
        Random rnd = new Random();
        int t = rnd.nextInt(73);
        int b = t + 1;

        int s = -288;

        // b is 1..73, and Java integer division truncates toward zero, so b / -288 is always 0.
        // For example, 73 / -288 = 0.
        int q = b / s;

        Log.e("ZL", ("") + true);
        Log.d("T", "" + q);
        Log.i("NDV", ("") + -463.7503031095348);
        Log.i("AQN", "" + ("luOa"));

        // q is 0, which is below 75, so TLR always logs 0.
        Log.e("TLR", ("") + (q < 75 ? 0 : 1));

        logStringEqualsTail();
    }

    public static void logStringEqualsTail() {
        new Date();
        new Random();
        String n = ("") + "SXA" + "hQ";
        String sj = (("") + ("") + n);
        Log.e("AMG", "" + sj);
        // sj is always "SXAhQ", so the comparison logs 0.
        Log.w("L", "" + (sj.equals("tnnul") ? 1 : 0));

        LogReport.logReportFlags();
    }
}
