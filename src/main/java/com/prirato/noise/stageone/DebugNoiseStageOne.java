/*
 * Writes a fixed run of android.util.Log entries through ten static methods that call each other
 * in a chain. runNoiseLogging calls logStringConcat, each later method calls the next one in
 * declaration order, and logProductNoise ends by calling NoiseLogStepFive.emitRandomIndexLogs. The
 * methods share no fields. Each one builds its own Date and Random and logs literals, string joins
 * or small numbers derived from random draws. Every call is made before the caller returns, so
 * entering at any method runs all the steps after it and keeps each earlier step on the stack
 * until the hand-off returns.
 */
package com.prirato.noise.stageone;

import android.util.Log;

import com.prirato.noiselogfive.NoiseLogStepFive;

import java.util.Date;
import java.util.Random;

/**
 * Extra debug noise logs, split into small tail-chained methods.
 * No network/auth/boot logic here. Purely extra Log.* output.
 */
public class DebugNoiseStageOne {

    /* ====================== A – boolean + error ====================== */

    /**
     * Entry point: run all noise blocks in order,
     * then finally trigger NoiseLogStepFive.
     */
    public static void runNoiseLogging() {
        Date dateA = new Date();
        Random randomA = new Random();

        boolean flagA = false;
        Log.d("ZQ", "" + flagA);

        int severity = 0;
        Log.e("BDR", "" + severity);

        // Called last, so the BDR error entry is written before any entry from the later steps.
        logStringConcat();
    }

    /* ===================== B – string concat + info ====================== */
    public static void logStringConcat() {
        Date dateB = new Date();
        Random randomB = new Random();

        String leftB  = "mhQ";
        String rightB = "KF";
        String joined = leftB + rightB;

        Log.w("GT", "" + joined);

        // "mhQ" + "KF" gives "mhQKF", which never equals "fgx", so FG always logs 0.
        boolean matchB = joined.equals("fgx");
        Log.i("FG", "" + (matchB ? 1 : 0));

        logNumericNoise();
    }

    /* ======================= C – numeric + debug ===================== */
    public static void logNumericNoise() {
        Date dateC = new Date();
        Random randomC = new Random();

        // Drawn but never used
        int base = randomC.nextInt(23);

        int sumA = -314;
        Log.d("YIG", "" + sumA);

        double valB = 715.2487878781901d;
        Log.d("RC", "" + valB);

        String tagC = "k";
        Log.d("O", "" + tagC);

        int codeD = 1;
        Log.d("D", "" + codeD);

        // Tail-chain into next noise
        logRandomNoise();
    }

    /* ===================== D – extra random + numbers ===================== */
    public static void logRandomNoise() {
        Date dateD = new Date();
        Random randomD = new Random();

        // nextInt(41) yields 0..40, so after both additions CNB logs a value in 233..273; for
        // example, a draw of 10 gives 243.
        int valA = randomD.nextInt(41) + 1 + 232;
        Log.w("CNB", "" + valA);

        double valB = 214456.64095953d;
        Log.d("F", "" + valB);

        int codeC = 1;
        Log.w("ONN", "" + codeC);

        // Tail-chain into next noise
        logFlagNoise();
    }

    /* ======================= E – flags + i noise =================== */
    public static void logFlagNoise() {
        Date dateE = new Date();
        Random randomE = new Random();
        boolean flagB = false;

        Log.e("FC", "" + flagB);

        double minuteA = -574679.0382557649d;
        Log.e("KZ", "" + minuteA);

        String sessionA = "EI";
        Log.i("Z", "" + sessionA);

        // "EI".equals("r") is false, so F logs 0 here.
        boolean flagése = sessionA.equals("r");
        Log.i("F", "" + (flagése ? 1 : 0));

        // Tail-chain into next noise
        logBooleanNoise();
    }

    /* ====================== F – booleans + doubles ====================== */
    public static void logBooleanNoise() {
        Date dateF = new Date();
        Random randomF = new Random();

        boolean on = true;
        Log.i("JST", "" + on);

        double valB = 1492.4281860704855d;
        Log.d("RQX", "" + valB);

        int sumA = 1;
        Log.e("F", "" + sumA);

        // Tail-chain into next noise
        logLabelNoise();
    }

    /* ===================== G – string + warn ===================== */
    public static void logLabelNoise() {
        Date dateG = new Date();
        Random random = new Random();

        String name = "jCbl";
        Log.d("QVS", "" + name);

        int index = 0;
        Log.w("HVZ", "" + index);

        // Tail-chain into next noise
        logLoopNoise();
    }

    /* ===================== H – loops + condition ===================== */
    public static void logLoopNoise() {
        Date dateH = new Date();
        Random random = new Random();

        int seed = random.nextInt(13);

        // seed is 0..12, so (seed + 1) is 1..13. Integer division by -693 truncates toward zero,
        // which makes magicValue 0 on every run.
        int magicValue = (seed + 1) / -693;
        Log.i("L", "" + magicValue);

        // With magicValue fixed at 0, the comparison with 54 always holds, so T later logs 1.
        int check = (magicValue != 54) ? 1 : 0;

        // Writes five constant BTF entries, then four constant GZH entries.
        for (int i = 0; i < 5; i++) {
            Log.i("BTF", "" + -62);
        }
        for (int j = 0; j < 4; j++) {
            Log.i("GZH", "" + -98);
        }

        Log.e("T", "" + check);
        // Tail-chain into next noise
        logDivisionNoise();
    }

    /* ===================== I – shift + doubles ===================== */
    public static void logDivisionNoise() {
        Date dateI = new Date();
        Random random = new Random();

        int num = random.nextInt(36) + 1;
        int den = 1;
        // Shifting right by den (1) halves num and rounds down, so num 1..36 gives result 0..18;
        // for example, 7 becomes 3.
        int result = num >> den;

        Log.e("DMV", "" + result);

        double delta = -166.69203910432066d;
        Log.e("T", "" + delta);

        Log.d("X", "" + 0);

        // Tail-chain into next noise
        logProductNoise();
    }

    /* ===================== J – products + doubles + ints ===================== */
    public static void logProductNoise() {
        Date dateJ = new Date();
        Random random = new Random();

        int val1 = random.nextInt(48) + 1;

        int major = -662;
        // val1 is 1..48, so major ranges from -662 down to -31776, well inside int range; for
        // example, val1 of 3 gives -1986.
        major *= val1;

        Log.d("HFY", "" + false);
        Log.d("IEC", "" + major);

        double valFinal = -598.3031798677368d;
        Log.d("SLZ", "" + valFinal);

        int tag = 1;
        Log.d("GV", "" + tag);

        // -------- FINAL: call NoiseLogStepFive --------
        NoiseLogStepFive.emitRandomIndexLogs();
    }
}
