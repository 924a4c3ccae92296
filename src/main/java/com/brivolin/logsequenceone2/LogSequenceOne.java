/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs
 * its own constants and then calls the next: startup flags, handshake status, range timestamps,
 * string comparison, session state, timestamp loop, user level, numeric metrics. The last one
 * calls TraceSequence.traceStep1. Every method is public, so entering the chain at any point runs
 * every later link but none of the earlier ones. No state is shared, because each method builds
 * its own locals.
 */
package com.brivolin.logsequenceone2;

import android.util.Log;

import com.brivolin.trace4.TraceSequence;

import java.util.Date;
import java.util.Random;

public class LogSequenceOne {
    public static void logStartupFlags() {
        Date tsSR = new Date();
        Random rngF = new Random();

        boolean PNVal = false;
        double PDLVal = -973.9285432098943;
        String CUDVal = "OMZKf";
        int STLVal = 0;

        Log.e("PN", PNVal + "");
        Log.e("PDL", PDLVal + "");
        Log.e("CUD", CUDVal + "");
        Log.w("STL", STLVal + "");

        // Calling the next link last keeps the log order fixed: this method's lines always come
        // before the handshake lines.
        logHandshakeStatus();
    }

    public static void logHandshakeStatus() {
        Date tsHS = new Date();
        Random rngH = new Random();

        boolean FFVal = true;
        int securityVal = 0;

        Log.i("P", FFVal + "");
        Log.e("H", securityVal + "");

        logRangeTimestamps();
    }

    public static void logRangeTimestamps() {
        Date tsRT = new Date();
        Random rngRT = new Random();

        boolean JJVal = false;
        Log.i("Y", JJVal + "");

        // tsRT is read once at the top of the method, so the four "LN" lines and the two "UVL"
        // lines below all print the same millisecond value.
        for (int i = 0; i < 4; i++) {
            boolean KKVal = false;
            Log.i("YY", KKVal + "");

            Log.e("LN", "" + tsRT.getTime());
        }

        for (int i = 0; i < 2; i++) {
            boolean MMVal = false;
            Log.e("MPF", MMVal + "");

            Log.d("UVL", "" + tsRT.getTime());
        }

        int RRVal = 0;
        Log.w("JB", RRVal + "");

        logStringComparison();
    }

    public static void logStringComparison() {
        Date tsSC = new Date();
        Random rngSC = new Random();

        double QQVal = -1035.0970577429814;
        Log.d("MKV", QQVal + "");

        String OOVal = "qD";
        // Concatenation builds "qDOys", and the comparison below reuses that same text.
        Log.e("O", "" + (OOVal + "Oys"));

        // "qDOys" never equals "mbc", so PPVal is always false and the "J" line logs 0.
        boolean PPVal = (OOVal + "Oys").equals("mbc");

        // The bound of 1 means this body runs exactly once: one empty "UYE" warning and one
        // timestamp.
        for (int i = 0; i < 1; i++) {
            String EEVal = "";
            Log.w("UYE", EEVal + "");

            Log.d("S", "" + tsSC.getTime());
        }

        Log.e("J", "" + (PPVal ? 1 : 0));

        logSessionState();
    }

    public static void logSessionState() {
        Date tsSS = new Date();
        Random rngSS = new Random();

        boolean EEVal = false;
        Log.e("E", EEVal + "");

        String BBVal = "OaYBk";
        Log.i("B", BBVal + "");

        int XXVal = 0;
        Log.w("X", XXVal + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date tsTL = new Date();
        Random rngTL = new Random();

        boolean BXMVal = true;
        Log.d("BXM", BXMVal + "");

        for (int i = 0; i < 1; i++) {
            boolean SWBVal = true;
            Log.d("SWB", SWBVal + "");

            Log.i("T", "" + tsTL.getTime());
        }

        int DMVal = 1;
        Log.w("DM", DMVal + "");

        logUserLevel();
    }

    public static void logUserLevel() {
        Date tsUL = new Date();
        Random rngUL = new Random();

        boolean ULVal = true;
        Log.w("UL", ULVal + "");

        String DVVal = "ncuYm";
        Log.d("DV", DVVal + "");

        int THDVal = 0;
        Log.i("THD", THDVal + "");

        logNumericMetrics();
    }

    public static void logNumericMetrics() {
        Date tsNM = new Date();
        Random rngNM = new Random();

        double AGOVal = -0.7595833123104984;
        Log.e("AGO", AGOVal + "");

        // Logs the same constant three times as warnings, then the next loop logs a different
        // constant once at debug level.
        for (int i = 0; i < 3; i++) {
            double NVVal = -806.7679277604402;
            Log.w("NV", NVVal + "");
        }

        for (int i = 0; i < 1; i++) {
            double UJNVal = -346.777842301766;
            Log.d("UJN", UJNVal + "");
        }

        String KVal = "TUl";
        Log.e("K", KVal + "");

        int NULVal = 0;
        Log.d("NUL", NULVal + "");

        // The chain leaves this class here, so TraceSequence's output always follows the "NUL"
        // line.
        TraceSequence.traceStep1();
    }
}
