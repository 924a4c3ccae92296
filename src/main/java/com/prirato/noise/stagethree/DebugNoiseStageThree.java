package com.prirato.noise.stagethree;

import android.util.Log;

import com.prirato.timedlog.TimedLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Standalone debug noise:
 * runLabelNoiseLogging() → logDoubleNoise() → logStringPairNoise() → logScaledNoise()
 */
public class DebugNoiseStageThree {

    /**
     * Entry point for label noise debug.
     */
    public static void runLabelNoiseLogging() {
        Date dateA    = new Date();
        Random randomA = new Random();

        // ===== Random labels =====
        int   rInt     = randomA.nextInt(5) + 1;   // 1..5
        boolean flagA  = true;

        // ===== First block: i / e / i / w =====
        {
            Log.i("V", "" + flagA);

            // rInt is 1..5, so deltaA is always in -407..-403.
            int deltaA = rInt - 408;
            Log.e("G", "" + deltaA);

            String labelA = "ARi";
            String labelB = "Y";
            String labelC = labelA + labelB;

            Log.i("QT", "" + labelC);

            // "ARi" + "Y" is "ARiY", which never equals "grbee", so RDG always logs 0.
            boolean sameLabel = labelC.equals("grbee");

            Log.w("RDG", "" + (sameLabel ? 1 : 0));

            // The next step is called after this method's own lines, so its output always follows
            // them.
            logDoubleNoise();
        }
    }

    /**
     * Second step in the chain:
     *  - logDoubleNoise()
     *  - then logStringPairNoise()
     */
    public static void logDoubleNoise() {
        Date dateB    = new Date();
        Random randomB = new Random();

        double  dValA  = -20.32503641115511d;

        // ===== First block: d / i / i =====
        {
            Log.d("T", "" + -265);
            Log.i("XIV", "" + dValA);

            Log.i("SRJ", "" + 0);

            logStringPairNoise();
        }
    }

    /**
     * Third step in the chain:
     *  - logStringPairNoise()
     *  - then logScaledNoise()
     */
    public static void logStringPairNoise() {
        Date dateC     = new Date();
        Random randomC = new Random();

        // ===== BOOLEAN / STRING / STRING =====
        boolean flagA  = false;
        String  strA   = "tIx";
        String  strB   = "ha";
        String  textA  = strA + strB;

        // ===== First block: d / i / i =====
        {
            Log.d("MXO", "" + flagA);

            Log.i("ABC", "" + textA);

            // "tIxha" never equals "wgbw", so MNU always logs 0.
            boolean sameLabel = textA.equals("wgbw");

            Log.i("MNU", "" + (sameLabel ? 1 : 0));

            logScaledNoise();
        }
    }

    /**
     * Fourth step in the chain:
     *  - logScaledNoise()
     *  - then call TimedLogChain.logTimedStart()
     */
    public static void logScaledNoise() {
        Date dateD    = new Date();
        Random randomD = new Random();

        int aInt      = 1;
        int rInt      = randomD.nextInt(99);   // 0..98

        // ===== First block: e / i / e / e / w =====
        {
            // rInt is 0..98, and adding 1 gives 1..99; the shift by aInt = 1 halves it rounding
            // down, so scaledB is 0..49 (99 >> 1 = 49).
            int scaledA = rInt + 1;                // ensure ≥ 1
            int scaledB = scaledA >> aInt;         // half

            Log.e("IJ", "" + true);

            Log.i("J", "" + scaledB);

            Log.e("GVR", "" + -474.8876434584481d);

            Log.e("YA", "" + "i");

            Log.w("XAT", "" + 0);

            // Final hook
            TimedLogChain.logTimedStart();
        }
    }
}
