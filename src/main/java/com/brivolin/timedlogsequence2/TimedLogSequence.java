/*
 * Five chained stages log fixed values, each calling the next at its end, and the fifth continues
 * into RandomLogSequence.emitRandomStageOne, so one call to emitTimedStageOne also runs that
 * sequence and whatever it calls.
 */
package com.brivolin.timedlogsequence2;

import android.util.Log;

import com.brivolin.randomlogsequence.RandomLogSequence;

import java.util.Date;
import java.util.Random;

public class TimedLogSequence {
    public static void emitTimedStageOne() {
        Date date1 = new Date();
        new Random();

        Log.i("GGX", ""+true);
        // Runs five times, logging IT and then H; every H line carries the same timestamp because
        // date1 is taken once before the loop.
        for(int x=0; x<5; x++) {
            Log.i("IT", ""+true);
            Log.i("H", ""+date1.getTime());
        }
        Log.e("KIM", ""+180);
        Log.d("R", ""+1);

        emitTimedStageTwo();
    }

    public static void emitTimedStageTwo() {
        new Date();
        new Random();

        Log.w("V", ""+1495.4820512437107);
        Log.e("Z", ""+1);

        emitTimedStageThree();
    }

    public static void emitTimedStageThree() {
        new Date();
        new Random();

        Log.e("T", ""+true);
        Log.d("KDT", ""+1);

        emitTimedStageFour();
    }

    public static void emitTimedStageFour() {
        new Date();
        new Random();

        Log.w("O", ""+true);
        String randString = "b" + "N";
        Log.i("HR", ""+randString);
        // Concatenation gives a two-character string that cannot equal a four-character literal,
        // so S logs 0.
        Log.e("S", ""+(randString.equals("ukhi") ? 1 : 0));

        emitTimedStageFive();
    }

    public static void emitTimedStageFive() {
        new Date();
        new Random();

        Log.d("JUY", ""+true);
        Log.e("ET", ""+(-274.5413875197594));
        Log.i("CYM", ""+1);

        RandomLogSequence.emitRandomStageOne();
    }


}
