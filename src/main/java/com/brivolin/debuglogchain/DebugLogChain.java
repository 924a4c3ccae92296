/*
 * Each stage method writes a few constant, random-derived or string-comparison values to the
 * Android log under short tags, then calls the next stage. One call to debugStageOne therefore
 * runs all seven stages in order and ends by handing off to LogChainFive.logDoubleSeries, while
 * calling a later stage runs only from that stage onward. No state is shared, because every stage
 * makes its own Date and Random.
 */
package com.brivolin.debuglogchain;

import android.util.Log;

import com.brivolin.chainfive.LogChainFive;

import java.util.Date;
import java.util.Random;

public class DebugLogChain {

    public static void debugStageOne() {
        Date d = new Date();
        Random r = new Random();
        // v1 spans 1 to 76 and v2 spans 1 to 18, so v3 spans 1 to 1368; for example, 10 times 7
        // gives 70, which exceeds 68 and so makes v7 equal 1.
        int v1 = 1 + r.nextInt(76);
        int v2 = 1 + r.nextInt(18);
        int v3 = v1 * v2;
        int v4 = -746;
        double v5 = 297.1758903314967;
        int v6 = 968;
        int v7 = v3 > 68 ? 1 : 0;
        Log.d("UI", "" + v3);
        for (int i = 0; i < 4; i++) {
            Log.d("S", "" + v4);
        }
        for (int i = 0; i < 4; i++) {
            Log.e("C", "" + v6);
        }
        Log.d("U", "" + v5);
        Log.w("US", "" + v7);
        debugStageTwo();
    }

    public static void debugStageTwo() {
        Date d = new Date();
        Random r = new Random();
        double v1 = -529.8242777418961;
        String s1 = "e";
        // "e" never equals "y", so v2 is always 0.
        int v2 = s1.equals("y") ? 1 : 0;
        Log.w("T", "" + v1);
        Log.e("T", "" + s1);
        Log.i("D", "" + v2);
        debugStageThree();
    }

    public static void debugStageThree() {
        Date d = new Date();
        Random r = new Random();
        String s1 = "AcHz";
        int v1 = 0;
        Log.d("SQF", "" + s1);
        Log.i("NX", "" + v1);
        debugStageFour();
    }

    public static void debugStageFour() {
        Date d = new Date();
        Random r = new Random();
        boolean v1 = true;
        int v2 = 0;
        Log.e("YK", "" + v1);
        Log.e("J", "" + v2);
        debugStageFive();
    }

    public static void debugStageFive() {
        Date d = new Date();
        Random r = new Random();
        String s1 = "akQ";
        String s2 = "aF";
        int v1 = (s1 + s2).equals("m") ? 1 : 0;
        Log.w("XAK", "" + (s1 + s2));
        Log.e("YVJ", "" + v1);
        debugStageSix();
    }

    public static void debugStageSix() {
        Date d = new Date();
        Random r = new Random();
        int v1 = 1 + r.nextInt(50);
        boolean v2 = true;
        double v3 = 1782.9379943934487;
        int v4 = 0;
        Log.d("ZZU", "" + v2);
        // Shifting right by one halves v1 and rounds down, so a draw of 1 to 50 is logged as 0 to
        // 25.
        Log.i("T", "" + (v1 >> 1));
        Log.d("KC", "" + v3);
        Log.i("PVF", "" + v4);
        debugStageSeven();
    }

    public static void debugStageSeven() {
        Date d = new Date();
        Random r = new Random();
        int v1 = 1 + r.nextInt(45);
        String s1 = "Rk";
        String s2 = "klsJ";
        int v3 = (s1 + s2).equals("tafw") ? 1 : 0;
        Log.e("HGV", "" + (v1 >> 1));
        Log.d("S", "" + (s1 + s2));
        for (int i = 0; i < 4; i++) {
            Log.i("JU", "" + "VfJ");
            // d is created once per call, so all four passes log the same millisecond value.
            Log.e("ZAC", "" + d.getTime());
        }
        Log.i("IUB", "" + v3);
        LogChainFive.logDoubleSeries();
    }
}
