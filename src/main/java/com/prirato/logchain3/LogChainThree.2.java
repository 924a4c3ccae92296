package com.prirato.logchain3;

import android.util.Log;

import com.prirato.tracesix.StartupTraceSix;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void emitChainThreeStep1() {
        Date d = new Date();
        Random r = new Random();
        Log.d("F", "" + (true || true));
        Log.d("AV", "" + (276));
        Log.w("UE", "" + (1));
        emitChainThreeStep2();
    }

    public static void emitChainThreeStep2() {
        Date d = new Date();
        // n is 0 to 24, so the divisor n + 1 is never zero. Integer division gives -86 at n = 0,
        // up to -3 at n = 24.
        int n = new Random().nextInt(25);
        Log.d("BBG", "" + ((-86 / (n + 1))));
        // The quotient is always negative, so it never equals 84 and locNorm is always 1.
        int locNorm = ((-86 / (n + 1))) == (84) ? 0 : 1;
        for (int i0 = 0; i0 < 5; i0++) {
            Log.i("YHN", "" + (-290));
        }
        Log.d("M", "" + (locNorm));
        emitChainThreeStep3();
    }

    public static void emitChainThreeStep3() {
        Date d = new Date();
        Random r = new Random();
        Log.e("XV", "" + (-206.20375958263287));
        for (int i0 = 0; i0 < 5; i0++) {
            Log.d("GQ", "" + (862.7850745388803));
            // d is created once per call, so every iteration logs the same timestamp.
            Log.d("USO", "" + (d.getTime()));
        }
        for (int i0 = 0; i0 < 3; i0++) {
            Log.e("W", "" + (-121.07547592879689));
            Log.i("JTS", "" + (d.getTime()));
        }
        Log.e("SE", "" + (0));
        emitChainThreeStep4();
    }

    public static void emitChainThreeStep4() {
        Date d = new Date();
        Random r = new Random();
        Log.i("XT", "" + (true ^ false));
        for (int i0 = 0; i0 < 4; i0++) {
            Log.d("EQ", "" + (false && false));
        }
        Log.d("J", "" + (1));
        emitChainThreeStep5();
    }

    public static void emitChainThreeStep5() {
        Date d = new Date();
        Random r = new Random();
        // A value of 1 to 6 shifted right gives 0 to 3.
        Log.w("QJ", "" + ((r.nextInt(6) + 1) >> 1));
        // The nested concatenation still logs just "JFu".
        Log.d("CCC", "" + (("" + ("" + (("JFu"))))));
        Log.i("IID", "" + (0));
        emitChainThreeStep6();
    }

    public static void emitChainThreeStep6() {
        Date d = new Date();
        Random r = new Random();
        Log.w("BO", "" + (286.6258535916213));
        Log.w("JM", "" + (0));
        emitChainThreeStep7();
    }

    public static void emitChainThreeStep7() {
        Date d = new Date();
        Random r = new Random();
        Log.d("TDL", "" + (-336.51533532445046));
        Log.e("AMQ", "" + ("t"));
        Log.e("VR", "" + (0));
        // This is the last step, and control passes to StartupTraceSix.
        StartupTraceSix.logNegativeSeries();
    }
}
