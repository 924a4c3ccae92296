/*
 * Writes Android log lines, some repeated in short fixed-count loops, through six public static
 * methods chained in order: logLoopTimestamps, logRepeatedWarnings, logHalvedRandom,
 * logProductRandom, logDoubleWarning and handOffTail. The last of these passes control to
 * LogNoiseRandoms.logRandomSubtraction. Each method keeps its own Date and Random. The only values
 * not fixed in the code are a timestamp taken on entry and numbers drawn from Random, bounded so
 * that no arithmetic can overflow.
 */
package com.prirato.tracewriter;

import android.util.Log;

import com.prirato.lognoiserandoms.LogNoiseRandoms;

import java.util.Date;
import java.util.Random;

public class TraceWriter {
    public static void logLoopTimestamps() {
        Date date1 = new Date();
        Random rng1 = new Random();
        {
            String acc1 = "";
            String cur1 = "";
            boolean flag = true;
            acc1 = cur1 + flag;
            Log.i("KMV", acc1);
        }
        int start1 = 0;
        int end1 = 2 + 1;
        // end1 is 3, so the false flag is logged three times.
        for (int j = start1; j < end1; j++) {
            {
                String str1 = "";
                String prev1 = "";
                boolean value = false;
                str1 = prev1 + value;
                Log.w("S", str1);
            }
        }
        int start2 = 0;
        int end2 = 1 + 1;
        // Runs twice, and both passes log the same timestamp because date1 is fixed when the
        // method starts rather than read anew.
        for (int k = start2; k < end2; k++) {
            {
                String acc1 = "";
                String cur1 = "";
                boolean flag = true;
                acc1 = cur1 + flag;
                Log.i("WO", acc1);
            }
            String timeText = "";
            String timePrefix = "";
            long time = date1.getTime();
            timeText = timePrefix + time;
            Log.d("XI", timeText);
        }
        {
            String acc1 = "";
            String cur1 = "";
            int count = 1;
            acc1 = cur1 + count;
            Log.d("YYF", acc1);
        }
        logRepeatedWarnings();
    }

    public static void logRepeatedWarnings() {
        Date date2 = new Date();
        Random rng2 = new Random();
        {
            String acc2 = "";
            String cur2 = "";
            boolean flag = true;
            acc2 = cur2 + flag;
            Log.w("CPZ", acc2);
        }
        int start = 0;
        int end = 1 + 1;
        // end is 2, so this warning appears twice.
        for (int j = start; j < end; j++) {
            {
                String str2 = "";
                String prev2 = "";
                boolean value = false;
                str2 = prev2 + value;
                Log.w("UM", str2);
            }
        }
        {
            String str2 = "";
            String prev2 = "";
            int value = -230;
            str2 = prev2 + value;
            Log.d("I", str2);
        }
        {
            String str2 = "";
            String prev2 = "";
            int value = 1;
            str2 = prev2 + value;
            Log.e("TUR", str2);
        }
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date3 = new Date();
        Random rng3 = new Random();
        int bound = 31;
        // index is 1 to 31, so the halved value logged below is 0 to 15, e.g. 31 >> 1 is 15.
        int index = rng3.nextInt(bound) + 1;
        {
            String out = "";
            boolean value = false;
            out = out + value;
            Log.e("R", out);
        }
        {
            String out = "";
            int value = index >> 1;
            out = out + value;
            Log.i("HZB", out);
        }
        {
            String out = "";
            double value = 216896.68198830844;
            out = out + value;
            Log.e("ITF", out);
        }
        int start = 0;
        int end = 4 + 1;
        // end is 5, so the same debug line is written five times.
        for (int k = start; k < end; k++) {
            {
                String out = "";
                double value = -531.8351752369068;
                out = out + value;
                Log.d("FH", out);
            }
        }
        {
            String out = "";
            int value = 0;
            out = out + value;
            Log.e("CFL", out);
        }
        logProductRandom();
    }

    public static void logProductRandom() {
        Date date = new Date();
        Random random = new Random();
        int firstBound = 42;
        int firstFactor = random.nextInt(firstBound) + 1;
        int secondBound = 3;
        int secondFactor = random.nextInt(secondBound) + 1;
        int countBound = 13;
        int repeatValue = random.nextInt(countBound) + 1;
        // firstFactor is 1 to 42 and secondFactor is 1 to 3, so product is 1 to 126 and cannot
        // overflow.
        int product = firstFactor * secondFactor;
        {
            String buf5 = "";
            int val5 = product;
            buf5 = buf5 + val5;
            Log.w("Z", buf5);
        }
        // flag is 1 only for products under 32: 10 * 3 = 30 gives 1, while 20 * 2 = 40 gives 0.
        int flag = product < 32 ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            String buf5 = "";
            int val5 = -513;
            buf5 = buf5 + val5;
            Log.d("T", buf5);
        }
        // repeatValue, drawn once above as 1 to 13, is logged four times with the same value on
        // each pass.
        for (int i = 0; i < 4; i++) {
            String buf5 = "";
            int val5 = repeatValue;
            buf5 = buf5 + val5;
            Log.e("GJ", buf5);
        }
        {
            String buf5 = "";
            String val5 = "SXa";
            buf5 = buf5 + val5;
            Log.e("D", buf5);
        }
        {
            String buf5 = "";
            int val5 = flag;
            buf5 = buf5 + val5;
            Log.d("GFO", buf5);
        }
        logDoubleWarning();
    }
    public static void logDoubleWarning() {
        Date d = new Date();
        Random r = new Random();
        {
            String message = "";
            String prefix = "";
            double value = -603.986879688998;
            message = prefix + value;
            Log.w("DPX", message);
        }
        int total = 0;
        // total is never changed, so this always logs 0.
        Log.i("QTX", "" + total);
        handOffTail();
    }
    public static void handOffTail() {
        Date d = new Date();
        Random r = new Random();
        {
            String msg = "";
            String sub = "";
            String val = "Ic";
            msg = sub + val;
            Log.e("XT", msg);
        }
        {
            String msg = "";
            String sub = "";
            int val = 0;
            msg = sub + val;
            Log.w("SA", msg);
        }
        // Control leaves this class here, after everything this class logs has been written.
        LogNoiseRandoms.logRandomSubtraction();
    }
}
