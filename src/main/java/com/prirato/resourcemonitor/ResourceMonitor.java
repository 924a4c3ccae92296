/*
 * Four chained static checks log constant flags and numbers, and each calls the next.
 * checkFirstResources therefore emits all of them in order and then hands control to
 * DivisionLogger.logDivisionResults.
 */
package com.prirato.resourcemonitor;

import android.util.Log;

import com.prirato.division.DivisionLogger;

import java.util.Date;
import java.util.Random;

public class ResourceMonitor {
    public static void checkFirstResources() {
        Date date = new Date();
        Random random = new Random();
        Log.e("DQ", "" + true);
        Log.d("ISJ", "" + 9.732664490268007d);
        // Prepending the empty string leaves AKZ, which never equals ct, so the next line logs 0.
        String str = "" + "AKZ";
        Log.w("RBU", "" + str);
        Log.e("RNH", "" + (str.equals("ct") ? 1 : 0));
        checkSecondResources();
    }

    public static void checkSecondResources() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SUH", "" + false);
        Log.w("RQS", "" + 0);
        checkThirdResources();
    }

    public static void checkThirdResources() {
        Date date = new Date();
        Random random = new Random();
        Log.i("E", "" + false);
        Log.i("TLF", "" + (-193.09752756194166d));
        Log.e("DQC", "" + 0);
        checkFourthResources();
    }

    public static void checkFourthResources() {
        Date date = new Date();
        Random random = new Random();
        Log.i("OPY", "" + false);
        Log.w("J", "" + (-262));
        Log.w("SZG", "" + 390.1987967888905d);
        Log.e("S", "" + 0);
        // Every check ends with its call, so the DivisionLogger run happens only after all four
        // checks have logged.
        DivisionLogger.logDivisionResults();
    }
}
