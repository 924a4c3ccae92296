/*
 * Runs two chained logging steps. logStringConcat logs a concatenated string and whether it
 * matches a literal, then calls logFlagValues, which logs constants and passes control to
 * LogErrorReporter.reportErrors.
 */
package com.prirato.stringflag;

import android.util.Log;

import com.prirato.logerror.reporter.LogErrorReporter;

import java.util.Date;
import java.util.Random;

public class StringFlagLogger {

    public static void logStringConcat() {
        Date today = new Date();
        Random rng = new Random();

        String prefix = "XzgSL";
        String suffix = "J";
        String joined = prefix + suffix;
        Log.d("NT", "" + joined);
        // "XzgSLJ" never equals "ggrd", so J always logs 0.
        int matches = joined.equals("ggrd") ? 1 : 0;
        Log.e("J", "" + matches);

        logFlagValues();
    }

    public static void logFlagValues() {
        Date today = new Date();
        Random rng = new Random();

        boolean flag = true;
        Log.w("J", "" + flag);
        // This folds to the constant 109.
        int amount = 173 - 64;
        Log.w("MJ", "" + amount);
        int count = 0;
        Log.e("T", "" + count);

        LogErrorReporter.reportErrors();
    }
}
