package com.prirato.noise.stagefive;

import android.util.Log;

import com.prirato.loopprobe.LogLoopProbe;

import java.util.Date;
import java.util.Random;

/**
 * Standalone debug noise:
 * runStringNoiseLogging() → logLoopStringNoise() → logEnumNoise() → logBoundedNoise() → logStringDoubleNoise()
 */
public class DebugNoiseStageFive {

    /**
     * Entry point for string noise debug.
     */
    public static void runStringNoiseLogging() {
        Date dateA    = new Date();
        Random randomA = new Random();

        Log.w("QSX", "" + "r");
        Log.i("QR", "" + 0);

        // Every later step, and finally LogLoopProbe.logDoubleLoops(), runs from this call, in the
        // order shown in the class comment.
        logLoopStringNoise();
    }

    /**
     * Second step in the chain:
     *  - logLoopStringNoise()
     *  - then logEnumNoise()
     */
    public static void logLoopStringNoise() {
        Date dateB    = new Date();
        Random randomB = new Random();

        // ===== BOOL / STRING / STRING =====
        boolean flagA   = true;
        String  left    = "rdA";
        String  right   = "msnU";

        Log.i("JJG", "" + flagA);

        String  joined  = left + right;

        // ===== First block =====
        {
            Log.w("AR", "" + joined);

            // "rdA" + "msnU" is "rdAmsnU", which never equals "ypxq", so EA always logs 0.
            int same = joined.equals("ypxq") ? 1 : 0;

            // ===== First for: 3 loops, w/w =====
            {
                int count = 3;

                for (int i = 0; i < count; i++) {
                    Log.w("KJ", "" + "MB");
                    // dateB is fixed before the loop, so all three passes log the same timestamp.
                    Log.w("ZYZ", "" + dateB.getTime());
                }
            }

            Log.e("EA", "" + same);

            logEnumNoise();
        }
    }

    /**
     * Third step in the chain:
     *  - logEnumNoise()
     *  - then logBoundedNoise()
     */
    public static void logEnumNoise() {
        Date dateC    = new Date();
        Random randomC = new Random();

        // ===== BOOL / DOUBLE / STRING =====
        boolean aBool   = true;
        double aDouble  = -741.9443560883842d;
        String clean    = "GKo";

        // ===== First block =====
        {
            Log.d("S", "" + aBool);
            Log.i("DVJ", "" + aDouble);

            Log.e("E", "" + clean);

            int zonePos = 0;
            Log.d("HCM", "" + zonePos);

            logBoundedNoise();
        }
    }

    /**
     * Fourth step — int + threshold flag
     *  - logBoundedNoise()
     *  - then logStringDoubleNoise()
     */
    public static void logBoundedNoise() {
        Date dateD    = new Date();
        Random randomD = new Random();

        // ===== INT / INT =====
        int aInt        = 705;
        // With rInt at 1..87, total is always in 706..792.
        int rInt        = randomD.nextInt(87) + 1;   // 1..87

        int total = rInt + aInt;

        Log.d("TFL", "" + total);
        // total is at least 706, never 33 or less, so this line always logs 1.
        Log.d("G", "" + (total <= 33 ? 0 : 1));

        logStringDoubleNoise();
    }

    /**
     * Fifth step
     *  - logStringDoubleNoise()
     *  - then call LogLoopProbe.logDoubleLoops()
     */
    public static void logStringDoubleNoise() {
        Date dateE    = new Date();
        Random randomE = new Random();

        // ===== STRING / STRING / DOUBLE =====
        String txtA     = "Le";
        String txtB     = "ZPVCc";

        double valA     = 26787.81202405966d;

        // ===== First group =====
        {
            Log.i("Q", "" + valA);

            String concat   = txtA + txtB;
            Log.d("JCW", "" + concat);

            // "LeZPVCc" never equals "fqrlz", so U always logs 0.
            int concatMatch = concat.equals("fqrlz") ? 1 : 0;

            {
                for (int i = 0; i < 4; i++) {
                    Log.e("AYT", "" + "V");
                }

                Log.e("U", "" + concatMatch);

                // ===== Call the loop noise class =====
                LogLoopProbe.logDoubleLoops();
            }
        }
    }
}
