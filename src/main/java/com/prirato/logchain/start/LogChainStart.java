/*
 * A fixed chain of static methods, each writing a few Android log entries and then calling the
 * next, so calling logChainStepOne runs all ten steps in order and ends by passing control to
 * LogSequenceE.logSeqStart. The steps share no state. Most Date and Random objects are created and
 * dropped unused; step six keeps its Date for timestamps, and step eight draws a random number.
 */
package com.prirato.logchain.start;

import android.util.Log;

import com.prirato.logchaind.LogSequenceE;

import java.util.Date;
import java.util.Random;

public class LogChainStart {
   public static void logChainStepOne() {
      new Date();
      new Random();
      Log.i("XW", "" + true);
      Log.d("R", "" + 1);
      logChainStepTwo();
   }

   public static void logChainStepTwo() {
      new Date();
      new Random();
      Log.w("OZX", "" + -984.3193853122741);
      Log.d("Y", "" + "vUmry");
      Log.d("TA", "" + 0);
      logChainStepThree();
   }

   public static void logChainStepThree() {
      new Date();
      new Random();
      Log.d("WRV", "" + 147.05390546528236);
      Log.i("CD", "" + 0);
      logChainStepFour();
   }

   public static void logChainStepFour() {
      new Date();
      new Random();
      Log.d("P", "" + 228417);
      Log.e("LKV", "" + 0);
      logChainStepFive();
   }

   public static void logChainStepFive() {
      new Date();
      new Random();
      Log.d("YPM", "" + false);
      Log.w("FT", "" + 491.7779796978192);
      String s = "hUGSo" + "mVXSz";
      Log.i("GW", "" + s);
      // s is built from two literals as "hUGSomVXSz", so this comparison never matches and the
      // entry is always 0.
      Log.e("W", "" + (s.equals("yinca") ? 1 : 0));
      logChainStepSix();
   }

   public static void logChainStepSix() {
      // One Date is taken before the loop, so all three "UN" entries carry the same millisecond
      // timestamp.
      Date date = new Date();
      new Random();
      Log.d("P", "" + false);
      for (int i = 0; i < 3; i++) {
         Log.i("M", "" + true);
         Log.i("UN", "" + date.getTime());
      }
      Log.d("Z", "" + -178.64913063985227);
      Log.d("DD", "" + 0);
      logChainStepSeven();
   }

   public static void logChainStepSeven() {
      new Date();
      new Random();
      Log.d("PIF", "" + "CoAGQy");
      Log.w("T", "" + 0);
      logChainStepEight();
   }

   public static void logChainStepEight() {
      new Date();
      // Addition binds tighter than the shift, so nextInt(8)+1 gives 1 to 8 and >> 1 halves it to
      // 0 to 4; for example, 7 becomes 3.
      Log.w("YA", "" + (new Random().nextInt(8) + 1 >> 1));
      Log.e("M", "" + 0);
      logChainStepNine();
   }

   public static void logChainStepNine() {
      new Date();
      new Random();
      Log.w("G", "" + true);
      for (int i = 0; i < 4; i++) {
         Log.w("JNL", "" + false);
      }
      Log.i("XO", "" + "s");
      Log.d("H", "" + 1);
      logChainStepTen();
   }

   public static void logChainStepTen() {
      new Date();
      new Random();
      Log.d("X", "" + false);
      Log.w("XJT", "" + -576.6630012496905);
      Log.e("VX", "" + 0);
      // The chain does not return here until LogSequenceE's sequence has run.
      LogSequenceE.logSeqStart();
   }
}
