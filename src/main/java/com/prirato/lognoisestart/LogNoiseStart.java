/*
 * Emits a fixed startup sequence of log lines through a chain of static methods that each end by
 * calling the next. The order is emitStartLogs, emitIntroLogs, emitWarnLogs, emitMixedLogs,
 * emitRandomLogs, emitStringLogs, then StatusReporter.logStringChecks. Only emitRandomLogs draws a
 * random number, and its flag still comes out constant.
 */
package com.prirato.lognoisestart;

import android.util.Log;

import com.prirato.statusreport2.StatusReporter;

import java.util.Date;
import java.util.Random;

public class LogNoiseStart {

    public static void emitStartLogs() {
        Date date = new Date();
        Random rnd = new Random();

        Log.d("I", "" + "ACGm");
        Log.e("TVJ", "" + 0);

        emitIntroLogs();
    }

    public static void emitIntroLogs() {
        Date date = new Date();
        Random rnd = new Random();

        Log.i("QB", "" + false);
        Log.d("IQH", "" + "PlokVu");
        Log.e("VA", "" + 0);

        emitWarnLogs();
    }

    public static void emitWarnLogs() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.d("EDO", "" + false);
        Log.w("PO", "" + 672.2484785562731);

        Log.w("S", "" + 1);

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date x = new Date();
        Random r = new Random();

        Log.w("TVU", "" + true);
        Log.e("XQZ", "" + "SKvTKu");

        Log.i("H", "" + 1);

        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date now = new Date();
        Random rr = new Random();

        int val = rr.nextInt(20);
        // val is 0 to 19, so res = 96 - (val+1) lies between 76 and 95. It is always at least 35,
        // so flag stays 0 and the else branch never runs.
        int res = 6 * 16 - (val + 1);

        Log.w("MEV", "" + false);
        Log.e("L", "" + res);

        int flag = 0;
        if (res >= 35) {
            flag = 0;
        } else {
            flag = 1;
        }

        Log.w("Y", "" + -692.1569020713923);
        Log.d("G", "" + flag);

        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date timee = new Date();
        Random rand = new Random();

        Log.e("TWQ", "" + false);
        Log.i("U", "" + -530.7306524388359);

        // Because the expression starts with a String, the char 'C' is added as a character and
        // not as its numeric code, giving one six-letter string.
        String abc = "" + "xdx" + 'C' + "Tp";

        Log.e("JVJ", "" + abc);
        // That string never equals "e", so TW always logs 0.
        if (abc.equals("e")) {
            Log.w("TW", "" + 1);
        } else {
            Log.w("TW", "" + 0);
        }

        StatusReporter.logStringChecks();
    }

}
