/*
 * Runs a fixed chain of fourteen static stages, each writing a handful of values to the Android
 * log before calling the next, so runStageOne drives the whole sequence and runStageFourteen hands
 * control to EventLogger.logEventBatch. Stages share no state, and each builds its own locals.
 * Logged values are constants, comparisons of fixed strings, the current time or small random
 * numbers. Entering at a later stage skips the earlier ones.
 */
package com.brivolin.logchaina;

import android.util.Log;

import com.brivolin.eventlog.EventLogger;

import java.util.Date;
import java.util.Random;

public class ReportDispatcher {

    public static void runStageOne() {
        Date theDate = new Date();
        Random rand = new Random();
        Log.d("ZGG", "" + 19255.7750104788);
        Log.d("C", "" + "ikFcAx");
        Log.e("LDX", "" + 1);
        runStageTwo();
    }

    public static void runStageTwo() {
        Date mDate = new Date();
        Random objectRandom = new Random();
        // nextInt(17)+1 gives 1 to 17, and the shift halves it rounding down, so the logged value
        // is 0 to 8. A draw of 16 gives 17 and logs 8.
        Log.e("QRN", "" + ((objectRandom.nextInt(17) + 1) >> 1));
        Log.i("OFC", "" + 0);
        runStageThree();
    }

    public static void runStageThree() {
        Date d1 = new Date();
        Random d2 = new Random();
        // Logs true eleven times in all, under three tags, before the constant 1.
        Log.e("TYA", "" + true);
        Log.i("JDS", "" + true);
        Log.i("JDS", "" + true);
        Log.i("JDS", "" + true);
        Log.i("JDS", "" + true);
        Log.i("JDS", "" + true);
        Log.i("J", "" + true);
        Log.i("J", "" + true);
        Log.i("J", "" + true);
        Log.i("J", "" + true);
        Log.i("J", "" + true);
        Log.w("V", "" + 1);
        runStageFour();
    }

    public static void runStageFour() {
        Date curDate = new Date();
        Random rand = new Random();
        // t1 is drawn once, from 1 to 43, so all five loop passes log the same number alongside
        // the same timestamp.
        int t1 = rand.nextInt(43);
        t1++;
        Log.d("VG", "" + -115);
        for (int i = 0; i < 5; i++) {
            Log.d("GB", "" + t1);
            Log.e("HX", "" + curDate.getTime());
        }
        Log.e("XBL", "" + "Ui");
        Log.w("YWI", "" + 0);
        runStageFive();
    }

    public static void runStageFive() {
        Date curDate = new Date();
        Random rand = new Random();
        Log.e("HWW", "" + 1345.2443678882833);
        Log.e("WB", "" + 897.8456858804948);
        Log.e("WB", "" + 897.8456858804948);
        Log.e("WB", "" + 897.8456858804948);
        Log.e("WB", "" + 897.8456858804948);
        Log.e("WB", "" + 897.8456858804948);
        Log.d("HHW", "" + 842.1289096079643);
        // Both AY entries read curDate, which is taken once, so they log the same time.
        Log.e("AY", "" + curDate.getTime());
        Log.d("HHW", "" + 842.1289096079643);
        Log.e("AY", "" + curDate.getTime());
        Log.d("D", "" + 1);
        runStageSix();
    }

    public static void runStageSix() {
        Date objectDate = new Date();
        Random rand = new Random();
        Log.d("V", "" + false);
        Log.e("P", "" + 0);
        runStageSeven();
    }

    public static void runStageSeven() {
        Date t = new Date();
        Random objectRandom = new Random();
        // Evaluates to -369 on every call.
        int value = (-700) + 331;
        Log.e("K", "" + value);
        String nField = "cv" + "MDF";
        Log.e("KY", "" + nField);
        // nField never equals "nk", so check always logs 0.
        int check = nField.equals("nk") ? 1 : 0;
        Log.d("W", "" + check);
        runStageEight();
    }

    public static void runStageEight() {
        Date date = new Date();
        Random obj = new Random();
        Log.w("UU", "" + true);
        Log.e("A", "" + -0.8758204283148783);
        Log.i("K", "" + 251.72598119034888);
        Log.i("K", "" + 251.72598119034888);
        Log.d("LCL", "" + 0);
        runStageNine();
    }

    public static void runStageNine() {
        Date t = new Date();
        Random random = new Random();
        Log.i("PMN", "" + 409.07669323027744);
        Log.i("J", "" + "v");
        Log.i("SJ", "" + 0);
        runStageTen();
    }

    public static void runStageTen() {
        Date today = new Date();
        Random r = new Random();
        Log.d("Q", "" + true);
        Log.d("HMK", "" + 1142.539400649079);
        String pField = "za" + "BPN";
        Log.w("WLN", "" + pField);
        // pField never equals "jum", so result is always 0.
        int result = pField.equals("jum") ? 1 : 0;
        Log.e("RC", "" + result);
        runStageEleven();
    }

    public static void runStageEleven() {
        Date mt = new Date();

        Random ran = new Random();
        Log.w("CP", "" + (-1));
        Log.d("JMJ", "" + 81.20031598209937);
        Log.w("GL", "" + 0);
        runStageTwelve();
    }

    public static void runStageTwelve() {
        Date currDate = new Date();
        Random randomEvent = new Random();
        Log.e("WTC", "" + true);
        Log.d("VA", "" + 397.656613498016);
        Log.i("TYQ", "" + "UWHLDv");
        Log.i("I", "" + 1);
        runStageThirteen();
    }

    public static void runStageThirteen() {
        Date todayDate = new Date();
        Random r = new Random();
        Log.e("K", "" + false);
        Log.d("OZX", "" + 0);
        runStageFourteen();
    }

    public static void runStageFourteen() {
        Date date = new Date();

        Random rand = new Random();
        Log.d("NFO", "" + false);
        Log.e("ONT", "" + -85942);
        Log.d("GF", "" + 1);
        // Last stage: the chain continues in EventLogger rather than in another stage of this
        // class.
        EventLogger.logEventBatch();
    }
}
