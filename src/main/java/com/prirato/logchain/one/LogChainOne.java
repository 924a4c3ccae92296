/*
 * Logs a fixed series of Android messages through six chained static stages. Each stage ends by
 * calling the next, and the sixth passes control to DummyLogChainC.logFalseAndIntStage. No state
 * is shared between stages, and the only branch is the flag computed in the last one.
 */
package com.prirato.logchain.one;

import android.util.Log;

import com.prirato.dummylogchainc.DummyLogChainC;

import java.util.Date;
import java.util.Random;

public class LogChainOne {
    public static void runFirstLogStage() {
        new Date();
        new Random();
        Log.w("ZJF", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.w("R", "" + true);
        }
        Log.w("VN", "" + 1);

        runSecondLogStage();
    }
    public static void runSecondLogStage() {
        new Date();
        // nextInt(84)+1 gives 1 to 84, and the shift halves that to 0 to 42.
        Log.i("OZ", "" + ((new Random().nextInt(84) + 1) >> 1));
        Log.d("DUR", "" + (-147.09745454493577));

        // MAX_VALUE minus itself is 0, with no overflow.
        Log.d("Y", "" + (Integer.MAX_VALUE - Integer.MAX_VALUE));
        runThirdLogStage();
    }
    public static void runThirdLogStage() {
        // The timestamp is read once, so all three MBF lines log the same value.
        Date date = new Date();
        int randomValue = new Random().nextInt(4) + 1;
        Log.d("UW", "" + true);
        Log.e("DHE", "" + (randomValue >> 1));

        Log.e("N", "" + (-0.02935563828995221));
        for (int i = 0; i < 3; i++) {
            Log.e("IQZ", "" + (765.7707858516294));
            Log.i("MBF", "" + date.getTime());
        }

        Log.i("PSR", "" + 1);
        runFourthLogStage();
    }
    public static void runFourthLogStage() {
        new Date();
        new Random();
        Log.d("LA", "" + false);

        Log.e("GED", "" + (362));
        Log.w("L", "" + (293.20332597576964));

        Log.e("S", "" + 0);

        runFifthLogStage();
    }
    public static void runFifthLogStage() {
        new Date();
        new Random();
        Log.e("D", "" + true);

        Log.e("OC", "" + 0);

        runSixthLogStage();
    }
    public static void runSixthLogStage() {
        new Date();
        Random random = new Random();
        int repeatedValue = random.nextInt(29) + 1;
        // 1 to 77 minus 139 puts offsetValue between -138 and -62, so it never reaches 20 and UY
        // always logs 1.
        int offsetValue = random.nextInt(77) + 1 - 139;
        Log.i("SBY", "" + offsetValue);

        // flag stays 1 unless the offset value reaches 20
        int flag = 1;
        if (offsetValue >= 20) {
            flag = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.w("V", "" + (repeatedValue));
        }
        Log.e("SIU", "" + (-793.6970841802038));
        Log.e("UY", "" + flag);

        DummyLogChainC.logFalseAndIntStage();
        return;
    }
}
