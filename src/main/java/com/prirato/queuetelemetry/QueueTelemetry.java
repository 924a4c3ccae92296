/*
 * Logs a fixed chain of queue-related entries through static methods that each log and then call
 * the next. The chain runs from runQueueStart to logQueueTail and ends in
 * CharlieLogChain.logCharlieFirst. Most values are constants. logQueueDepth is the only step whose
 * output varies from run to run, apart from the timestamps. The methods share no state, so
 * entering at any of them runs the remaining steps.
 */
package com.prirato.queuetelemetry;

import android.util.Log;

import com.prirato.logchaincharlie.CharlieLogChain;

import java.util.Date;
import java.util.Random;

public class QueueTelemetry {
    public QueueTelemetry() {
        super();
    }

    public static void runQueueStart() {
        Date date = new Date();
        Random random = new Random();
        String val = "go";
        int zero = 0;
        Log.i("UKY", "" + val);
        Log.w("JF", "" + zero);
        QueueTelemetry.logQueueEvents();
    }

    public static void logQueueEvents() {
        Date val = new Date();
        Random random = new Random();
        String prefix = "Y";
        String suffix = "jZLM";
        String tag = prefix + suffix;
        Log.e("CMI", "" + tag);
        String expected = "papr";
        // The tag is compared by content, and the result is kept as 1 or 0 until it is logged
        // after both loops.
        int matches = tag.equals(expected) ? 1 : 0;
        String eventMarker = "XZ";
        int i = 0;
        // Three passes, each logging the marker and then the entry time, give six entries with
        // identical timestamps.
        while(i < 3) {
            Log.e("ZGP", "" + eventMarker);
            Log.e("K", "" + val.getTime());
            ++i;
        }
        int j = 0;
        String tailMarker = "e";
        // Three more entries, each with the same marker, follow before the match result.
        while(j < 3) {
            Log.e("N", "" + tailMarker);
            ++j;
        }
        Log.w("XJY", "" + matches);
        QueueTelemetry.logQueueStatus();
    }

    public static void logQueueStatus() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("P", "" + flag);
        Log.w("JI", "" + 0);
        QueueTelemetry.logQueueDepth();
    }

    public static void logQueueDepth() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(16) yields 0 to 15, so roll is 1 to 16. For example, a draw of 6 gives roll 7
        // and depth 1000.
        int roll = random.nextInt(16) + 1;
        // Depth therefore always lies between 994 and 1009.
        int depth = roll + 993;
        Log.w("F", "" + depth);
        String prefix= "bSZ";
        String suffix= "gYsEe";
        String tag= prefix + suffix;
        Log.i("U", "" + tag);
        String expected= "vi";
        // The tag is built from two constants and compared by content, and the result is logged as
        // 1 or 0.
        int matches = tag.equals(expected) ? 1 : 0;
        Log.i("QXB", "" + matches);
        QueueTelemetry.logQueueErrors();
    }

    public static void logQueueErrors() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YRB", "" + 0);
        String marker = "Bq";
        Log.d("N", "" + marker);
        Log.w("P", "" + 1);
        QueueTelemetry.logQueueTags();
    }

    public static void logQueueTags() {
        Date val = new Date();
        Random random= new Random();
        String prefix= "ziAzD";
        String suffix= "";
        String tag = prefix + suffix;
        Log.e("B", "" + tag);
        String expected = "kct";
        int matches = tag.equals(expected) ? 1 : 0;
        Log.e("KOF", "" + matches);
        QueueTelemetry.logQueueCodes();
    }

    public static void logQueueCodes() {
        Date date = new Date();
        Random random = new Random();
        int code = -120;
        String marker = "aMl";
        Log.i("ZV", "" + code);
        Log.i("RB", "" + marker);
        Log.e("U", "" + 1);
        QueueTelemetry.logQueueFlags();
    }

    public static void logQueueFlags() {
        Date end = new Date();
        Random random= new Random();
        boolean flag= false;
        String sample= "-0.05078324151358715";
        String marker= "aPOh";
        Log.w("QN", "" + flag);
        Log.d("HZ", "" + sample);
        Log.w("DX", "" + marker);
        Log.d("GK", "" + 1);
        QueueTelemetry.logQueueTail();
    }

    public static void logQueueTail() {
        Date date = new Date();
        Random random = new Random();
        int code = -173;
        double sample = -847.875532506765;
        String marker = "w";
        int zero = 0;
        Log.w("VOJ", "" + code);
        Log.i("EOQ", "" + sample);
        Log.d("ZX", "" + marker);
        Log.w("P", "" + zero);
        // Control leaves this class and continues in CharlieLogChain.
        CharlieLogChain.logCharlieFirst();
    }
}
