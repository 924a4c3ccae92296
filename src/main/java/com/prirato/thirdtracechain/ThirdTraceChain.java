/*
 * Runs seven chained logging steps, starting at logStep1, and ends by calling
 * DiagnosticRunner.runFirstLogStage inside the last step. Some steps divide a small number by a
 * random divisor, log the quotient, and then log a 0/1 comparison flag. Each step uses its own
 * Date and Random.
 */
package com.prirato.thirdtracechain;

import android.util.Log;

import com.prirato.diagnosticrunner.DiagnosticRunner;

import java.util.Date;
import java.util.Random;

public class ThirdTraceChain {
    public static void logStep1() {
        Date d = new Date();
        Random r = new Random();
        Log.w("L", "" + (4.354367440837109));
        Log.e("YGJ", "" + ("YToXV" + "uc"));
        for (int i=0;i<3;i++) {
            Log.e("MLT", "" + ("pSm"));
        }
        for (int i=0;i<5;i++) {
            Log.d("LJ", "" + ("E"));
            Log.d("VPV", "" + (d.getTime()));
        }
        // The literals differ, so this logs 0.
        Log.w("Z", "" + ((("YToXV" + "uc").equals("wwgez")) ? 1 : 0));
        logStep2();
    }
    public static void logStep2() {
        Date d = new Date();
        Random r = new Random();
        int bound = r.nextInt(63);
        Log.w("XQ", "" + (true));
        // The divisor is 1 to 63, so it is never zero. 6 / (bound + 1) gives 6, 3, 2, 1, 1, 1 for
        // bound 0 to 5, then 0 from bound 6 up.
        int quotient = 6 / (bound + 1);
        Log.e("UDR", "" + (quotient));
        for (int i=0;i<5;i++) {
            Log.d("SC", "" + (-69));
        }
        // quotient never exceeds 6, so it never equals 36 and 1 is logged.
        Log.i("QKE", "" + ((quotient == 36) ? 0 : 1));
        logStep3();
    }

    public static void logStep3() {
        Date d = new Date();
        Random r = new Random();
        int bound = r.nextInt(79);
        // The numerator is 1 to 4, so the quotient is nonzero only when bound is 3 or less. For
        // example, 4 / (1 + 1) = 2.
        int quotient = (r.nextInt(4) + 1) / (bound + 1);
        Log.d("H", "" + (quotient));
        Log.w("F", "" + (506.22674730981964));
        // quotient is at most 4, so this logs 0.
        Log.w("O", quotient <= 46 ? "" + 0 : "" + 1);
        logStep4();
    }

    public static void logStep4() {
        Date d = new Date();
        Random r = new Random();
        Log.i("E", "" + (-384.1110066100481));
        for (int i=0;i<5;i++) {
            Log.e("DU", "" + (-580.2515564894491));
        }

        Log.d("Y", "" + ("TvO" + "Q"));
        // The joined literal does not match, so this logs 0.
        Log.d("KIH", "" + (("TvO" + "Q").equals("jxak") ? 1 : 0));
        logStep5();
    }

    public static void logStep5() {
        Date d = new Date();
        Random r = new Random();
        Log.e("FOO", "" + (true));
        Log.e("E", "" + (17.033056457757425));
        Log.i("DS", "" + (1));
        logStep6();
    }

    public static void logStep6() {
        Date d = new Date();
        Random r = new Random();
        Log.w("BVR", "" + (true));
        Log.d("KN", "" + (857.6516322830838));
        Log.e("BTL", "" + (0));
        logStep7();
    }

    public static void logStep7() {
        Date d = new Date();
        Random r = new Random();
        Log.w("W", "" + (true));
        Log.d("HB", "" + (0));
        DiagnosticRunner.runFirstLogStage();
    }
}
