/*
 * Writes a fixed series of Android log entries through eight static methods. Each method logs its
 * own batch, then calls the next as its last step, so startLogChain runs the whole chain
 * synchronously on the caller's thread before handing off to MessageLogger.logMessageStart. The
 * methods share no state, and each creates its own Date and Random.
 */
package com.prirato.logchain1;

import com.prirato.messagelog.MessageLogger;

import java.util.Date;
import java.util.Random;

public class LogChainOne {
    public static void startLogChain() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        String partA = "ygwZ";
        String partB = "lwXC";
        String merged = partA + partB;
        android.util.Log.e("JMZ", "" + merged);

        // merged is the eight-character "ygwZlwXC", so it can never equal the one-character "h".
        // The warn entry therefore always logs 0.
        boolean check = merged.equals("h");
        android.util.Log.w("U", "" + (check ? 1 : 0));

        logSecondBatch();
    }

    // LOG_CHAIN 2
    public static void logSecondBatch() {
        java.util.Date d = new java.util.Date();
        java.util.Random rr = new java.util.Random();

        android.util.Log.i("RJC", "" + 'u' + "HAZ" + 'V' + "j");
        android.util.Log.e("NPD", "" + 0);

        logRandomCheck();
    }

    // LOG_CHAIN 3
    public static void logRandomCheck() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int a = r.nextInt(83);
        int b = r.nextInt(81) + 1;

        // a lies in 0..82 and b in 1..81. The +1 keeps the divisor at least 1, so this division
        // cannot throw.
        int value = b / (a + 1);
        // value exceeds 77 only when a is 0 and b is 78 or more. For example, a=0, b=80 gives 80
        // and check 0, while a=1, b=80 gives 40 and check 1.
        int check = (value > 77) ? 0 : 1;

        android.util.Log.i("PX", "" + value);
        android.util.Log.e("CA", "" + 933.5253016745737d);
        android.util.Log.i("KS", "" + check);

        logTimedEntries();
    }

    // LOG_CHAIN 4
    public static void logTimedEntries() {
        Date date = new Date();
        Random random = new Random();

        String first = "JD";
        String second = "jCC" + 'n';
        String final_list = first + second;
        android.util.Log.i("EFZ", "" + final_list);

        // final_list is always "JDjCCn", so finalCheck is false and the NF entry logs 0.
        boolean finalCheck = final_list.equals("aacal");

        // 3x WARN 'cZ'
        for (int i = 0; i < 3; i++) {
            android.util.Log.w("ZL", "" + 'c' + "Z");
            // date is created once before the loops, so every GSM and GPQ entry carries the same
            // millisecond timestamp.
            android.util.Log.e("GSM", "" + date.getTime());
        }

        // 3x DEBUG 'a'
        for (int j = 0; j < 3; j++) {
            android.util.Log.d("H", "" + 'a');
        }

        // 2x INFO 'ysQrY'
        for (int k = 0; k < 2; k++) {
            android.util.Log.i("UN", "" + 'y' + "s" + 'Q' + "r" + 'Y');
            android.util.Log.d("GPQ", "" + date.getTime());
        }

        // FLAG 0 veya 1
        android.util.Log.e("NF", "" + (finalCheck ? 1 : 0));

        // Log zinciri devam ediyor
        logBooleanAndDouble();
    }

    // LOG_CHAIN 5
    public static void logBooleanAndDouble() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.w("P", "" + false);
        android.util.Log.e("VE", "" + -580983.0780331624d);
        android.util.Log.i("KP", "" + 1);

        // sonraki batch'i çağır
        logCounterBatch();
    }

    // LOG_CHAIN 6
    public static void logCounterBatch() {
        java.util.Date d = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.w("RW", "" + "cx");
        android.util.Log.d("TS", "" + 0);

        logHashCompare(); // sonraki LOG_CHAIN_7
    }

    // LOG_CHAIN 7
    public static void logHashCompare() {
        java.util.Date d = new java.util.Date();
        java.util.Random rr = new java.util.Random();

        android.util.Log.w("KL", "" + 0.8827811466680997d);

        String a = "tpbzv";
        String b = "W";
        String merged = a + b;
        android.util.Log.i("RX", "" + merged);

        boolean check = merged.equals("r");
        android.util.Log.d("XA", "" + (check ? 1 : 0));

        logShiftedRandom(); // sonraki LOG_CHAIN_8
    }

    // LOG_CHAIN 8
    public static void logShiftedRandom() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int raw = r.nextInt(70) + 1;
        // raw is 1..70, and the right shift halves it rounding down, so shifted is 0..35. A raw of
        // 1 gives 0, and a raw of 70 gives 35.
        int shifted = raw >> 1;

        android.util.Log.i("E", "" + shifted);

        android.util.Log.d("KXO", "" + (-215.87199731622331d));
        android.util.Log.e("Q", "" + 0);

        // 🔁 Yeni modüle geç
		MessageLogger.logMessageStart();

    }
	 
}
