/*
 * Logs constants, string comparisons, timestamps and small random-derived integers to the Android
 * log through static methods that each end by calling the next one. The chain starts at
 * logRandomHalf and runs through logDoubleOutput, then passes control to
 * TelemetryLogger.emitStartupFlags. Entering at a later method skips the earlier ones. The methods
 * share no state.
 */
package com.brivolin.randoms;

import android.util.Log;

import com.brivolin.telemetry4.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomHalf() {
        Date date = new Date();
        Random r = new Random();
        // ral is 1 to 30, and lqr is half of it rounded down, from 0 to 15; for example 7 gives 3.
        int ral = 1 + (+(r.nextInt(30)));
        int lqr = ral >> 1;
        Log.d("QQ", true+ "");
        Log.e("BDY", lqr+ "");
        String rip= "d"+ "Cq"+ "N"+ "nwt";
        Log.e("UJ", rip+ "");
        boolean rft= rip.equals("r");
        Log.e("D", (rft? 1: 0) + "");
        logRandomShiftValues();
    }

    public static void logRandomShiftValues()
    {
        Date date= new Date();
        Random r= new Random();
        int rob= r.nextInt(19);
        int reh= 0;
        // rob is 0 to 18, so the logged value is 0 to 9; for example 18 gives 19>>1 = 9.
        Log.i("F", ((1+rob)>>1)+"");
        Log.d("DNY", reh+ "");
        logRandomCheck();
    }

    public static void logRandomCheck()
    {
        Date date= new Date();
        Random rnd= new Random();
        int pro= +rnd.nextInt(78);
        boolean ret= true;
        Log.w("IKL", ret+ "");
        // pro is 0 to 77, so ree falls between -754 and -678; it can never equal 73, and FBG
        // always logs 1.
        int ree= (pro + 1) - 755;
        Log.i("JZK", ree+ "");
        int rrt= (ree!= 73)? 1: 0;
        Log.e("FBF", +218.35472454789226+ "");
        Log.w("FBG", rrt+ "");
        logBoolValues();
    }

    public static void logBoolValues()
    {
        Date date= new Date();
        Random z= new Random();
        boolean bt= true;
        Log.w("UWW", bt+ "");
        int op= 1;
        Log.e("CIO", op+ "");
        logErrorFlags();
    }

    public static void logErrorFlags()
    {
        Date date= new Date();
        Random rnd= new Random();
        boolean ti= false;
        Log.w("R", ti+ "");
        String wr = "o"+ "Hwu"+ "k";
        Log.w("ERB", wr+ "");
        int ii= 0;
        Log.i("R", ii+ "");
        logTimedStrings();
    }

    public static void logTimedStrings()
    {
        Date date= new Date();
        Random rn= new Random();
        boolean rps= false;
        Log.i("HQF", rps+"");
        String co = "E"+ "w"+ "OS"+ "k"+ "B";
        Log.d("EV", co+ "");
        boolean co2 = co.equals("iqtp");
        // Each of the five passes logs an empty string and the same epoch milliseconds from the
        // single Date above.
        for (int st = 0; st < 5; st++) {
            Log.e("HAO", ""+ "");
            long sv = date.getTime();
            Log.w("HN", sv+ "");
        }
        Log.d("Z", (co2? 1: 0) + "");
        logMixedLevels();
    }

    public static void logMixedLevels()
    {
        Date date= new Date();
        Random rnd= new Random();
        boolean bp= true;
        Log.e("DD", bp+"");
        int iiFlag = 388;
        Log.i("MUH", iiFlag+"");
        int tt= 1;
        Log.w("XIJ", tt+"");
        logDoubleOutput();
    }

    public static void logDoubleOutput() {
        Date date= new Date();
        Random rnd= new Random();
        double roj= -0.17369977600874809;
        Log.d("ZHI", roj+"");
        int rru= 1;
        Log.i("HX", rru+"");
        TelemetryLogger.emitStartupFlags();
    }
}
