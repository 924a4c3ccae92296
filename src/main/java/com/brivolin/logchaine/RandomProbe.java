/*
 * Walks a fixed chain of thirteen static steps, each logging constants, literal strings or
 * integers derived from a fresh Random and then calling the next. The final step hands off to
 * NoiseLoggerB.runNoiseEntry. Values live only in locals, so the steps share no state, and
 * entering at any step runs the remainder of the chain.
 */
package com.brivolin.logchaine;

import android.util.Log;

import com.brivolin.noiseb.NoiseLoggerB;

import java.util.Date;
import java.util.Random;

public class RandomProbe {

    public static void runProbeStart() {
        Date now = new Date();

        Random random = new Random();

        int count = random.nextInt(44);

        int loopCount = random.nextInt(4);

        // count is 0 to 43 and loopCount is 0 to 3, so after adding 1, seed is 1 to 44 and start
        // is 1 to 4.
        int seed = count + (1);

        int start = loopCount + (1);

        Log.e("C", "" + (559));
        // seed is logged three times and start twice, with the same value on every pass because
        // neither changes inside the loops.
        for (int i = 0; i < 3; i++) {
            Log.e("MH", "" + (seed));
        }

        for (int i = 0; i < 2; i++) {
            Log.d("ES", "" + (start));
        }
        Log.w("R", "" + (0));

        logProbeInt();
    }

    public static void logProbeInt() {
        Date now = new Date();

        Random random = new Random();

        int seed = random.nextInt(6);

        int quotient = seed + (1);

        // quotient is 1 to 6 and the shift halves it rounding down, so T logs 0 to 3; seed 4 gives
        // quotient 5 and even 2.
        int even = quotient >> (1);

        boolean invert = false;

        Log.w("A", "" + (invert));

        Log.i("T", "" + (even));

        Log.e("CK", "" + (0));

        logProbeFlags();
    }

    public static void logProbeFlags() {
        Date now = new Date();

        Random random = new Random();

        boolean toggle = false;

        Log.e("XO", "" + (toggle));

        Log.w("T", "" + (56680.59040031758));

        Log.d("T", "" + (0));

        logProbeDoubles();
    }

    public static void logProbeDoubles() {
        Date now = new Date();

        Random random = new Random();

        Log.i("SZH", "" + (-385));

        Log.d("OU", "" + (334.80792399977406));

        Log.e("Z", "" + (0));

        logProbeCounts();
    }

    public static void logProbeCounts() {
        Date now = new Date();

        Random random = new Random();

        Log.d("VSQ", "" + (161927));

        Log.e("BSM", "" + (-569.2293605608693));

        Log.w("H", "" + (0));

        logProbeStrings();
    }

    public static void logProbeStrings() {
        Date now = new Date();

        Random random = new Random();

        boolean toggle = true;

        StringBuilder title = new StringBuilder();
        title.append("stH");

        title.append("V");

        Log.e("D", "" + (toggle));

        Log.i("RY", "" + (317));

        Log.e("EO", "" + (title.toString()));

        // title holds "stHV", which never equals the compared literal, so B logs 0.
        Log.e("B", "" + (((title.toString()).equals("h")) ? 1 : 0));

        logProbeWords();
    }

    public static void logProbeWords() {
        Date now = new Date();

        Random random = new Random();

        StringBuilder label = new StringBuilder();
        label.append("jj");

        Log.i("PK", "" + (label.toString()));

        Log.d("BNQ", "" + (0));

        logProbeHalves();
    }

    public static void logProbeHalves() {
        Date now = new Date();

        Random random = new Random();

        int seed = random.nextInt(47);

        int count = seed + (1);

        // count is 1 to 47, so even runs from 0 to 23; count 47 gives 23.
        int even = count >> (1);

        Log.d("S", "" + (even));

        Log.i("LY", "" + (424.07093312063));

        Log.e("L", "" + (0));

        logProbeNames();
    }

    public static void logProbeNames() {
        Date now = new Date();

        Random random = new Random();

        StringBuilder header = new StringBuilder();
        header.append("eydUvm");

        Log.w("Z", "" + (header.toString()));

        Log.e("AH", "" + (0));

        logProbeTimes();
    }

    public static void logProbeTimes() {
        Date now = new Date();

        Random random = new Random();

        boolean show = true;

        StringBuilder title = new StringBuilder();
        title.append("tHLD");

        title.append("iyOpG");

        Log.i("WI", "" + (show));

        Log.e("W", "" + (title.toString()));

        // title is "tHLDiyOpG", so matches is 0; it is computed once before the loop and logged
        // under U only after both iterations.
        int matches = ((title.toString()).equals("swvq")) ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("BZ", "" + ("VGwGN"));

            // now is captured at method entry, so both iterations log the same timestamp.
            Log.w("R", "" + (now.getTime()));
        }

        Log.w("U", "" + (matches));

        logProbeTotals();
    }

    public static void logProbeTotals() {
        Date now = new Date();

        Random random = new Random();

        Log.w("QRZ", "" + (720270));

        Log.i("PQF", "" + (-192.78843150880755));

        Log.e("JFJ", "" + (1));

        logProbeShifts();
    }

    public static void logProbeShifts() {
        Date now = new Date();

        Random random = new Random();

        int loopCount = random.nextInt(88);

        int quotient = loopCount + (1);

        Log.w("UBN", "" + (true));

        // quotient is 1 to 88, so this logs 0 to 44; loopCount 50 gives quotient 51 and logs 25.
        Log.e("GYQ", "" + (quotient >> (1)));

        Log.w("RBE", "" + (522.1612032285252));

        Log.d("FP", "" + ("IOQTz"));

        Log.i("GW", "" + (1));

        finishProbe();
    }

    public static void finishProbe() {
        Date now = new Date();

        Random random = new Random();

        int seed = random.nextInt(40);

        int quotient = seed + (1);

        // quotient is 1 to 40, giving half from 0 to 20; seed 9 gives quotient 10 and half 5.
        int half = quotient >> (1);

        Log.w("TAU", "" + (half));

        Log.d("H", "" + (324413.5966285588));

        Log.e("MJK", "" + (0));

        NoiseLoggerB.runNoiseEntry();
    }

}
