/*
 * Writes a fixed sequence of Android log lines through twelve static stages. Each stage logs
 * constants, random arithmetic or string checks before calling the next one. With no fields,
 * stages share no state. Entering at any stage runs that stage and all later ones in order on the
 * caller's thread. Stage 12 ends by calling LogChainFour.startChainFour.
 */
package com.brivolin.sink;

import android.util.Log;

import com.brivolin.logchainfour.LogChainFour;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void runStartupStage1() {
        new Date();
        new Random();
        Log.i("CI", "" + 0.3487519276287865);
        // LA is written three times and GBX five times, each with the same constant.
        for (int i = 0; i < 3; i++) {
            Log.i("LA", "" + 793.2980812803241);
        }
        for (int i = 0; i < 5; i++) {
            Log.e("GBX", "" + 590.3494636459532);
        }
        Log.d("ED", "" + 0);
        runStartupStage2();
    }

    public static void runStartupStage2() {
        new Date();
        new Random();
        Log.i("JC", "" + 2615.494195612201);
        Log.e("HWJ", "ceIe");
        Log.i("HKU", "" + 0);
        runStartupStage3();
    }

    public static void runStartupStage3() {
        new Date();
        new Random();
        Log.i("XG", "" + false);
        Log.e("BQY", "" + 0);
        runStartupStage4();
    }

    public static void runStartupStage4() {
        new Date();
        // roll is 1 to 94, so the halved value logged as BU spans 0 to 47.
        int roll = new Random().nextInt(94) + 1;
        Log.w("BU", "" + (roll >> 1));
        Log.i("GDE", "uUZkUq");
        Log.e("XH", "" + 0);
        runStartupStage5();
    }

    public static void runStartupStage5() {
        new Date();
        new Random();
        Log.d("ET", "" + true);
        // Appending the empty string leaves YkNn, which never equals num, so QFQ logs 0.
        String text = "YkNn" + "";
        Log.i("E", "" + text);
        Log.i("QFQ", "" + (text.equals("num") ? 1 : 0));
        runStartupStage6();
    }

    public static void runStartupStage6() {
        new Date();
        new Random();
        Log.w("M", "" + (-430));
        String text = "oVrg" + "AB";
        Log.i("P", "" + text);
        Log.d("JP", "" + (text.equals("gmi") ? 1 : 0));
        runStartupStage7();
    }

    public static void runStartupStage7() {
        new Date();
        new Random();
        Log.w("W", "" + 145.60864988232083);
        Log.i("MQQ", "OFUMd");
        Log.d("JQD", "" + 0);
        runStartupStage8();
    }

    public static void runStartupStage8() {
        new Date();
        new Random();
        Log.w("E", "" + true);
        Log.i("Z", "" + (-483));
        Log.w("I", "" + 0);
        runStartupStage9();
    }

    public static void runStartupStage9() {
        new Date();
        Random random = new Random();
        int base = random.nextInt(100);
        int factor = random.nextInt(42) + 1;
        Log.w("FC", "" + false);
        // factor is 1 to 42 and base + 1 is 1 to 100, so product spans 1 to 4200 and cannot
        // overflow an int. Factor 3 with base 20 gives 63, and RM logs 0; factor 5 with base 19
        // gives 100, and RM logs 1.
        int product = factor * (base + 1);
        Log.e("UJ", "" + product);
        Log.i("RM", "" + (product < 100 ? 0 : 1));
        runStartupStage10();
    }

    public static void runStartupStage10() {
        new Date();
        int roll = new Random().nextInt(76) + 1;
        Log.d("P", "" + (roll >> 1));
        Log.w("MVS", "" + (-775.6014585959917));
        Log.i("EUB", "qo");
        Log.d("L", "" + 0);
        runStartupStage11();
    }

    public static void runStartupStage11() {
        new Date();
        // value spans 445 to 518, always above 85, so flag is always 1.
        int value = new Random().nextInt(74) + 1 + 444;
        Log.w("H", "" + value);
        int flag = value <= 85 ? 0 : 1;
        Log.i("PY", "Oe");
        Log.w("M", "" + flag);
        runStartupStage12();
    }

    public static void runStartupStage12() {
        new Date();
        new Random();
        Log.w("NEE", "" + 1011.4224080317814);
        Log.w("NS", "" + 0);
        LogChainFour.startChainFour();
    }
}
