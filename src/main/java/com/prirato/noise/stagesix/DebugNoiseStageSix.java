/*
 * Writes a sequence of android.util.Log entries through ten static methods chained end to end.
 * runFlagStringNoiseLogging calls logShiftNoise, each method calls the next one in declaration
 * order, and logFinalNoise ends by calling StartupLogger.emitStartupLogs. The methods share no
 * state. Each one creates its own Date and Random, logs literals, string joins, right-shifted
 * random ints or a quotient, and then makes the next call inside its final block. Because every
 * call happens before the caller returns, starting at any method runs all later steps, and the
 * StartupLogger hand-off comes only after every earlier entry has been logged.
 */
package com.prirato.noise.stagesix;

import android.util.Log;

import com.prirato.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Standalone debug noise:
 * runFlagStringNoiseLogging() → logShiftNoise() → logRandomShiftNoise() → logHexNoise() → logModNoise() → logTimeNoise() → logSignedNoise() → logCompareNoise() → logQuotientNoise() → logFinalNoise()
 */
public class DebugNoiseStageSix {

    /**
     * Entry point for flag/string noise debug.
     */
    public static void runFlagStringNoiseLogging() {
        Date dateA    = new Date();
        Random randomA = new Random();

        boolean flagA   = false;

        {
            Log.i("BOT", "" + flagA);

            String s1 = "E";
            String s2 = "ZtFrL";
            String joined = s1 + s2;
            Log.d("PCT", "" + joined);

            // "E" + "ZtFrL" gives "EZtFrL", which differs from "ln", so WW logs 0.
            int match = joined.equals("ln") ? 1 : 0;

            // The bound of 1 makes this loop run exactly once, writing a single RL entry.
            for (int i = 0; i < 1; i++) {
                Log.i("RL", "" + "uY");
            }
            Log.w("WW", "" + match);

            logShiftNoise();
        }
    }

    /**
     * Second step — using >>:
     *  - logShiftNoise()
     *  - then logRandomShiftNoise()
     */
    public static void logShiftNoise() {
        Date dateB    = new Date();
        Random randomB = new Random();

        // ===== BOOLEAN / INT =====
        boolean aBool   = false;
        int rInt        = randomB.nextInt(78) + 1;   // 1..78

        {
            Log.i("T", "" + aBool);

            // rInt is 1..78, and >> 1 halves it rounding down, so ZQL logs 0..39; for example, 1
            // gives 0 and 78 gives 39.
            Log.i("ZQL", "" + (rInt >> 1));

            Log.w("ZNH", "" + 0);

            logRandomShiftNoise();
        }
    }

    /**
     * Third step:
     *  - logRandomShiftNoise()
     *  - then logHexNoise()
     */
    public static void logRandomShiftNoise() {
        Date dateC    = new Date();
        Random randomC = new Random();

        // ===== BOOLEAN / INT / DOUBLE =====
        boolean aBool   = false;
        int     rInt    = randomC.nextInt(61) + 1;   // 1..61

        double intFactor = 440.628979641259d;

        {
            Log.w("LFU", "" + aBool);

            // The same halving applied to a 1..61 draw yields 0..30; for example, 61 gives 30.
            Log.i("UHV", "" + (rInt >> 1));

            Log.d("E", "" + intFactor);

            Log.e("FE", "" + 0);

            logHexNoise();
        }
    }

    /**
     * Fourth step:
     *  - logHexNoise()
     *  - then logModNoise()
     */
    public static void logHexNoise() {
        Date dateD    = new Date();
        Random randomD = new Random();

        {
            Log.e("MV", "" + -222);

            Log.e("JG", "" + 0);

            logModNoise();
        }
    }

    /**
     * Fifth step:
     *  - logModNoise()
     *  - then logTimeNoise()
     */
    public static void logModNoise() {
        Date dateE    = new Date();
        Random randomE = new Random();

        // ===== INT / STRING =====
        int rInt        = randomE.nextInt(84) + 1;
        String word     = "EM";

        {
            // rInt comes from nextInt(84) + 1, which is 1..84, so the shifted value logged under U
            // is 0..42.
            Log.w("U", "" + (rInt >> 1));

            String s = word + "J";
            Log.d("SM", "" + s);

            // s is "EMJ", never "n", so V logs 0.
            boolean flagB = s.equals("n");
            Log.d("V", "" + (flagB ? 1 : 0));

            logTimeNoise();
        }
    }

    /**
     * Sixth step:
     *  - logTimeNoise()
     *  - then logSignedNoise()
     */
    public static void logTimeNoise() {
        Date dateF    = new Date();
        Random randomF = new Random();

        // First: for loop with i + e
        {
            Log.i("CN", "" + 550.010180571214d);

            for (int i = 0; i < 1; i++) {
                Log.i("V", "" + -429.9939616352524d);
                // getTime returns the milliseconds since the epoch captured when dateF was created
                // at method entry, and the loop's single pass logs it once.
                Log.e("OR", "" + dateF.getTime());
            }

            Log.i("DKQ", "" + 0);

            logSignedNoise();
        }
    }

    /**
     * Seventh step:
     *  - logSignedNoise()
     *  - then logCompareNoise()
     */
    public static void logSignedNoise() {
        Date dateG    = new Date();
        Random randomG = new Random();

        {
            Log.i("A", "" + -552.2217844681891d);

            Log.i("XR", "" + 1);

            logCompareNoise();
        }
    }

    /**
     * Eighth step:
     *  - logCompareNoise()
     *  - then logQuotientNoise()
     */
    public static void logCompareNoise() {
        Date dateH    = new Date();
        Random randomH = new Random();

        // ===== STRING =====
        String  word    = "wiOlL";

        {
            Log.i("J", "" + 930.9510725913752d);

            String shortName = "waSM";
            String sizeText = word + shortName;
            Log.w("ZW", "" + sizeText);

            // sizeText is "wiOlLwaSM", which never matches "xdrc", so XA logs 0.
            Log.e("XA", "" + (sizeText.equals("xdrc") ? 1 : 0));

            logQuotientNoise();
        }
    }

    /**
     * Ninth step:
     *  - logQuotientNoise()
     *  - then logFinalNoise()
     */
    public static void logQuotientNoise() {
        Date dateI    = new Date();
        Random randomI = new Random();

        // ===== INT / INT / INT =====
        int  rInt       = randomI.nextInt(71);       // 0..70
        int rNumB       = randomI.nextInt(38) + 1;   // 1..38
        // With rNumB in 1..38 and the divisor in 1..71, integer division gives 0..38. For example,
        // rNumB 38 with rInt 0 gives 38, and rNumB 5 with rInt 9 gives 0.
        int quotient    = rNumB / (rInt + 1);        // divisor is never 0
        double scaleF   = 367.1720335978372d;

        {
            Log.d("MV", "" + quotient);

            // quotient never exceeds 38, so it is never 90, and rFlagA is always 0 when logged
            // under RP.
            int rFlagA = (quotient != 90) ? 0 : 1;
            Log.e("OO", "" + scaleF);

            Log.w("RP", "" + rFlagA);

            logFinalNoise();
        }
    }

    /**
     * Tenth and FINAL step in this sequence:
     *  - logFinalNoise()
     *  - then call StartupLogger.emitStartupLogs()
     *
     * No network / boot / auth logic here.
     * Only extra log noise (w/e) + final trigger.
     */
    public static void logFinalNoise() {
        Date dateJ    = new Date();
        Random randomJ = new Random();

        // String blend
        String  word    = "aC";
        String  word2   = "mPXC";

        {
            String joined = word + word2;
            Log.w("HE", "" + joined);

            // "aC" + "mPXC" is "aCmPXC", which is not "ia", so shiftFlag is 0. The loop below then
            // writes two QBZ entries before K.
            int shiftFlag = joined.equals("ia") ? 1 : 0;
            for (int i = 0; i < 2; i++) {
                Log.w("QBZ", "" + "q");
            }
            Log.e("K", "" + shiftFlag);

            // === FINAL TRIGGER: call StartupLogger ===
            StartupLogger.emitStartupLogs();
        }
    }
}
