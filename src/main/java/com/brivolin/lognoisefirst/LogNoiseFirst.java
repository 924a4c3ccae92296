/*
 * Writes six batches of Android log entries through static methods that call each other in
 * sequence. runLogBatchOne leads through all six batches, and the last one hands control to
 * LogCascadeFour.runFirstBatch. Most values logged are literals or locals set just before use, and
 * none are shared between methods.
 */
package com.brivolin.lognoisefirst;

import android.util.Log;

import com.brivolin.cascadefour.LogCascadeFour;

import java.util.Date;
import java.util.Random;

public class LogNoiseFirst {

    // point 1: log batch
    public static void runLogBatchOne() {
        new Date();
        new Random();
        boolean flagA = true;
        Log.w("Q", "" + flagA);
        double anchor = 311.63523510608695;
        Log.i("I", anchor + "");
        int stepA = 1;
        Log.d("GAW", stepA + "");
        LogNoiseFirst.runLogBatchTwo();
    }

    // point 2: log batch
    public static void runLogBatchTwo() {
        new Date();
        new Random();
        boolean mode = true;
        Log.d("SXV", "" + mode);
        double value0 = -598.0095424942556;
        Log.w("NPN", "" + value0);
        int limit1 = 1;
        Log.w("U", "" + limit1);
        LogNoiseFirst.runLogBatchThree();
    }

    // point 3: log batch
    public static void runLogBatchThree() {
        new Date();
        Random random = new Random();
        int divisor = random.nextInt(41) + 1;
        int dividend = random.nextInt(30) + 1;
        boolean flag = false;
        Log.d("YZ", "" + flag);
        for (int i = 0; i < 3; i++) {
            Log.i("AVG", flag + "");
        }
        // Integer division truncates, so 30 / 7 gives 4, and any dividend smaller than the divisor
        // gives 0. The largest possible quotient is 30, when the divisor is 1, so FPM always logs
        // 1.
        int quotient = dividend / divisor;
        Log.e("O", quotient + "");
        Log.i("FPM", (quotient >= 44 ? 0 : 1) + "");
        LogNoiseFirst.runLogBatchFour();
    }

    // point 4: log batch
    public static void runLogBatchFour() {
        new Date();
        new Random();
        int stepA = -362;
        Log.i("U", stepA + "");
        double value0 = 146.91285323947284;
        Log.i("OG", "" + value0);
        // joined is always "SGVqaops", never "ufw", so F logs 0.
        String joined = "SGVq" + "aops";
        Log.d("YML", joined);
        Log.w("F", (joined.equals("ufw") ? 1 : 0) + "");
        LogNoiseFirst.runLogBatchFive();
    }

    // point 5: log batch
    public static void runLogBatchFive() {
        new Date();
        new Random();
        boolean flagA = false;
        Log.i("D", flagA + "");
        double anchor = -0.17645604254176842;
        Log.e("I", anchor + "");
        // Writes three identical C entries.
        for (int i = 0; i < 3; i++) {
            Log.d("C", -514.6985956945014 + "");
        }
        Log.e("E", "ntYbg");
        Log.w("NLI", 1 + "");
        LogNoiseFirst.runLogBatchSix();
    }

    // point 6: log batch
    public static void runLogBatchSix() {
        new Date();
        new Random();
        boolean flagP = true;
        Log.i("YA", flagP + "");
        double value = -88197.30644151963;
        Log.d("ETW", value + "");
        int count = 1;
        Log.i("GQ", count + "");
        // Control passes to another class, and this call ends the chain started in runLogBatchOne.
        LogCascadeFour.runFirstBatch();
    }

}
