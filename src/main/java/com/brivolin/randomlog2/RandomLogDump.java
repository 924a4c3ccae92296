/*
 * Logs constants and a few random-based values to the Android log through a chain of static
 * methods that ends in RelayLogChain.relayStageOne. Each method draws its own values, logs them,
 * and then calls the next. No value crosses from one method to another.
 */
package com.brivolin.randomlog2;

import android.util.Log;

import com.brivolin.relaylogchain.RelayLogChain;

import java.util.Date;
import java.util.Random;

public class RandomLogDump {
    public static void logStartupNoise() {
        Date d = new Date();
        Random r = new Random();

        // FCF: Double
        double FCF = -751.2630467553245;
        Log.i("FCF", FCF + "");

        // WM: Integer
        int WM = 0;
        Log.i("WM", WM + "");

        logStringNoise();
    }

    public static void logStringNoise() {
        Date d = new Date();
        Random r = new Random();

        // G: Integer op
        int G = 1 + r.nextInt(48);
        // G starts in 1..48, and halving it by right shift gives 0..24; for example 47 becomes 23.
        G >>= 1;
        Log.w("G", G + "");

        // O: Double
        double O = 126.58569763532262;
        Log.e("O", O + "");

        // FDA: String
        String FDA = "VO";
        Log.w("FDA", FDA + "");

        // L: Integer ternary
        int L = FDA.equals("vpsss") ? 1 : 0;

        // JT: String
        String JT = "SqJz";
        // JT is logged five times. L is logged only after the loop and is always 0, because "VO"
        // is not "vpsss".
        for (int i = 0; i < 5; i++) {
            Log.e("JT", JT + "");
        }

        Log.e("L", L + "");

        logRandomBranch();
    }

    public static void logRandomBranch() {
        Date d = new Date();
        Random r = new Random();

        // HYK: Integer ternary
        int HYK = 1 + r.nextInt(74);
        // HYK is in 1..74, so HYK - 496 lies in -495..-422 and is never >= 23; HYKT is therefore
        // always 1. For example, HYK 74 gives -422, which yields 1.
        int HYKT = (HYK - 496 >= 23) ? 0 : 1;
        // The subtraction is evaluated before the string concatenation, so HYK 10 logs "-486".
        Log.d("HYK", HYK - 496 + "");

        // KMW: Double
        double KMW = 165.38465222548564;
        Log.e("KMW", KMW + "");

        // C: Integer
        Log.e("C", HYKT + "");
        logBooleanNoise();
    }

    public static void logBooleanNoise() {
        Date d = new Date();
        Random r = new Random();

        // T: Boolean
        boolean T = false;
        Log.d("T", T + "");

        // SNA: Integer
        int SNAInt = 0;
        Log.e("SNA", SNAInt + "");

        logCharNoise();
    }

    public static void logCharNoise() {
        Date d = new Date();
        Random r = new Random();

        // MVX: Boolean
        boolean MVXBln = false;
        Log.d("MVX", MVXBln + "");

        // AA: String
        String AA = "o";
        Log.i("AA", AA + "");

        // Q: Integer
        int QInt = 0;
        Log.w("Q", QInt + "");

        logIntegerDiff();
    }

    public static void logIntegerDiff() {
        Date d = new Date();
        Random r = new Random();

        // LA: Boolean
        int LA = r.nextInt(9);
        int LAT = 1 + r.nextInt(82);
        boolean LBln = false;
        // The LA tag logs the constant false, not the random LA.
        Log.e("LA", LBln + "");

        // XS: Integer
        int XS = (LA + 1) - LAT;
        // LA + 1 is in 1..9 and LAT is in 1..82, so XS ranges from -81 to 8; for example, LA 8 and
        // LAT 1 give 8.
        Log.d("XS", XS + "");

        // H: Integer ternary
        int H = (XS <= 58) ? 0 : 1;
        // XS is at most 8, so XS <= 58 always holds and H is always 0.
        Log.w("H", H + "");

        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();

        // TEE: String
        String TEE = "L";
        String TEETmp = "CaZ";
        // TEE becomes "LCaZ", which never equals "br", so BZ logs 0.
        TEE = TEE + TEETmp;
        Log.w("TEE", TEE + "");

        // BZ: Integer ternary
        int BZ = TEE.equals("br") ? 1 : 0;
        Log.i("BZ", BZ + "");

        RelayLogChain.relayStageOne();
    }
}
