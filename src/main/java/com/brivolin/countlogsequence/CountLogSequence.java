/*
 * Logs a short run of values over five chained stages, each calling the next as its last step,
 * with the fifth handing control on to RandomLogChainThree.runThirdEntryLogs. Two stages draw
 * random numbers and the rest log fixed values.
 */
package com.brivolin.countlogsequence;

import android.util.Log;

import com.brivolin.randomlog.third.RandomLogChainThree;

import java.util.Date;
import java.util.Random;

public class CountLogSequence {
    public static void emitCountStageOne() {
        new Date();
        new Random();

        Log.e("G", ""+336.867780943601);
        Log.i("NX", ""+0);

        emitCountStageTwo();
    }

    public static void emitCountStageTwo() {
        new Date();
        new Random();

        Log.e("IW", ""+true);
        Log.w("ZH", ""+638650.1974589537);
        for(int x=0; x<4; x++) {
            Log.w("KM", ""+501.6096776633799);
        }
        Log.d("SLF", ""+0);

        emitCountStageThree();
    }

    public static void emitCountStageThree() {
        new Date();
        new Random();

        Log.d("FVF", ""+true);
        Log.w("D", ""+0);

        emitCountStageFour();
    }

    public static void emitCountStageFour() {
        new Date();
        int randChar = new Random().nextInt(69);
        int randInt = 1;

        Log.e("AY", ""+false);
        // nextInt(69) gives 0 to 68, so randDigit spans 643 to 711 (a draw of 0 gives 711), which
        // keeps the test against 65 false and MK logs 1.
        int randDigit = 712 - (randChar + 1);
        Log.e("VXN", ""+randDigit);
        if(randDigit == 65) {
            randInt = 0;
        }
        for(int x=0; x<2; x++) {
            Log.e("OTO", ""+(-145));
        }
        Log.e("MK", ""+randInt);

        emitCountStageFive();
    }

    public static void emitCountStageFive() {
        new Date();

        // nextInt(40)+1 is 1 to 40, so QCR logs 20 to 59.
        Log.w("QCR", ""+(60 - (new Random().nextInt(40) + 1)));
        Log.i("CU", ""+847.6323124895788);
        Log.d("XR", ""+"f");
        Log.w("MB", ""+0);

        RandomLogChainThree.runThirdEntryLogs();
    }


}
