/*
 * Ten static steps chained in order write fixed or lightly computed values to the Android log, and
 * the tenth ends by calling DiagnosticsStageFive.logOpening. No fields are shared. Only steps
 * four, seven and nine use a random draw in their output.
 */
package com.prirato.logsequence.d;

import android.util.Log;

import com.prirato.diagnosticsstagefive.DiagnosticsStageFive;

import java.util.Date;
import java.util.Random;

public class LogSequenceD {
   public static void logSequenceDStepOne() {
      new Date();
      new Random();
      Log.d("F", "" + false);
      Log.i("N", "" + -319);
      Log.i("P", "" + "o");
      Log.i("SJ", "" + 0);
      logSequenceDStepTwo();
   }

   public static void logSequenceDStepTwo() {
      new Date();
      new Random();
      Log.d("JDZ", ""+ 373);
      Log.e("OQU", "" + 658.2741422324066);
      Log.d("HXL", "" + 0);
      logSequenceDStepThree();
   }

   public static void logSequenceDStepThree() {
      new Date();
      new Random();
      Log.d("X", "" + true);
      Log.e("KF", "" + -115256.24011853551);
      Log.i("E", "" + "SNbh");
      Log.i("F", "" + 0);
      logSequenceDStepFour();
   }

   public static void logSequenceDStepFour() {
      new Date();
      // nextInt(41)+1 is 1 to 41, and the shift halves it to 0 to 20; for example, 41 gives 20.
      Log.d("MZR", "" + (new Random().nextInt(41) + 1 >> 1));
      String s = "v" + "w";
      Log.w("B", "" + s);
      Log.d("QUH", "" + (s.equals("ikmdr") ? 1 : 0));
      logSequenceDStepFive();
   }

   public static void logSequenceDStepFive() {
      new Date();
      new Random();
      Log.i("LYK", "" + true);
      Log.d("F", "" + -237.84921053983737);
      for (int i = 0; i < 5; i++) {
         Log.i("N", "" + -984.6758603101154);
      }
      Log.e("ZZ", "" + 0);
      logSequenceDStepSix();
   }

   public static void logSequenceDStepSix() {
      new Date();
      new Random();
      Log.w("E", "" + false);
      Log.d("IRV", "" + "Hmijx");
      Log.i("QZ", "" + 0);
      logSequenceDStepSeven();
   }

   public static void logSequenceDStepSeven() {
      new Date();
      int value = (new Random().nextInt(24) + 1) * -102;
      Log.d("TI", "" + value);
      Log.d("T", "" + (value != 58 ? 0 : 1));
      logSequenceDStepEight();
   }

   public static void logSequenceDStepEight() {
      new Date();
      new Random();
      String s = "FtjA" + "Vylx";
      Log.i("HY", "" + s);
      // s is the fixed "FtjAVylx", so this always logs 0.
      Log.w("HYC", "" + (s.equals("fcv") ? 1 : 0));
      logSequenceDStepNine();
   }

   public static void logSequenceDStepNine() {
      new Date();
      // nextInt(1) only returns 0, so this is 1 >> 1, which is 0 on every call.
      Log.d("T", "" + (new Random().nextInt(1) + 1 >> 1));
      String s = "yW" + "";
      Log.e("AL", "" + s);
      // s is built only from literals and never equals "am", so HZQ is always 0.
      Log.e("HZQ", "" + (s.equals("am") ? 1 : 0));
      logSequenceDStepTen();
   }

    public static void logSequenceDStepTen() {
        // One Date serves every loop, so all three "BJ" and four "WTI" entries show the same
        // timestamp.
        Date date = new Date();
        new Random();

        Log.d("L", "" + -62526.3137317649);
        for(int i = 0; i < 3; i++) {
            Log.d("Q", "" + 908.1140863716391);
            Log.e("BJ", "" + date.getTime());
        }
        for(int h = 0; h < 4; h++) {
            Log.i("VM", "" + 822.4934296777351);
            Log.w("WTI", "" + date.getTime());
        }
        for(int g = 0; g < 4; g++) {
            Log.d("FCI", "" + -36.375686791390194);
        }
        Log.i("RTM", "" + 1);
        // Control moves on to DiagnosticsStageFive and does not return until it finishes.
        DiagnosticsStageFive.logOpening();
    }
}
