/*
 * Writes Android log entries through a chain of static methods started by runFirstReportBatch,
 * each logging and then calling the next, until logReportFinalCheck hands off to
 * SecondLogChain.logStage7. Several methods compute a string comparison result first, log repeated
 * literals and timestamps in loops, and only then log the stored 0 or 1. Random values appear only
 * in runFirstReportBatch, logReportRandomValue and logReportRatioAndCheck.
 */
package com.brivolin.logreport3;

import android.util.Log;

import com.brivolin.logchain.second.SecondLogChain;

import java.util.Date;
import java.util.Random;

public class LogReport {

    public static void runFirstReportBatch() {
        Date d = new Date();
        Random r = new Random();

        int base = r.nextInt(18) + 1;
        // base is 1 to 18, so the shift logs 0 to 9; for example 18 logs 9.
        Log.e("VX", "" + (base >> 1));

        Log.w("WPK", "" + (-10439.935103317934));

        int drop = 0 * (1 - 1);
        Log.d("RBA", "" + drop);

        logReportStringCheck();
    }

    public static void logReportStringCheck() {
        Date d = new Date();
        Random r = new Random();

        String a = "Yg" + "JmQQi";
        Log.i("VSI", "" + a);
        // "YgJmQQi" is not "ase", so match is 0, and it is held until after the loops and logged
        // as SC.
        int match = a.equals("ase") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.e("KY", "" + ("zvC"));
            // d is created once per call, so every iteration logs the same timestamp.
            Log.d("LX", "" + d.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.i("Z", "" + ("ec"));
            Log.e("B", "" + d.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("QD", "" + ("Up"));
        }

        Log.e("SC", "" + match);

        logReportTimedValues();
    }

    public static void logReportTimedValues() {
        Date d = new Date();
        Random r = new Random();

        Log.w("P", "" + (-5.351686561135423));

        for (int i = 0; i < 3; i++) {
            Log.w("Z", "" + (583.9680528634276 - 0));
            Log.e("E", "" + d.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.d("E", "" + (394.94364203196596));
        }

        Log.d("H", "" + (243 - 243));

        logReportRandomValue();
    }

    public static void logReportRandomValue() {
        Date d = new Date();
        Random r = new Random();

        int t = (1460 - 458);
        Log.d("VRM", "" + t);

        // v is drawn once before the loop, so all five entries repeat one value between 1 and 46.
        int v = r.nextInt(46) + 1;
        for (int i = 0; i < 5; i++) {
            Log.i("I", "" + v);
        }

        Log.d("PN", "" + (424 - 424));

        logReportRatioAndCheck();
    }

    public static void logReportRatioAndCheck() {
        Date d = new Date();
        Random r = new Random();

        // Integer division of 1..62 by 1..33 truncates toward zero, so ratio is 0 to 62; for
        // example 10 / 3 logs 3 and 5 / 20 logs 0. The divisor is at least 1, so it never divides
        // by zero.
        int ratio = (r.nextInt(62) + 1) / (r.nextInt(33) + 1);
        Log.d("BUK", "" + ratio);

        String str = "re" + "K";
        Log.e("SU", "" + str);
        Log.e("RWM", "" + (str.equals("zbtnw") ? 1 : 0));

        logReportLargeValues();
    }

    public static void logReportLargeValues() {
        Date d = new Date();
        Random r = new Random();

        Log.i("S", "" + 492527.065366696);
        Log.w("LHN", "" + (935 - 935));

        logReportFlagsAndText();
    }

    public static void logReportFlagsAndText() {
        Date d = new Date();
        Random r = new Random();

        Log.d("Q", "" + (89 < 566));
        Log.d("Y", "" + (175.3146223495844));

        String s = "nykh";
        Log.e("YUM", "" + s);
        Log.w("FAH", "" + (-992 - -992));

        logReportStringLoop();
    }

    public static void logReportStringLoop() {
        Date d = new Date();
        Random r = new Random();

        Log.w("I", "" + true);
        Log.d("T", "" + (459.96418615996345));

        String v = "zwt" + "";
        Log.w("O", "" + v);
        int m = v.equals("amvs") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.i("KI", "" + ("M"));
            Log.i("J", "" + d.getTime());
        }

        Log.w("ASB", "" + m);

        logReportTextAndZero();
    }

    public static void logReportTextAndZero() {
        Date d = new Date();
        Random r = new Random();

        Log.i("Z", "" + ("Sy"));
        Log.w("AJO", "" + (-657 - -657));

        logReportDoubleAndText();
    }

    public static void logReportDoubleAndText() {
        Date d = new Date();
        Random r = new Random();

        Log.d("VLP", "" + (8.414444568283443));
        Log.d("XIA", "" + ("q"));
        Log.w("GGF", "" + (876 - 876));

        logReportFinalCheck();
    }

    public static void logReportFinalCheck() {
        Date d = new Date();
        Random r = new Random();

        String s = "iNY" + "edjiW";
        Log.i("E", "" + s);
        int check = s.equals("mqgb") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.w("K", "" + ("JwRf"));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("YU", "" + ("" + ""));
            Log.d("N", "" + d.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("H", "" + ("e"));
            Log.w("CF", "" + d.getTime());
        }

        // check was computed from "iNYedjiW" against "mqgb" before the loops, so 0 is logged here.
        Log.e("CV", "" + check);

        // This is the last step, and control leaves this class here.
        SecondLogChain.logStage7();
    }
}
