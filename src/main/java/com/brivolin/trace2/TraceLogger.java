/*
 * Logs two linked chains of Android entries. logCharProbe starts a chain of eight methods, each
 * calling the next as its last statement, ending in logDivisionCheck, which passes control to
 * StringLogger.logStringStart. A second chain, logTraceOne through logTraceFive, runs the same way
 * and finishes by calling logCharProbe, so entering at logTraceOne runs all thirteen methods
 * before that handoff. Methods share no state: each creates its own Date and Random and logs
 * constants, that Date's timestamp, string comparison results or small random integers halved or
 * divided.
 */
package com.brivolin.trace2;

import android.util.Log;

import com.brivolin.strings2.StringLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logCharProbe() {
        Date now = new Date();
        Random gen = new Random();
        char selected = 'h';
        Log.e("IDY", (new StringBuilder().append("").append(selected)).toString());
        int counter = 0;
        Log.i("GXV", (new StringBuilder().append("").append(counter)).toString());
        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date now = new Date();
        Random gen = new Random();
        String prefix = "V";
        String suffix = "PRR";
        String target = prefix + suffix;
        Log.d("GST", (new StringBuilder().append("").append(target)).toString());
        String match = "dpep";
        // target is "VPRR", which never equals "dpep", so A always logs 0, after LOK has been
        // logged five times.
        boolean eq = target.equals(match);
        int i = 0;
        while (i < 5) {
            Log.i("LOK", (new StringBuilder().append("").append("rv")).toString());
            i++;
        }
        Log.d("A", (new StringBuilder().append("").append(eq ? 1 : 0)).toString());
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random gen = new Random();
        int offset = 10, shift = 1;
        int raw = gen.nextInt(offset) + shift;
        // raw is 1 to 10, so half is 0 to 5; for example 7 shifts to 3.
        int half = raw >> 1;
        Log.i("FH", (new StringBuilder().append("").append(half)).toString());
        double pad = 204.8849054349098;
        Log.i("IE", (new StringBuilder().append("").append(pad)).toString());
        String keyStr = "pRpVFq";
        Log.w("G", (new StringBuilder().append("").append(keyStr)).toString());
        int anchor = 0;
        Log.w("YT", (new StringBuilder().append("").append(anchor)).toString());
        logOffsetLoop();
    }

    public static void logOffsetLoop() {
        Date now = new Date();
        Random gen = new Random();

        int upper = 74;
        int lower = 1;
        int base = gen.nextInt(upper);
        int calc = base + lower;
        boolean beta = false;
        Log.i("M", (new StringBuilder().append("").append(beta)).toString());

        int offset = -819;
        // calc is 1 to 74, so shift runs from -820 (calc 1) down to -893 (calc 74); it is never
        // above 86, so flag is false and XF always logs 0.
        int shift = offset - calc;
        String offsetStr = "" + shift;
        Log.w("R", offsetStr);

        boolean flag = shift > 86;
        int counter = 0, valA = 0;
        long nowTime = 0;
        while (counter < 1) {
            valA = 179;
            Log.e("WVF", (new StringBuilder().append("").append(valA)).toString());
            // The loop runs once; nowTime comes from the Date built on entry, not a fresh clock
            // read.
            nowTime = now.getTime();
            Log.i("AJZ", "" + nowTime);
            counter++;
        }
        Log.d("XF", "" + (flag ? 1 : 0));
        logQuotientProbe();
    }

    public static void logQuotientProbe() {
        Date now = new Date();
        Random gen = new Random();
        int offset = 10, shift = 1;
        int raw = gen.nextInt(offset) + shift;
        // Same reduction as logHalfRandom: raw of 1 to 10 shifted right by one gives 0 to 5.
        int quotient = raw >> 1;
        Log.e("IXF", (new StringBuilder().append("").append(quotient)).toString());
        double pad = -393840.8418447717;
        Log.d("WYF", (new StringBuilder().append("").append(pad)).toString());
        int flag = 1;
        Log.w("H", (new StringBuilder().append("").append(flag)).toString());
        logHalfValue();
    }

    public static void logHalfValue() {
        Date now = new Date();
        Random gen = new Random();
        int offset = 44, shift = 1;
        int raw = gen.nextInt(offset) + shift;
        boolean beta = true;
        Log.e("F", (new StringBuilder().append("").append(beta)).toString());
        // raw is 1 to 44, so half is 0 to 22; 44 becomes 22.
        int half = raw >> 1;
        Log.e("K", (new StringBuilder().append("").append(half)).toString());
        int offsetTwo = 1;
        Log.d("HXP", (new StringBuilder().append("").append(offsetTwo)).toString());
        logShiftedProbe();
    }

    public static void logShiftedProbe() {
        Date now = new Date();
        Random gen = new Random();
        int shift = 51, base = 1;
        int adjusted = gen.nextInt(shift) + base;
        boolean flag = true;
        Log.d("RA", (new StringBuilder().append("").append(flag)).toString());
        // adjusted is 1 to 51, so divided is 0 to 25.
        int divided = adjusted >> 1;
        Log.i("QLI", "" + divided);
        int zeroTruth = 0;
        Log.e("IP", (new StringBuilder().append("").append(zeroTruth)).toString());
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date now = new Date();
        Random gen = new Random();
        int span = 76, offset = 1;
        int trial = gen.nextInt(span) + offset;
        int division = 872;
        // trial is at most 76, below 872, so result is always 0; check is then false and ARR,
        // which inverts it, always logs 1.
        int result = trial / division;
        Log.e("G", (new StringBuilder().append("").append(result)).toString());
        int ceiling = 69;
        boolean check = result >= ceiling;
        boolean combine = check;
        Log.w("ARR", (new StringBuilder().append("").append(combine ? 0 : 1)).toString());
        StringLogger.logStringStart();
    }

    public static void logTraceOne() {
        Date when = new Date();
        Random rd = new Random();
        boolean flag = false;
        Log.d("PK", "" + flag);
        String text = "uwnHOi";
        Log.i("FBV", "" + text);
        Log.i("P", "" + 0);

        logTraceTwo();
    }

    public static void logTraceTwo() {
        Date when = new Date();
        Random rd = new Random();
        String suffix = "ayjgT";
        String expected = "a";
        String text = "NEfh";
        text += suffix;
        Log.d("YZ", "" + text);
        int match = 0;
        // text becomes "NEfhayjgT", which never equals "a", so match stays 0 and WZW always logs
        // 0.
        if (text.equals(expected)) { match = 1; }
        for (int v = 0; v < 1; v++) {
            Log.w("MRU", "" + "");
            Log.e("RXP", "" + when.getTime());
        }
        Log.i("WZW", "" + match);

        logTraceThree();
    }

    public static void logTraceThree() {
        Date when = new Date();
        Random rd = new Random();
        Log.w("PKN", "" + -0.2079562422133113);
        // Three passes log the same constant and the same timestamp, since when is fixed at entry.
        for (int i = 0; i < 3; i++) {
            Log.d("W", "" + 496.59993497170376);
            Log.e("X", "" + when.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("FA", "" + -146.0767788890638);
        }
        Log.e("NX", "" + 0);

        logTraceFour();
    }

    public static void logTraceFour() {
        Date when = new Date();
        Random rd = new Random();
        int roll = rd.nextInt(12);
        int x = roll + 1;
        Log.w("YE", "" + true);
        // roll is 0 to 11, so x is 1 to 12 and WH logs 0 to 6; x of 12 logs 6.
        Log.i("WH", "" + (x >> 1));
        Log.i("DKI", "" + 850.4140255332612);
        Log.w("QOQ", "" + 0);

        logTraceFive();
    }

    public static void logTraceFive() {
        Date when = new Date();
        Random rd = new Random();
        Log.w("DT", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.w("OXR", "" + true);
            Log.e("DS", "" + when.getTime());
        }
        Log.w("QDT", "" + 1);

        // Joins the first chain, so logTraceFive is followed by all eight probe methods and then
        // the StringLogger handoff.
        com.brivolin.trace2.TraceLogger.logCharProbe();
    }
}
