/*
 * Writes a fixed series of Android log lines through four static methods. Each method logs its
 * values and then calls the next, so calling logGreeting runs the whole chain and ends by handing
 * control to ChainProbe.emitChainStart.
 */
package com.prirato.randomlog6;

import android.util.Log;

import com.prirato.chain3.ChainProbe;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void logGreeting() {
        new Date();
        new Random();
        Log.e("G", "" + "jmS" + "m");
        Log.e("OV", "" + 0);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date d = new Date();
        new Random();
        Log.i("GF", "" + true);
        // Both loops log the Date captured on entry, so all three IGA lines and both NV lines
        // carry one identical timestamp.
        for (int y = 0; y < 3; y++) {
            Log.i("MCU", "" + true);
            Log.i("IGA", "" + d.getTime());
        }
        for (int w = 0; w < 2; w++) {
            Log.d("IT", "" + false);
            Log.w("NV", "" + d.getTime());
        }
        Log.w("PXE", "" + 1);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        new Date();
        Random r = new Random();
        // nextInt(80) yields 0..79, so val spans 1..80 and the shifted value logged below spans
        // 0..40; for example, 80 becomes 40.
        int val = r.nextInt(80) + 1;
        Log.d("J", "" + false);
        Log.w("TFD", "" + (val >> 1));
        Log.w("RO", "" + 0);
        logSmallRandom();
    }

    public static void logSmallRandom() {
        new Date();
        Random r = new Random();
        int tmp = r.nextInt(57) + 1;
        Log.i("R", "" + false);
        Log.w("OWV", "" + (tmp >> 1));
        Log.i("R", "" + 568.6770196076623);
        Log.e("DIH", "" + 0);
        ChainProbe.emitChainStart();
    }

}
