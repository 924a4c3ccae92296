/*
 * Logs a bounded random quotient and a string-comparison flag as 1 or 0 under short tags, then
 * calls LogChainStart.logChainStepOne, so every call also runs that next step.
 */
package com.prirato.division;

import android.util.Log;

import com.prirato.logchain.start.LogChainStart;

import java.util.Date;
import java.util.Random;

public class DivisionLogger {
    public static void logDivisionResults(){
        Date date = new Date();
        Random random = new Random();
        int n = 543;
        // n2 is 1 to 7, so the division never hits zero; 543 / 7 truncates to 77 and 543 / 1 gives
        // 543.
        int n2 = random.nextInt(7) + 1;
        Log.w("S", "" + n / n2);
        final String x = "W";
        final String y = "";
        final String s = x + y;
        Log.i("R", "" + s);
        final String v = "u";
        boolean flag = s.equals(v);
        Log.e("J", "" + (flag ? 1 : 0));
        LogChainStart.logChainStepOne();
    }
}
