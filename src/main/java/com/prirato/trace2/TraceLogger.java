/*
 * Logs batches of entries through a chain of static methods that runs from logInfoBatch to
 * logFinalBatch, each calling the next after its own entries. It finally calls
 * SequenceProbe.logSequenceOne. Values are literals, the current time, or one draw from Random,
 * and nothing is shared between methods.
 */
package com.prirato.trace2;

import android.util.Log;

import com.prirato.sequenceprobe.SequenceProbe;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logInfoBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("ZNW", ""+true);
        for (int i=0;i<3;i++) {
            Log.w("CT", ""+false);
        }
        Log.w("K", ""+(29));
        Log.d("WI", ""+(1));
        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("XZ", ""+(42));
        Log.i("XTG", ""+(-684.0655447616268));
        Log.i("Z", ""+(0));
        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date now = new Date();
        Random rand = new Random();
        String text = ""+"kjKaz" +"jwW";
        Log.d("TDP", ""+text);
        // text is "kjKazjwW", which differs from "e", so B logs 0 after both loops.
        boolean matches = text.equals("e");
        // now is read once, so every Z and N entry in both loops carries the same millisecond
        // value.
        for (int i=0;i<3;i++) {
            String label = ""+"LfTx";
            Log.i("NFC", ""+(label));
            Log.w("Z", ""+(now.getTime()));
        }
        for (int i=0;i<5;i++) {

            String label = ""+"FJdfN";
            Log.d("JJ", ""+(label));
            Log.e("N", ""+(now.getTime()));
        }
        Log.d("B", ""+(matches?1:0));
        logErrorStatus();
    }

    public static void logErrorStatus() {
        Date now = new Date();
        Random rand = new Random();

        String text = ""+"rnO"+"Sd";
        Log.e("OL", ""+text);
        // "rnOSd" differs from "ura", so CFL logs 0.
        boolean matches = text.equals("ura");

        Log.i("CFL", ""+(matches?1:0));

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();

        Random rand = new Random();
        // value runs 1 to 50, so value >> 1 runs 0 to 25; for example 50 becomes 25.
        int value = rand.nextInt(50) + 1;
        Log.e("L", ""+(value >> 1));
        Log.d("WI", ""+(918.2530775614189));
        Log.d("X", ""+(0));
        logInfoPair();
    }

    public static void logInfoPair() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("PG", ""+(true));
        Log.w("AI", ""+(1));

        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("NX", ""+(583.3281714713895));
        // Four identical EDL entries with the same literal.
        for (int i = 0; i < 4; i++) {
            Log.i("EDL", ""+(-554.7687431391382));
        }
        Log.d("XK", ""+("Oq"));
        Log.w("JEK", ""+(0));
        SequenceProbe.logSequenceOne();
    }
}
