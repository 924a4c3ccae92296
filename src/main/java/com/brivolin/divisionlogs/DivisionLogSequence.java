/*
 * Two chained static methods log a random integer quotient, fixed values and a string comparison
 * result, then pass control to DebugTrace.logStartupTrace; each builds its own Date and Random and
 * shares no state.
 */
package com.brivolin.divisionlogs;

import android.util.Log;

import com.brivolin.debugtrace.DebugTrace;

import java.util.Date;
import java.util.Random;

/**
 * Logs a random quotient and a few fixed values, then hands over to {@link DebugTrace}.
 */
public class DivisionLogSequence {

    public static void logDivisionResult() {
        Date now = new Date();
        Random random = new Random();

        int dividend = random.nextInt(32) + 1;
        int divisor = random.nextInt(9) + 1;
        // Integer division truncates: a dividend of 1 to 32 over a divisor of 1 to 9 gives 0 to
        // 32, for example 20 / 3 = 6, so computed never exceeds 36 and flag is 1.
        int computed = dividend / divisor;
        int flag = (computed > 36) ? 0 : 1;

        String warnText = "Ww";

        Log.e("QH", "" + computed);
        Log.w("GSW", "" + warnText);
        Log.d("OKX", "" + flag);

        logBooleanAndStrings();
    }

    public static void logBooleanAndStrings() {
        Date now = new Date();
        Random random = new Random();

        boolean errorFlag = true;
        double debugValue = -221.45879132444725;

        String prefix = "ZFP";
        String suffix = "RuhZs";
        String text = prefix + suffix;
        boolean matches = text.equals("ev");

        Log.e("SXC", "" + errorFlag);
        Log.d("GK", "" + debugValue);

        Log.i("Z", "" + text);

        for (int i = 0; i < 4; i++) {
            String repeated="mBY";
            Log.e("XR", "" + repeated);
        }

        Log.i("YL", "" + (matches ? 1 : 0));

        DebugTrace.logStartupTrace();
    }
}
