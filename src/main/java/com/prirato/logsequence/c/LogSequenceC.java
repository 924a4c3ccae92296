/*
 * Two chained steps: the first logs fixed values and calls the second, which draws random numbers,
 * logs them and then starts CounterLogger.logCounterStart.
 */
package com.prirato.logsequence.c;

import android.util.Log;

import com.prirato.counterLog.CounterLogger;

import java.util.Date;
import java.util.Random;

public class LogSequenceC {
   public static void logSequenceCStepOne() {
      new Date();
      new Random();
      Log.d("SMR", "" + false);
      Log.d("NS", "" + -130);
      Log.d("KRD", "" + 20181.558973557174);
      Log.d("B", "" + "e");
      Log.i("MC", "" + 0);
      logSequenceCStepTwo();
   }

    public static void logSequenceCStepTwo() {
        Date date = new Date();
        Random random = new Random();
        // c (1 to 67) is logged four times, and f (1 to 46) three times, each time next to the
        // same timestamp.
        int c = random.nextInt(67) + 1;
        int d = 1;
        int e = random.nextInt(19) + 1;
        int f = random.nextInt(46) + 1;
        int g = -411;
        // e is 1 to 19, so -411 / e runs from -411 (e = 1) to -21 (e = 19, truncated). That is
        // always at most 14, so d always becomes 0.
        int g_ = g/e;

        Log.i("A", "" + g_);
        if (g_ <= 14) {
            d = 0;
        }
        int i = 0;
        while(i < 4) {
            Log.w("Q", "" + c);
            i++;
        }
        int h = 0;
        while(h < 3) {
            Log.w("CQQ", "" + f);
            Log.e("HY", "" + date.getTime());
            h++;
        }
        Log.w("UV", "" + d);
        CounterLogger.logCounterStart();
    }
}
