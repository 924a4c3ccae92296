/*
 * Writes a fixed run of Android log lines through a chain of static methods. Each method logs a
 * few constant or randomly drawn values and then calls the next one, so calling
 * logOpeningDiagnostics runs every method in source order and ends with InfoLogger.emitInfoLogs.
 * The methods share no fields, and each creates its own Date and Random, so timestamps from
 * different methods can differ while repeated lines within one method reuse a single timestamp.
 * Comparison results are logged as 1 or 0 rather than as booleans. Calling a later method directly
 * skips the earlier ones but still runs the rest of the chain.
 */
package com.prirato.diagnostics3;

import android.util.Log;

import com.prirato.analytics.InfoLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    // 🔹 Logs an opening diagnostic event and a random value (1..34) five times.
    public static void logOpeningDiagnostics() {
        Date baseTime = new Date();
        Random random = new Random();

        {
            // nextInt(34) yields 0..33, so adding 1 gives 1..34; the value is drawn once, so the
            // loop below logs the same number five times.
            int randomVal = random.nextInt(34) + 1;
            Log.w("DBO", "" + (-965304));

            for (int i = 0; i < 5; i++) {
                Log.w("DL",  "" + randomVal);
            }

            Log.i("DMT", "" + 0);
        }

       // The call to the next method comes last, which keeps the chain order; removing it would
       // cut off every later method, including the final InfoLogger hand-off.
       logDecimalDiagnostics();
    }

    // 🔹 Logs decimal placeholders.
    public static void logDecimalDiagnostics() {
        Date baseTime = new Date();
        Random random = new Random();

        {
            double alphaVal = 193.43940988759118;
            Log.i("RL", "" + alphaVal);

            Log.w("GF", "" + 0);
        }

       logQuotientDiagnostics();
    }

    // 🔹 Logs a random value (1..94) divided by 268 and whether the quotient equals 24.
    public static void logQuotientDiagnostics() {
        Date baseTime = new Date();
        Random random = new Random();

        {
            int randomDigit = random.nextInt(94) + 1;
            // Integer division truncates, and randomDigit is at most 94, which is below 268, so
            // quotient is 0 on every run; for example, 94 / 268 gives 0.
            int quotient = randomDigit / 268;

            Log.i("WL", "" + quotient);
            // With quotient fixed at 0, the comparison never matches 24, and this line logs 0.
            Log.w("O", "" + (quotient != 24 ? 0 : 1));
        }

       logDifferenceDiagnostics();
    }

    // 🔹 Logs the difference of two random values and whether it exceeds 86.
    public static void logDifferenceDiagnostics() {
        Date baseTime = new Date();
        Random random = new Random();

        {
            int b1 = 1 + random.nextInt(45);
            int c1 = 1 + random.nextInt(59);
            // b1 is 1..45 and c1 is 1..59, so bJ ranges from -44 to 58; for example, c1 = 10 and
            // b1 = 30 give -20.
            int bJ = (c1 - b1);

            Log.w("X", "" + bJ);

            // Because bJ is at most 58, c is false on every run, and AJT logs 0.
            boolean c = (bJ > 86);

            int loopAnts = 1;
            for (int i = 0; i < loopAnts; i++) {
                Log.d("IRE", "" + (-308));
                // baseTime is taken once on entry, so this timestamp and the four in the loop
                // below are the same value.
                Log.i("X", "" + baseTime.getTime());
            }

            for (int i = 0; i < 4; i++) {
                Log.e("HD", "" + 751);
                Log.d("A", "" + baseTime.getTime());
            }

            Log.d("AJT", "" + (c ? 1 : 0));
        }

       logSumDiagnostics();
    }

    // 🔹 Logs the sum of two random values and whether it exceeds 69.
    public static void logSumDiagnostics() {
        Date baseTime = new Date();
        Random random = new Random();

        {
            int val1 = random.nextInt(95) + 1;
            int val2 = random.nextInt(79) + 1;
            // The second addend is a fresh draw rather than val2, so total is 1..95 plus a
            // separate 1..82, giving 2..177; for example, 40 + 30 = 70 exceeds 69, so FJ logs 1.
            // val2 appears only in the CE loop.
            int total = val1 + (random.nextInt(82) + 1);

            Log.e("AWM", "" + (total));

            boolean high = (total > 69);

            for (int i = 0; i < 2; i++) {
                Log.d("CE", "" + val2);
            }

            Log.i("M", "" + (-889.3190708372251));

            Log.e("FJ", "" + (high ? 1 : 0));
        }

       logConcatDiagnostics();
    }

    // 🔹 Logs a concatenated string and whether it matches a fixed value.
    public static void logConcatDiagnostics() {
        Date baseTime = new Date();
        Random random = new Random();

        {
            String s1 = "SJzx";
            String s2 = "SpNPf";
            String concatStr = (s1 + s2);

            Log.i("JIH", "" + concatStr);

            // The joined string is nine characters long, so it can never equal the one-character
            // "k", and G logs 0.
            boolean checksOut = concatStr.equals("k");

            for (int i = 0; i < 1; i++) {
                Log.d("W", "" + "XuI");
            }

            Log.i("G", "" + (checksOut ? 1 : 0));
        }

        logNumericDiagnostics();
    }

    // 🔹 Logs numeric and boolean placeholders.
    public static void logNumericDiagnostics() {
        Date baseTime = new Date();
        Random random = new Random();

        {
            Log.d("NIP", "" + true);
            Log.w("YV", "" + (-0.5091518925144359));
            Log.w("WCX", "" + 1);
        }

        logClosingDiagnostics();
    }

    // 🔹 Logs closing placeholders with the current time, then continues with the info logger.
    public static void logClosingDiagnostics() {
        Date baseTime = new Date();
        Random random = new Random();

        {
            Log.w("LN", "" + false);

            for (int i = 0; i < 4; i++) {
                Log.d("AC", "" + true);
            }

            for (int i = 0; i < 5; i++) {
                Log.d("DYJ", "" + false);
                // All five timestamps come from the single baseTime taken on entry, so they are
                // identical.
                Log.d("KL",  "" + baseTime.getTime());
            }

            Log.i("OL", "" + 43.40017457547924);
            Log.e("V",  "" + 0);
        }

        // This is the last step of the chain and passes control to the analytics logger.
        InfoLogger.emitInfoLogs();
    }
}
