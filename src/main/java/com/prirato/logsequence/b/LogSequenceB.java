/*
 * Five static steps run in order, each logging a few entries and calling the next, and the fifth
 * hands off to ConstantsLogger.logConstantsA. The steps share no fields.
 */
package com.prirato.logsequence.b;

import android.util.Log;

import com.prirato.constants.ConstantsLogger;

import java.util.Date;
import java.util.Random;

public class LogSequenceB {
   public static void logSequenceBStepOne() {
      new Date();
      new Random();
      Log.w("MO", "" + 325);
      Log.e("RTP", "" + 819.7025307137966);
      Log.e("BG", "" + 0);
      logSequenceBStepTwo();
   }

   public static void logSequenceBStepTwo() {
      new Date();
      int value = (new Random().nextInt(42) + 1) / -62;
      Log.d("HI", "" + value);
      Log.d("G", "" + (value != 62 ? 0 : 1));
      logSequenceBStepThree();
   }

   public static void logSequenceBStepThree() {
      new Date();
      new Random();
      Log.w("G", "" + 996.6728397632849);
      for (int i = 0; i < 1; i++) {
         Log.i("SUL", "" + -372.47699886416433);
      }
      Log.i("HQG", "" + 1);
      logSequenceBStepFour();
   }

   public static void logSequenceBStepFour() {
      // The single Date gives all four "JG" entries the same timestamp.
      Date date = new Date();
      new Random();
      String s = "XMpd" + "Oij";
      Log.d("SL", "" + s);
      // This result is computed before the loop but logged only after it, as "J".
      int equals = s.equals("hl") ? 1 : 0;
      for (int i = 0; i < 4; i++) {
         Log.d("PBC", "" + "bIKnJ");
         Log.e("JG", "" + date.getTime());
      }
      Log.w("J", "" + equals);
      logSequenceBStepFive();
   }

   public static void logSequenceBStepFive() {
      new Date();
      new Random();
      Log.e("EK", "" + false);
      Log.w("RO", "" + 0);
      ConstantsLogger.logConstantsA();
   }
}
