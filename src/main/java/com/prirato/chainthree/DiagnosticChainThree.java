/*
 * Writes a chain of Android log lines built from constants, halved random integers and fixed
 * string comparisons. Each static method logs and then calls the next, so calling logNamedCodes
 * runs all seven and ends in DeltaLogChain.logDeltaFirst. Each method uses its own Date, so
 * timestamps inside a loop repeat.
 */
package com.prirato.chainthree;

import android.util.Log;

import com.prirato.logchaindelta2.DeltaLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticChainThree {
    public static void logNamedCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("MR", ("" + (("NKB" + ("hr")))));

        Log.d("A", ("" + 0));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();

        int value = 0;
        // value is 1..56, and the right shift halves it rounding down, so "LNC" logs 0..28; for
        // example, 7 >> 1 is 3.
        value = random.nextInt(56) + 1;
        Log.i("LNC", ("" + (value >> 1)));

        Log.d("EMJ", ("" + 0));

        logFlagsReport();
    }

    public static void logFlagsReport() {
        Date date = new Date();
        Random random = new Random();
        Log.i("V", ("" + (false)));
        Log.e("LW", ("" + (("R" + ("Fi")))));

        Log.i("UVT", ("" + 0));

        logTimeLoop();
    }

    public static void logTimeLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.d("RVD", ("" + (true)));

        for (int i = 0; i < 2; i++) {
            Log.i("A", ("" + (false)));
            Log.i("IU", ("" + date.getTime()));
        }

        Log.i("IEP", ("" + 1));

        logHalfCount();
    }

    public static void logHalfCount() {
        Date date = new Date();
        Random random = new Random();

        int count = 0;
        // count is 1..3, so after the shift it becomes 0 for 1, and 1 for 2 or 3.
        count = random.nextInt(3) + 1;
        count = (count >> 1);

        Log.e("N", ("" + (false)));

        Log.e("QZ", ("" + count));

        Log.i("JHA", ("" + 0));

        logTrueLoop();
    }

    public static void logTrueLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.i("TAL", ("" + (true)));

        for (int i = 0; i < 1; i++) {
            Log.d("OJ", ("" + (true)));
        }

        Log.d("BZ", ("" + 1));

        logKeyedCheck();
    }

    public static void logKeyedCheck() {
        Date date = new Date();
        Random random = new Random();

        Log.d("DBF", ("" + (("kcg" + ("sIDvPH")))));
        // The concatenated literal never equals "alslm", so this logs 0.
        Log.i("KRB", ("" + (("kcg" + ("sIDvPH")).equals("alslm") ? 1 : 0)));

        DeltaLogChain.logDeltaFirst();
    }
}
