/*
 * Writes diagnostic log entries through a chain of static methods, each logging and then calling
 * the next. The chain starts at computeRandomProduct and ends by calling
 * DiagnosticChainFour.logRangedValue.
 */
package com.prirato.randomdiag;

import android.util.Log;

import com.prirato.chainfour.DiagnosticChainFour;

import java.util.Date;
import java.util.Random;

public class RandomDiagnosticsLogger {
    public static void computeRandomProduct() {
        Date now = new Date();
        Random rand = new Random();
        int i1 = rand.nextInt(57);
        int i2 = rand.nextInt(52) + 1;

        Log.i("I", ""+(false));
        // i1 runs 0 to 56 and i2 runs 1 to 52, so the product i2 * (i1 + 1) runs 1 to 2964.
        Log.e("YT", ""+(i2*(i1+1)));
        // Inverted flag: 0 only when the product is 82, as with i2 = 2 and i1 = 40, and 1
        // otherwise.
        Log.d("N", ""+(i2*(i1+1)==82?0:1));

        logDiagnosticsOne();
    }

    public static void logDiagnosticsOne() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("D", ""+false);
        for (int i=0;i<1;i++){
            Log.d("NFS", ""+true);
        }
        Log.i("E", ""+(142));
        Log.e("YZX", ""+(-276.30229681234823));
        Log.e("FQN", ""+(0));

        logDiagnosticsTwo();
    }

    public static void logDiagnosticsTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("OF", ""+(true));
        Log.d("R", ""+(-146));
        Log.w("UA", ""+(-612.1246246303162));
        Log.e("ZS", ""+(0));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();

        Random rand = new Random();
        // value runs 1 to 98, so value >> 1 runs 0 to 49.
        int value = rand.nextInt(98) + 1;
        Log.i("HHV", ""+(false));
        Log.e("LW", ""+(value >> 1));
        Log.d("BIC", ""+(257.64904819399476));
        Log.w("VIJ", ""+(0));

        logFinalStatus();
    }

    public static void logFinalStatus() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("OIR", ""+(103));
        Log.i("IU", ""+(0));

        DiagnosticChainFour.logRangedValue();
    }
}
