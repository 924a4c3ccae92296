/*
 * Writes a fixed run of Android log lines, mostly constant numbers, strings and booleans plus
 * timestamps. Each static method logs its values and then calls the next, so calling
 * logInitialReport runs all three and ends in DummyLogChainThree.logTimestampsAndZero, with no
 * state shared between steps.
 */
package com.prirato.chainfive;

import android.util.Log;

import com.prirato.dummylog.DummyLogChainThree;

import java.util.Date;
import java.util.Random;

public class DiagnosticChainFive {
    public static void logInitialReport () {
        int matchFlag = 0;
        Date date = new Date();
        Random random = new Random();

        Log.d("OYT", ("" + (-638.9588406292164)));

        // The concatenated literal never equals "gsrex", so matchFlag is always 0 when logged
        // under "RNG".
        matchFlag = (("QMd" + ("os")).equals("gsrex") ? 1 : 0);
        Log.d("J", ("" + (("QMd" + ("os")))));

        for (int i = 0; i < 2; i++) {
            Log.e("P", ("" + (("Nx" + ("l")))));
            // One Date serves the whole method, so both iterations log the same timestamp.
            Log.w("R", ("" + date.getTime()));
        }

        Log.w("RNG", ("" + matchFlag));

        logFalseLoop();
    }

    public static void logFalseLoop () {
        Date date = new Date();
        Random random = new Random();

        Log.d("F", ("" + (false)));

        for (int i = 0; i < 4; i++) {
            Log.e("G", ("" + (false)));
            Log.w("ECP", ("" + date.getTime()));
        }

        Log.e("J", ("" + 0));

        logCapacityReport();
    }

    public static void logCapacityReport () {
        Date date = new Date();
        Random random = new Random();

        Log.w("RRG", ("" + 18));

        Log.w("UKJ", ("" + (("vi" + ("smg")))));

        Log.w("ASF", ("" + 0));

        DummyLogChainThree.logTimestampsAndZero();
    }
}
