/*
 * Logs a fixed sequence of constant, timestamp and random-derived values across thirteen chained
 * static steps, starting at startLogDrift. Each step builds its own Date and Random, logs under
 * short tags at several levels, then calls the next step directly, so one call to startLogDrift
 * runs every step in order on the caller's thread. The steps share no state. The last step passes
 * control to ReportSequence.emitReportStageOne.
 */
package com.brivolin.logdrift;

import android.util.Log;

import com.brivolin.reportsequence.ReportSequence;

import java.util.Date;
import java.util.Random;

public class LogDrift {

    public static void startLogDrift() {
        Date date = new Date();
        Random random = new Random();

        Log.e("H", "" + -579.9553354069608);
        Log.d("HDI", "" + 0);

        logDriftStepTwo();

    }

    public static void logDriftStepTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.w("JC", "" + true);
        Log.i("XRL", "" + -406);
        Log.w("D", "" + ("" + "VdJxb"));
        Log.e("V", "" + (("" + "VdJxb").equals("bx") ? 1 : 0));

        logDriftStepThree();

    }

    public static void logDriftStepThree() {
        Date date = new Date();
        Random random = new Random();

        Log.w("XJ", "" + true);
        Log.w("I", "" + (new StringBuilder().append("").append("rGWvT").toString()));
        Log.e("KV", "" + (new StringBuilder().append("").append("rGWvT").toString().equals("tt") ? 1 : 0));

        logDriftStepFour();

    }

    public static void logDriftStepFour() {
        Date date = new Date();
        Random random = new Random();

        Log.e("B", "" + -0.02165206398712634);
        // Each of the three iterations logs the same constant, so TZG appears three times.
        for (int i = 0; i < 3; i++) {
            Log.i("TZG", "" + 507.7146809013111);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("BN", "" + -675.4391753796622);
            // date is created once at method entry, so every iteration logs the same millisecond
            // timestamp.
            Log.i("AQI", "" + date.getTime());
        }
        Log.d("LEF", "" + 0);

        logDriftStepFive();

    }

    public static void logDriftStepFive() {
        Date date = new Date();
        Random random = new Random();

        Log.e("WG", "" + -624);
        for (int i = 0; i < 2; i++) {
            Log.d("YZY", "" + 514);
        }
        Log.i("P", "" + (new StringBuilder().append("Hxg").append("VKlND").toString()));
        // The built string never equals the compared literal, so XTU always logs 0.
        Log.e("XTU", "" + (new StringBuilder().append("Hxg").append("VKlND").toString().equals("akib") ? 1 : 0));

        logDriftStepSix();

    }

    public static void logDriftStepSix() {
        Date date = new Date();
        Random random = new Random();

        Log.e("HH", "" + ("bjiiu" + "p"));
        // The match result is computed before the loop and logged after it under tag A, the same
        // tag the loop uses for its timestamps.
        int equals = ("bjiiu" + "p").equals("fcm") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("B", "" + "ioN");
            Log.d("A", "" + date.getTime());
        }
        Log.e("A", "" + equals);
        logDriftStepSeven();

    }

    public static void logDriftStepSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.e("G", "" + true);
        Log.w("WG", "" + -724.0121380785824);
        Log.i("U", "" + "Xl");
        Log.d("F", "" + 1);

        logDriftStepEight();

    }

    public static void logDriftStepEight() {
        Date date = new Date();
        Random random = new Random();

        Log.i("FM", "" + false);
        Log.d("KBM", "" + (new StringBuilder().append("gswef").append("").toString()));
        Log.e("SQM", "" + (new StringBuilder().append("gswef").append("").toString().equals("fz") ? 1 : 0));

        logDriftStepNine();

    }

    public static void logDriftStepNine() {
        Date date = new Date();
        Random random = new Random();

        int m = random.nextInt(75) + 1;
        // m is 1 to 75, and the right shift halves it rounding down, so n is 0 to 37; for example
        // m = 75 gives 37 and m = 1 gives 0.
        int n = m >> 1;

        Log.e("KAA", "" + n);
        Log.d("MT", "" + 0);

        logDriftStepTen();

    }

    public static void logDriftStepTen() {
        Date date = new Date();
        Random random = new Random();

        int p = random.nextInt(14 * 2) + 1;
        // nextInt(28) plus 1 yields 1 to 28, which the shift halves to 0 to 14; for example p = 15
        // gives q = 7.
        int q = p >> 1;

        Log.i("E", "" + false);
        Log.i("QRI", "" + q);
        Log.e("QMG", "" + 0);

        logDriftStepEleven();

    }

    public static void logDriftStepEleven() {
        Date date = new Date();
        Random random = new Random();

        Log.d("LQ", "" + -1.2626503110900944);
        // Four passes each log a constant and the entry timestamp, so this loop writes eight
        // lines.
        for (int i = 0; i < 4; i++) {
            Log.d("J", "" + -417.31568025004196);
            Log.i("TBW", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("WQ", "" + -386.4931757216783);
            Log.i("I", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("P", "" + -325.2451767941185);
        }
        Log.d("DRM", "" + 1);

        logDriftStepTwelve();

    }

    public static void logDriftStepTwelve() {
        Date date = new Date();
        Random random = new Random();

        int r = random.nextInt(31) + 1;
        // r ranges from 1 to 31, so s ranges from 0 to 15; r = 31 gives 15.
        int s = r >> 1;

        Log.i("SKX", "" + s);
        Log.i("JFX", "" + 169.42255529063857);
        Log.e("VP", "" + (new StringBuilder().append("iv").toString()));
        Log.e("MR", "" + 0);

        logDriftStepThirteen();

    }

    public static void logDriftStepThirteen() {
        Date date = new Date();
        Random random = new Random();

        Log.e("GNQ", "" + ("J" + "xm" + "z"));
        Log.i("ESN", "" + 0);
        // Ends the chain by handing off to ReportSequence; once that returns, each step returns in
        // turn with no further logging.
        ReportSequence.emitReportStageOne();

    }

}
