/*
 * Logs random differences and halvings, literals and a built string across four static methods,
 * each calling the next. The last one hands off to SeriesLogChain.logBoolSeries. Each method keeps
 * only local state.
 */
package com.brivolin.logging;

import android.util.Log;

import com.brivolin.seriespadlog.SeriesLogChain;

import java.util.Date;
import java.util.Random;

public class StageLogger {

    public static void logRandomRange() {
        Date im = new Date();
        Random ran = new Random();
        int r1 = ran.nextInt(27)+1;
        int r2 = ran.nextInt(79)+1;
        // r1 is 1 to 27 and r2 is 1 to 79, so the difference is -78 to 26. For example, 5 - 30 =
        // -25. Because the difference can never exceed 40, NE logs 0.
        Log.i("LJ", ""+(r1-r2));
        Log.w("NE", ""+(((r1-r2)<=40 ? 0 : 1)));

        logFlags();
    }

    public static void logFlags() {
        Date date = new Date();
        Random r = new Random();
        Log.w("J", ""+true);
        Log.w("TR", ""+-241.50094430703666);
        Log.i("ICN", ""+"up");
        Log.w("NAS", ""+(1));
        logErrors();
    }

    public static void logErrors() {
        Date nd = new Date();
        Random rr = new Random();
        Log.e("BRX", ""+-236);
        Log.e("E", ""+"t");
        Log.d("PI", ""+0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        Random x = new Random();
        int nm = x.nextInt(22)+1;
        // nm is 1 to 22, so nm>>1 is 0 to 11. For example, 9 logs 4.
        Log.i("QG", ""+(nm>>1));
        StringBuilder sb = new StringBuilder().append(""+"yGf").append("");
        String v = sb.toString();
        Log.e("CWC", ""+v);
        // v is always "yGf", so y is 0.
        int y = v.equals("di") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("KY", ""+""+"b");
        }
        Log.d("JDG", ""+y);
        SeriesLogChain.logBoolSeries();
    }
}
