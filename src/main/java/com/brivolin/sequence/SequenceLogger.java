/*
 * Logs built strings, scaled and offset random values, and fixed numbers across five static
 * methods, each calling the next. logHandoff passes control on to
 * RandomCheckLogger.logDoubleFirst. No fields are used, and each method creates its own Date and
 * Random.
 */
package com.brivolin.sequence;

import android.util.Log;

import com.brivolin.checks.RandomCheckLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logIntro() {
        Date today = new Date();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("uy").append("");
        String probe = sb.toString();
        Log.i("F", ""+probe);
        Log.d("TZ", ""+0);
        logMeasures();
    }

    public static void logMeasures() {
        Date date = new Date();
        Random rand = new Random();
        Log.i("SN", ""+950.995857000418);
        Log.w("YG", ""+0);

        logProducts();
    }

    public static void logProducts() {
        Date date = new Date();
        Random rnd = new Random();
        int v1 = rnd.nextInt(56)+1;
        // nextInt(1) can only return 0, so v2 is always 1, and that 1 is logged three times under
        // X.
        int v2 = rnd.nextInt(1)+1;
        // v1 is 1 to 56, so the product is 591 to 33096. For example, 2 gives 1182.
        Log.d("EQ", ""+v1*591);
        for (int i = 0; i < 3; i++) {
            Log.d("X", ""+v2);
        }
        StringBuilder q = new StringBuilder().append("").append("uCMCZ").append("lNd").append("");
        Log.e("U", ""+q.toString());
        // q always holds "uCMCZlNd", so the comparison logs 0 under J.
        Log.w("J", ""+(q.toString().equals("vmfa") ? 1 : 0));

        logOffsets();
    }

    public static void logOffsets() {
        Date start = new Date();
        Random rnd = new Random();
        int z = rnd.nextInt(54)+1;
        Log.i("VER", ""+true);
        for (int i = 0; i < 1; i++) {
            Log.e("R", ""+false);
        }
        // z is 1 to 55, so t is 343 to 397. Because t is never below 72, PY logs 1.
        int t = z + 342;
        Log.w("XCH", ""+t);
        Log.w("PY", ""+(t<72?0:1));

        logHandoff();
    }

    public static void logHandoff() {
        Date d = new Date();
        Random r = new Random();
        int v5 = r.nextInt(14)+1;
        Log.i("UQU", ""+false);
        // v5 is 1 to 14, so v5>>1 logs 0 to 7. For example, 13 logs 6.
        Log.w("TBT", ""+(v5>>1));
        Log.i("R", ""+14110.551499143321);
        for (int j = 0; j < 5; j++) {
            Log.d("YJ", ""+-101.6910771808748);
        }
        Log.e("BS", ""+1);

        RandomCheckLogger.logDoubleFirst();
    }
}
