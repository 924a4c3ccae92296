/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs
 * its values and then calls the next one, so calling any method runs every method after it in
 * declaration order. Most logged values are constants; the few computed ones come from a fresh
 * Random or from the method's own Date. The chain ends by handing control to
 * LogCompletionNotifier.computeBucket.
 */
package com.brivolin.chainlog2;

import android.util.Log;

import com.brivolin.logcompletion.LogCompletionNotifier;

import java.util.Date;
import java.util.Random;

public class LogChainReporter {


    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("F", "" + -218);
        Log.i("J", "" + 0);
        logFlagBatch();
    }

    public static void logFlagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("L", "" + true);
        // Writes the same error line four times before the single closing line.
        for (int r = 0; r < 4; r++) {
            Log.e("DDF", "" + true);
        }
        Log.e("VK", "" + 1);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        // Shift binds looser than addition, so this logs (n + 1) >> 1 for n in 0..89, a value from
        // 0 to 45; for example n = 6 gives 7 >> 1 = 3.
        Log.w("O", "" + (random.nextInt(90) + 1 >> 1));
        Log.d("CCZ", "" + 0);
        logTimestampSeries();
    }

    public static void logTimestampSeries() {
        Date date = new Date();
        Random random = new Random();
        Log.i("A", "" + 8.993132530367802);
        for (int r = 0; r < 2; r++) {
            Log.w("QRW", "" + -456.8772950567004);
            // The Date is created once at method entry, so both iterations log the same
            // millisecond timestamp.
            Log.e("IO", "" + date.getTime());
        }
        Log.e("T", "" + 1);
        logCountLines();
    }

    public static void logCountLines() {
        Date date = new Date();
        Random random = new Random();
        Log.w("KBU", "" + 223);
        Log.i("W", "" + 0);
        logBucketIndex();
    }

    public static void logBucketIndex() {
        Date date = new Date();
        Random random = new Random();
        // Integer division of a value in 1..66 by 771 gives 0, so bucket is 0 and bucketFlag below
        // is 0 as well.
        int bucket = (random.nextInt(66) + 1) / 771;
        Log.i("EIF", "" + bucket);
        int bucketFlag = bucket < 76 ? 0 : 1;
        Log.d("KIA", "" + 973.67597562724);
        Log.i("W", "" + bucketFlag);
        logMarkerLines();
    }

    public static void logMarkerLines() {
        Date date = new Date();
        Random random = new Random();
        Log.d("GPN", "" + -1.2676831314539756);
        Log.e("L", "" + "m");
        Log.w("UE", "" + 0);
        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date date = new Date();
        Random random = new Random();
        int randomCount = random.nextInt(15) + 1;
        int randomValue = random.nextInt(10) + 1 + 183;
        Log.w("CO", "" + randomValue);
        // randomValue lies in 184..193, so this comparison yields 0.
        int matchFlag = randomValue == 20 ? 1 : 0;
        for (int r = 0; r < 4; r++) {
            Log.e("LNY", "" + -850);
            Log.d("MMY", "" + date.getTime());
        }
        for (int r = 0; r < 2; r++) {
            Log.d("GX", "" + -473);
        }
        for (int r = 0; r < 5; r++) {
            // randomCount is drawn once before the loop, so all five lines log the same number
            // between 1 and 15.
            Log.i("NM", "" + (randomCount));
        }
        Log.d("DSB", "" + matchFlag);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date date = new Date();
        Random random = new Random();
        String text = "zl" + "WIGdZ";
        Log.i("W", "" + text);
        // Both sides are constant strings that differ, so matchFlag is 0.
        int matchFlag = text.equals("cply") ? 1 : 0;
        Log.w("WW", "" + matchFlag);
        logFinalMarkers();
    }

    public static void logFinalMarkers() {
        Date date = new Date();
        Random random = new Random();
        Log.e("WC", "" + ("kFka" + ""));
        Log.d("GZD", "" + 0);
        LogCompletionNotifier.computeBucket();
    }
}
