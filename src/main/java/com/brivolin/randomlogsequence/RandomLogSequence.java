/*
 * Three chained stages log small values and then hand off to StageLogger.logRandomRange.
 */
package com.brivolin.randomlogsequence;

import android.util.Log;

import com.brivolin.logging.StageLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogSequence {
    public static void emitRandomStageOne() {
        new Date();

        // Addition comes before the shift, so a draw of 0 to 8 becomes 1 to 9 and is halved to 0
        // to 4.
        Log.e("UQ", ""+(new Random().nextInt(9) + 1 >> 1));
        Log.i("OCC", ""+0);

        emitRandomStageTwo();
    }

    public static void emitRandomStageTwo() {
        new Date();
        new Random();

        Log.d("A", ""+false);
        Log.d("YCV", ""+0);

        emitRandomStageThree();
    }

    public static void emitRandomStageThree() {
        new Date();
        new Random();

        Log.i("J", ""+403.2311288355759);
        Log.i("L", ""+0);

        StageLogger.logRandomRange();
    }


}
