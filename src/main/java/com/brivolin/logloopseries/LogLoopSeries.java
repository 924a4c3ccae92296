package com.brivolin.logloopseries;

import android.util.Log;

import com.brivolin.firststage.FirstStageRunner;

import java.util.Date;
import java.util.Random;

public class LogLoopSeries {
    /**
     * Logs from three loops of 2, 2 and 5 passes, then calls FirstStageRunner.runFirstStage. date
     * is read once, so every timestamp logged here is the same.
     */
    public static void emitNestedLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.i("I", "" + (false));
        for (int i = 0; i < 2; i++) {
            Log.d("N", "" + (false));
            Log.i("UWF", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.w("IH", "" + (true));
            Log.e("D", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("OJ", "" + (false));
        }
        int value = 0;
        Log.w("O", "" + value);
        FirstStageRunner.runFirstStage();
    }
}
