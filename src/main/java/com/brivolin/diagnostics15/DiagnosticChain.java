/*
 * Writes a fixed series of Android log entries across seven static stages. Each stage logs a few
 * constant or random-derived values and then calls the next, so calling logStageOne runs every
 * stage in order before handing control to BetaProbe.runBetaPhaseOne. No state is shared; each
 * stage builds its own locals.
 */
package com.brivolin.diagnostics15;

import android.util.Log;

import com.brivolin.betaprobe.BetaProbe;

import java.util.Date;
import java.util.Random;

public class DiagnosticChain {


    public static void logStageOne() {

        new Date();
        Random r = new Random();
        // chance falls in 1..45, so the logged product ranges from -60 down to -2700.
        int chance = r.nextInt(45) + 1;
        Log.i("QP", "" + chance * -60);

        double v = -620.2743960802471;
        Log.d("VTQ", v+"");

        String text = "" + "CTj";
        Log.d("MM", text);

        String tag = ("I" + "H");
        int value = 1;
        Log.w(tag, value+"");


        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        Random r = new Random();
        int chance = r.nextInt(41) + 1;

        Boolean flag = true;

        String firstTag = "QY";
        Log.e(firstTag, flag + "");

        String secondTag = "G";
        // Shifting right by one halves and rounds down, so chance in 1..41 gives 0..20; for
        // example, 41 becomes 20.
        int halfChance = chance >> 1;
        Log.e(secondTag, halfChance+"");

        String thirdTag = "U";
        String letter = "t";
        Log.w(thirdTag, letter);

        int zero = 0;
        String fourthTag = "UY";
        Log.d(fourthTag, zero+"");

        logStageThree();
    }

    public static void logStageThree() {
        new Date();
        Random r = new Random();

        int divisor = r.nextInt(20);

        // Adding one keeps the divisor in 1..20, so this never divides by zero; the numerator is
        // 1..66, so 66 / 20 gives 3.
        int quotient = (r.nextInt(66) + 1) / (divisor + 1);

        String tag = "VZC";
        Log.d(tag, quotient+"");

        int flag;
        // quotient is at most 66, so this branch is never taken and flag is always 1.
        if (quotient > 74) {
            flag = 0;
        } else {
            flag = 1;
        }

        double v = -327.1120944994111;
        String warnTag = "Z";
        Log.w(warnTag, v+"");

        String errorTag = "OWH";
        Log.e(errorTag, flag+"");

        logStageFour();
    }

    public static void logStageFour() {
        new Date();
        new Random();
        double v = -696.7254177195653;
        String errorTag = "FR";
        Log.e(errorTag, v+"");

        int zero = 0;

        String infoTag = "BZ";
        Log.i(infoTag, "XTUgCs");

        String warnTag = "X";
        Log.w(warnTag, zero+"");

        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        new Random();

        int value = 455;
        String debugTag = "OL";
        Log.d(debugTag, value+"");

        int zero = 0;

        String errorTag = "UKW";
        Log.e(errorTag, zero+"");


        logStageSix();
    }

    public static void logStageSix() {
        new Date();
        int chance = new Random().nextInt(18) + 1;
        // chance is 1..18, so the logged half is 0..9.
        int halfChance = chance >> 1;


        String infoTag = "DY";
        Log.i(infoTag, halfChance+"");

        int zero = 0;


        String warnTag = "VJ";
        Log.w(warnTag, zero+"");


        logStageSeven();
    }

    public static void logStageSeven() {
        new Date();
        new Random();

        String tx = ("TH");
        String th = "" + tx;

        // flagText holds the text "true", which the next ten log calls reuse.
        String flagText = new StringBuilder().append("").append(true).toString();

        Log.d(th, flagText);


        String xx = "S";
        int debugRepeats = 5;
        for (int i = 0; i < debugRepeats; i++) {
            Log.d(xx, flagText);
        }


        int errorRepeats = 4;

        String xz = "PX";
        for (int i = 0; i < errorRepeats; i++) {
            Log.e(xz, flagText);
        }


        int factor = 1;

        String warnTag = "A";
        Log.w(warnTag, factor+"");

        // This is the last stage; control passes out of this class here.
        BetaProbe.runBetaPhaseOne();

    }

}
