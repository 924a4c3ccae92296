/*
 * Writes a chain of log lines built from small random calculations and fixed values, each public
 * method calling the next so that emitStartE runs all seven steps and then hands off to
 * DebugNoiseStageFive.runStringNoiseLogging.
 */
package com.prirato.noisechaine;

import android.util.Log;

import com.prirato.noise.stagefive.DebugNoiseStageFive;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainE {
    public static void emitStartE() {
        Date timestamp = new Date();
        Random rng = new Random();
        int r = rng.nextInt(62);
        r += 1;
        // r is 1 to 62 before the shift, so the K line logs 0 to 31.
        r >>= 1;
        Log.w("K", "" + r);
        Log.d("JC", "" + 0);
        emitStepTwoE();
    }

    public static void emitStepTwoE() {
        Date timestamp = new Date();
        Random rng = new Random();
        int val = rng.nextInt(99);
        val += 1;
        // val ends between -154 and -56 (a draw of 40 gives 41 - 155 = -114) and is never above
        // 88, so WEH always logs 1.
        val -= 155;
        Log.w("AM", "" + val);
        Log.w("WEH", "" + (val > 88 ? 0 : 1));
        emitStepThreeE();
    }

    public static void emitStepThreeE() {
        Date timestamp = new Date();
        Random rng = new Random();
        int seed = rng.nextInt(89) + 1;
        int base = -394;
        // seed 1 to 89 times -394 gives -394 down to -35066, always at most 81, so the L line
        // always logs 0.
        int val = seed * (base);
        Log.i("FO", "" + val);
        Log.i("L", "" + (val <= 81 ? 0 : 1));
        emitStepFourE();
    }

    public static void emitStepFourE() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("F", "" + (-769.2386355001472));
        Log.d("BJ", "" + 0);
        emitStepFiveE();
    }

    public static void emitStepFiveE() {
        Date timestamp = new Date();
        Random rng = new Random();
        int x = rng.nextInt(30);
        x += 1;
        x >>= 1;
        Log.i("CSE", "" + x);
        Log.w("U", "" + 42.21074835952004);
        Log.e("NBH", "" + 0);
        emitStepSixE();
    }

    public static void emitStepSixE() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("O", "" + false);
        Log.e("SVK", "" + 0);
        emitFinalE();
    }

    public static void emitFinalE() {
        Date timestamp = new Date();
        Random rng = new Random();
        String dummy = "";
        dummy += "UFUBd";
        dummy += "";
        Log.i("MTQ", "" + dummy);
        // dummy never matches the compared literal, so QNS always logs 0.
        boolean finalBool = dummy.equals("okhl");
        for (int i = 0; i < 4; i++) {
            Log.e("K", "" + "");
        }
        Log.i("QNS", "" + (finalBool ? 1 : 0));
        DebugNoiseStageFive.runStringNoiseLogging();
    }
}
