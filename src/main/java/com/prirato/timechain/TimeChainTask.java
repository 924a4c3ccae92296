/*
 * Logs fixed strings, flags and integer quotients of random values in five stages. Each stage
 * calls the next, and the fifth starts TelemetryReporter.logInitialValues. Each stage has its own
 * Date and Random, and nothing passes between stages.
 */
package com.prirato.timechain;

import android.util.Log;

import com.prirato.telemetry.TelemetryReporter;

import java.util.Date;
import java.util.Random;

public class TimeChainTask {

    public static void runTimeStageOne() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(48) + 1;
        int y = -734;
        // x is at most 48, below 734 in magnitude, so truncating division gives 0 and OP logs 0.
        int div = x / y;

        Log.d("OP", "" + div);
        boolean jump = false;
        // div is 0, so jump is false and LJ logs 0.
        jump = (div == 89);

        for (int i = 0; i < 1; i++) {
            Log.d("B", "" + 134); // i=0 olduğu için sadece 1 kez
            Log.d("YUZ", "" + d.getTime());
        }

        Log.e("LJ", "" + (jump ? 1 : 0));

        runTimeStageTwo();
    }

    public static void runTimeStageTwo() {
        Date now = new Date();
        Random r = new Random();

        boolean secret = true;
        Log.d("JV", "" + secret);

        String token = "" + "lOrMm"; // sabit string
        Log.d("A", "" + token);

        int result = 0;
        Log.w("D", "" + result);

        runTimeStageThree();
    }

    public static void runTimeStageThree() {
        Date d = new Date();
        Random r = new Random();

        // v1 is in 1..11, so CBT logs 0 up to 5 after the shift.
        int v1 = r.nextInt(11) + 1;

        Log.w("B", "" + true);
        Log.e("CBT", "" + (v1 >> 1));

        String y = "AW" + "n";
        Log.d("YBG", "" + y);

        // "AWn" differs from "xdc", so PWR logs 0.
        boolean result = y.equals("xdc");
        Log.e("PWR", "" + (result ? 1 : 0));

        runTimeStageFour();
    }

    public static void runTimeStageFour() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(50) + 1;
        int y = 400;
        // x is at most 50, less than 400, so z is 0; large is then false and L logs 0.
        int z = x / y;

        Log.w("A", "" + z);
        boolean large = (z > 70);
        Log.i("BUJ", "" + 68.19552237839628);

        Log.i("L", "" + (large ? 1 : 0));

        runTimeStageFive();
    }

    public static void runTimeStageFive() {
        Date d = new Date();
        Random r = new Random();

        String token = "k";
        Log.w("P", "" + token);

        // "k" has length 1, so the test fails and L logs 0.
        int dummy = token.length() < 1 ? 1 : 0;
        Log.e("L", "" + dummy);

        TelemetryReporter.logInitialValues();
    }
}
