/*
 * Logs a short fixed set of Android entries through three static methods called in sequence,
 * ending with FoxtrotLogChain.logFoxtrotFirst. No random or time-based value reaches the log.
 */
package com.prirato.logchain4;

import com.prirato.logchaineight.FoxtrotLogChain;

public class LogChainFour {
    public static void startChainFour() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.e("T", "" + false);
        android.util.Log.w("FVD", "" + 0);
        android.util.Log.i("W", "" + -120.41801129846385d);
        android.util.Log.e("OM", "" + 0);

        logLiteralCounter();
    }

    public static void logLiteralCounter() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.d("ARE", "" + ("" + 'D' + 'u'));
        android.util.Log.d("TAS", "" + 0);

        logStringAndFlag();
    }

    public static void logStringAndFlag() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.e("QW", "" + false);
        android.util.Log.d("S", "" + ("l" + "aTT"));
        // "l" + "aTT" is always "laTT", which never equals "q", so W logs 0.
        android.util.Log.e("W", "" + (("l" + "aTT").equals("q") ? 1 : 0));

        FoxtrotLogChain.logFoxtrotFirst();
    }
}
