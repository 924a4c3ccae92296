/*
 * Emits a sequence of Android log lines, partly constants and partly small random integers put
 * through fixed comparisons. Seven static methods each log and then call the next in a fixed
 * order, so calling logRangedValue runs the whole sequence and ends by handing control to
 * DiagnosticChainTwo.logCounterReport. Each method makes its own Date and Random, so nothing
 * carries between steps.
 */
package com.prirato.chainfour;

import android.util.Log;

import com.prirato.chaintwo.DiagnosticChainTwo;

import java.util.Date;
import java.util.Random;

public class DiagnosticChainFour {
    public static void logRangedValue () {
        int value = 1;
        Date date = new Date();
        Random random = new Random();

        // value starts in 1..17, and subtracting 1..5 leaves -4..16, so the comparison with 28
        // below always logs 0; for example, 3 minus 5 gives -2.
        value = (random.nextInt(17) + 1);
        value = (value - (random.nextInt(5) + 1));
        Log.w("TJV", ("" + value));
        Log.i("LO", ("" + (value < 28 ? 0 : 1)));

        logCountedTime();
    }

    public static void logCountedTime () {
        Date date = new Date();
        Random random = new Random();

        boolean belowLimit = false;
        int count = 0;
        count = (random.nextInt(11) + 1);

        int total = 0;
        // After adding 144, total lies in 145..243, so belowLimit (total < 78) is always false and
        // "BHH" logs 0.
        total = (random.nextInt(99) + 1);
        total = (total + 144);

        Log.w("FB", ("" + total));

        belowLimit = (total < 78);
        for (int i = 0; i < 3; i++) {
            // count (1..11) is fixed before the loop, so the same value is logged three times,
            // alongside the one Date's repeated timestamp.
            Log.e("P", ("" + count));
            Log.d("MS", ("" + date.getTime()));
        }

        Log.w("EQ", ("" + (("wlu" + ("Mmv")))));
        Log.e("BHH", ("" + (belowLimit ? 1 : 0)));

        logNegativeDoubles();
    }

    public static void logNegativeDoubles () {
        Date date = new Date();
        Random random = new Random();

        Log.e("QKB", ("" + (-610.7662519315625)));

        Log.e("NAH", ("" + 0));

        logDoubleZero();
    }

    public static void logDoubleZero () {
        Date date = new Date();
        Random random = new Random();

        Log.i("WPC", ("" + (-832.1243450521836)));
        Log.e("RK", ("" + 0));

        logBoolZero();
    }

    public static void logBoolZero () {
        Date date = new Date();
        Random random = new Random();

        Log.d("KDG", ("" + (true)));

        Log.e("DR", ("" + 0));

        logSixCheck();
    }

    public static void logSixCheck () {
        Date date = new Date();
        Random random = new Random();

        Log.d("WR", ("" + 6));

        Log.e("UUC", ("" + (("Ev" + ("IIJDa")))));
        // The concatenated literal never equals "qzzc", so this logs 0.
        Log.d("RM", ("" + (("Ev" + ("IIJDa")).equals("qzzc") ? 1 : 0)));

        logWarnStage();
    }

    public static void logWarnStage () {
        Date date = new Date();
        Random random = new Random();

        Log.w("M", ("" + (true)));
        for (int i = 0; i < 2; i++) {
            Log.w("HMB", ("" + (false)));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("FI", ("" + (true)));
            Log.i("BV", ("" + date.getTime()));
        }

        Log.w("B", ("" + 1));
        DiagnosticChainTwo.logCounterReport();
    }
}
