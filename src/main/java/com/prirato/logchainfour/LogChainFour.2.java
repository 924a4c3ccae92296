package com.prirato.logchainfour;

import android.util.Log;

import com.prirato.header.HeaderProbe;

import java.util.Date;
import java.util.Random;

public class LogChainFour {
    /**
     * Five stages run in a row, ending in HeaderProbe.emitHeaderProbe.
     */
    public static void runFirstLogStage() {
        new Date();
        // 1 to 95 shifted right by one gives 0 to 47.
        Log.w("MF", "" + ((new Random().nextInt(95) + 1) >> 1));

        Log.e("UY", "" + (-356.62241859628193));
        Log.e("G", "" + 0);
        runSecondLogStage();
    }
    public static void runSecondLogStage() {
        new Date();
        // randomValue is 1 to 36, so P logs 0 to 18.
        int randomValue = new Random().nextInt(36) + 1;
        Log.d("FQ", "" + false);
        Log.d("P", "" + (randomValue >> 1));

        Log.d("ZL", "" + ("CN" + "e" + "p"));
        // The & binds after the sums: 128 - 257 + 154 = 25, and masking off the low five bits of
        // 25 leaves 0.
        Log.d("XEV", "" + ((128) - (257) + (154) & 0xFFFFFFE0));
        runThirdLogStage();
    }
    public static void runThirdLogStage() {
        new Date();
        new Random();
        Log.d("CBI", "" + true);
        Log.i("Z", "" + (301.7816164643548));

        Log.i("TMH", "" + 0);
        runFourthLogStage();
    }
    public static void runFourthLogStage() {
        new Date();
        new Random();
        Log.e("MD", "" + (-16));
        Log.d("S", "" + 0);
        runFifthLogStage();
    }
    public static void runFifthLogStage() {
        new Date();
        new Random();
        Log.e("RA", "" + ("S" + "l" + "Y" + "m"));
        Log.d("OC", "" + 0);

        HeaderProbe.emitHeaderProbe();
    }
}
