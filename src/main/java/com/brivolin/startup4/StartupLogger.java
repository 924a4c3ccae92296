/*
 * Writes a short run of Android log entries through three chained static methods, from
 * logStartupValues through logStringChecks, which then hands control to
 * StageThreeLogger.logStageThreeStep1.
 */
package com.brivolin.startup4;

import android.util.Log;

import com.brivolin.stagethree.StageThreeLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupValues() {
        Date date = new Date();
        Random rnd = new Random();
        // v is 1 to 100, so t ranges from 838 to 83800; for example 2 gives 1676.
        int v = rnd.nextInt(100) + 1;
        int t = v * 838;
        Log.w("V", "" + t);
        String yol = "D" + "Eun";
        Log.e("YOL", "" + yol);
        boolean op = yol.equals("dj");
        Log.d("OPR", "" + (op ? 1 : 0));
        logFlagValues();
    }

    public static void logFlagValues() {
        Date date = new Date();
        Random rnd = new Random();
        boolean klaFlag = false;
        Log.e("KLA", klaFlag + "");
        int code = 0;
        Log.i("VHP", code +"");
        logStringChecks();
    }

    public static void logStringChecks() {
        Date date= new Date();
        Random rnd= new Random();
        boolean iurFlag = false;
        Log.d("IUR", iurFlag+ "");
        String DR= "DWe"+ "zEt";
        Log.e("DR", DR+ "");
        // The two literals differ, so jChk is false and J logs 0.
        boolean jChk= DR.equals("mtc");
        Log.w("J", (jChk? 1: 0) + "");
        StageThreeLogger.logStageThreeStep1();
    }
}
