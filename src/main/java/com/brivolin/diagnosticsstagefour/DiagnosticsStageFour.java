/*
 * Writes a fixed sequence of Android log lines at info, debug, warn and error levels, in which
 * each static method logs its own literal values, timestamps or random-derived numbers and then
 * calls the method declared after it. The calls form one chain from logInitEvent down to
 * logFinalBucket, which hands off to LogNoiseFirst.runLogBatchOne, so entering at any method runs
 * the rest of the chain. Methods share no fields, and each one creates its own Date and Random.
 */
package com.brivolin.diagnosticsstagefour;

import android.util.Log;

import com.brivolin.lognoisefirst.LogNoiseFirst;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageFour {

    /** Initial logs. */
    public static void logInitEvent() {

        new Date();
        new Random();

        Log.i("OQB", "" + true);
        Log.i("KW", "" + 919.5544327172361);
        Log.w("UDG", "" + 1);

        logPowerState();
    }

    /** Logs a fixed flag and zero. */
    public static void logPowerState() {

        new Date();
        new Random();

        Log.d("GU", "" + true);
        Log.d("V", "" + 0);

        logTimestampBatch();
    }

    /** Burst of timestamp logs. */
    public static void logTimestampBatch() {

        // The timestamp is taken once here, so all three C lines in the loop below log the same
        // millisecond value.
        Date t = new Date();
        new Random();

        Log.e("JZL", "" + 0.8349056315536539);

        for (int j = 0; j < 3; j++) {
            Log.e("GPH", "" + -978.5821874644112);
            Log.d("C", "" + t.getTime());
        }

        // A second burst with a different value
        for (int z = 0; z < 2; z++) {
            Log.w("NFK", "" + 835.4978468559821);
        }

        Log.d("QP", "" + "GWHb");

        Log.w("O", "" + 0);

        logLabelCheck();
    }

    /** Label-check logs. */
    public static void logLabelCheck() {

        Date st = new Date();
        new Random();

        String base = "UhxS" + "L";

        Log.w("CV", "" + base);
        // base is "UhxSL", which never equals "m", so baseFlag is 0 and the FAT line logs 0.
        int baseFlag = base.equals("m") ? 1 : 0;

        for (int k = 0; k < 1; k++) {
            String y = "T";
            Log.i("NE", "" + (y + ""));
        }

        for (int z = 0; z < 2; z++) {
            Log.d("BYR","" + ("y"));
            Log.i("PZA", "" + st.getTime());
        }

        Log.d("FAT", "" + baseFlag);

        logThreadState();
    }

    /** Logs a fixed flag and zero. */
    public static void logThreadState() {

        new Date();
        new Random();

        Log.d("ZG", "" + true);
        Log.d("SHW", "" + 0);

        logTimeSweep();
    }

    /** Logs that sweep timestamp values. */
    public static void logTimeSweep() {

        Date now = new Date();
        new Random();

        Log.d("F", "" + -956);

        for (int t = 0; t < 1; t++) {
            Log.w("UHI", "" + 13);
            Log.d("PX", "" + now.getTime());
        }

        Log.w("IZ", "" + 687.1128718131419);

        Log.i("RX", "" + "e");

        Log.d("C", "" + 1);

        logSequenceCheck();
    }

    /** Logs a string, timestamps and a comparison flag. */
    public static void logSequenceCheck() {

        Date seqTime = new Date();
        new Random();

        String seq = "F" + "rpYmK";

        Log.w("H", "" + seq);
        // seq is "FrpYmK", so comparing it with "xn" gives 0, and that value is logged under NO
        // only after both loops finish.
        int seqFlag = seq.equals("xn") ? 1 : 0;

        for (int q = 0; q < 2; q++) {
            Log.d("P", "" + ("T"));
            Log.i("VZT", "" + seqTime.getTime());
        }

        for (int a = 0; a < 3; a++) {
            Log.e("NJ", "" + ("GXvE"));
            Log.w("FSI", "" + seqTime.getTime());
        }

        Log.w("NO", "" + seqFlag);

        logRandomBucket();
    }

    /** Random bucket logs. */
    public static void logRandomBucket() {

        new Date();
        Random g = new Random();

        // nextInt(61) returns 0 to 60, so bucket is 1 to 61 and the right-shifted value logged
        // under EGH is 0 to 30; for example, bucket 45 logs 22.
        int bucket = g.nextInt(61) + 1;

        Log.w("DMJ", "" + false);
        Log.e("EGH", "" + (bucket >> 1));

        Log.d("P", "" + 0);

        logStringProbe();
    }

    /** String-related logs. */
    public static void logStringProbe() {

        new Date();
        new Random();

        Log.w("F", "" + 344);
        Log.d("T", "" + -311.7831297541943);

        String m = "A" + "";
        Log.w("PVZ", "" + m);
        Log.i("BM", "" + (m.equals("xh") ? 1 : 0));

        logWarningBatch();
    }

    /** Batch of warnings. */
    public static void logWarningBatch() {

        Date dt = new Date();
        new Random();

        Log.w("U", "" + false);

        for (int i = 0; i < 4; i++) {
            Log.w("W", "" + true);
            Log.w("SW", "" + dt.getTime());
        }

        Log.w("K", "" + ("Hul"));
        Log.e("OYA", "" + 0);

        logFinalBucket();
    }

    /** Last log set. */
    public static void logFinalBucket() {

        new Date();
        Random gg = new Random();

        gg.nextInt(27);
        // nextInt(51)+1 is 1 to 51, and multiplying by 218 gives 218 to 11118; for example, a draw
        // of 2 gives (2+1)*218 = 654.
        int deep = (gg.nextInt(51) + 1) * 218;

        Log.i("TO", "" + deep);

        // Because deep is at least 218, it is never 41 or less, so sw is 1 for every draw.
        int sw = deep <= 41 ? 0 : 1;
        Log.e("MS", "" + 955.2173607777137);

        String r = "PsV" + "mVe";
        Log.w("I", "" + r);
        Log.e("KC", "" + sw);

        // Control passes to another class's chain, so this whole chain returns only after that
        // call finishes.
        LogNoiseFirst.runLogBatchOne();
    }
}
