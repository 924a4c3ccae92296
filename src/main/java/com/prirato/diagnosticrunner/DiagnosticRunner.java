/*
 * Writes a fixed sequence of Android log lines through eight static stages. Each stage logs its
 * values and then calls the next, so one call to runFirstLogStage emits every stage in order,
 * while calling a later stage runs only that stage and the ones after it. The stages share no
 * state, and the chain ends by passing control to StringProbe.checkFirstString.
 */
package com.prirato.diagnosticrunner;

import android.util.Log;

import com.prirato.stringprobe.StringProbe;

import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {
    public static void runFirstLogStage() {
        Date date = new Date();
        Random random = new Random();
        // Prefixing the value with an empty string turns it into the String message that the Log
        // methods take.
        Log.e("D", "" + (-264738.47278218745d));
        for (int i = 0; i < 3; i++) {
            Log.i("R", "" + (-578.1319924589086d));
        }
        Log.d("JD", "" + "fqje");
        Log.w("W", "" + 0);
        runSecondLogStage();
    }

    public static void runSecondLogStage() {
        Date date = new Date();
        Random random = new Random();
        Log.d("K", "" + 393);
        Log.w("QAR", "" + "g");
        Log.e("OE", "" + 0);
        runThirdLogStage();
    }

    public static void runThirdLogStage() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(73) yields 0 to 72, so this value runs from 244 (for 0) to 17812 (for 72), and
        // the comparison below therefore logs 1 on every run.
        int nextInt = (random.nextInt(73) + 1) * 244;
        Log.i("MD", "" + nextInt);
        Log.w("LNH", "" + (nextInt < 49 ? 0 : 1));
        runFourthLogStage();
    }

    public static void runFourthLogStage() {
        Date date = new Date();
        Random random = new Random();
        String str = "V" + "fKWU";
        Log.d("XV", "" + str);
        // The concatenation gives VfKWU, which differs from ygd, so this line logs 0.
        Log.d("RJ", "" + (str.equals("ygd") ? 1 : 0));
        runFifthLogStage();
    }

    public static void runFifthLogStage() {
        Date date = new Date();
        int nextInt = new Random().nextInt(100) + 1;
        Log.w("SF", "" + false);
        Log.d("IM", "" + (nextInt >> 1));
        Log.d("ERU", "" + (-1412.6543968677338d));
        for (int i = 0; i < 3; i++) {
            Log.d("OC", "" + (-1.579376544194247d));
            // The Date is created once before the loop, so all three iterations log the same
            // timestamp.
            Log.d("JF", "" + date.getTime());
        }
        Log.e("L", "" + 1);
        runSixthLogStage();
    }

    public static void runSixthLogStage() {
        Date date = new Date();
        Random random = new Random();
        Log.w("XJJ", "" + 37.025756614689385d);
        Log.d("T", "" + 0);
        runSeventhLogStage();
    }

    public static void runSeventhLogStage() {
        Date date = new Date();
        Random random = new Random();
        Log.d("HFQ", "" + true);
        String str = "UkD" + "Shd";
        Log.i("YOW", "" + str);
        Log.e("QFJ", "" + (str.equals("iggqe") ? 1 : 0));
        runEighthLogStage();
    }

    public static void runEighthLogStage() {
        Date date = new Date();
        Random random = new Random();
        Log.w("CZP", "" + false);
        Log.d("YCH", "" + 0);
        StringProbe.checkFirstString();
    }
}
