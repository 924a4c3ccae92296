/*
 * Six static methods run as a chain. Each logs fixed values, halved or scaled random integers or a
 * string comparison before calling the next, so one call to logStartupValues runs them all and
 * ends in LogStamp.runFirstStamp. Methods share no fields and keep only local values.
 */
package com.brivolin.startuplogs;

import android.util.Log;

import com.brivolin.logstamp.LogStamp;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log lines, then hands over to {@link LogStamp}.
 */
public class StartupLogSequence {

    public static void logStartupValues() {
        Date now = new Date();

        int randomValue = new Random().nextInt(87) + 1;
        double warnValue = -0.4481501481485841;
        String debugText = "lgBZit";
        int flag = 1;

        // randomValue is 1 to 87, and the shift halves it rounding down to 0 to 43; 87 becomes 43.
        Log.i("AC", "" + (randomValue >> 1));
        Log.w("NM", "" + warnValue);
        Log.d("PR", "" + debugText);
        Log.i("PU", "" + flag);

        logErrorValues();
    }

    public static void logErrorValues() {
        Date now = new Date();
        Random random = new Random();

        double errorValue = -127.24579224181366;
        String errorText = "QHELss";
        int flag = 0;

        Log.e("UE", "" + errorValue);
        Log.e("X", "" + errorText);
        Log.i("K", "" + flag);

        logComputedOffset();
    }

    public static void logComputedOffset() {
        Date now = new Date();
        // The factor is 1 to 50, so computed ranges from -35000 to -700, and the equality test
        // with 46 logs 0.
        int computed = -700 * (new Random().nextInt(50) + 1);

        Log.d("UYM", "" + computed);
        Log.d("R", "" + ((computed == 46) ? 1 : 0));

        logWarningsAndCounter();
    }

    public static void logWarningsAndCounter() {
        Date now = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(11) + 1;
        int counter = 0;

        // randomValue is 1 to 11, so the halved value logged here is 0 to 5; 11 becomes 5.
        Log.w("EE", "" + (randomValue >> 1));
        Log.d("JL", "" + counter);

        logErrorSequence();
    }

    public static void logErrorSequence() {
        Date now = new Date();
        Random random = new Random();

        double errorValue = -666.6040838981596;
        int flag = 0;

        Log.e("DX", "" + errorValue);
        Log.e("WYC", "" + flag);

        logStringCheckAndContinue();
    }

    public static void logStringCheckAndContinue() {
        Date now = new Date();
        Random random = new Random();

        String text = "xVXeo" + "xjpoa";
        // The joined text has ten characters and the expected string four, so matches is false and
        // 0 is logged.
        boolean matches = text.equals("gpmc");

        Log.i("C", "" + text);
        Log.e("I", "" + (matches ? 1 : 0));

        LogStamp.runFirstStamp();
    }
}
