package com.brivolin.randomlog4;

import android.util.Log;

import com.brivolin.logreporter.ReportLogRunner;

import java.util.Date;
import java.util.Random;

/**
 * Runs the eleventh stage: logs the stage number and two random values, then hands off to
 * ReportLogRunner.logProductBatch.
 */
public class RandomLogRunner {
    public static void runEleventhStage() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FQL", "" + 11);
        int first = random.nextInt(11) + 1;
        // first is 1..11, so DFZ logs 1 to 11 and SCN logs a boolean.
        Log.d("DFZ", "" + first);
        Log.e("SCN", "" + random.nextBoolean());
        ReportLogRunner.logProductBatch();
    }
}
