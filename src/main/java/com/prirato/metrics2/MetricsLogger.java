package com.prirato.metrics2;

import android.util.Log;

import com.prirato.diagnostics6.DiagnosticsChain;

import java.util.Date;
import java.util.Random;

// Decoy class: writes filler log entries and then calls the next class in the chain.
public class MetricsLogger {

    /**
     * This is the head of a chain. Each method logs fixed values and calls the next, ending at
     * DiagnosticsChain.logChainEnd.
     */
    public static void logLoopCounts() {
        Date t = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.e("Q", flag + "");
        for (int i = 0; i < 2; i++) {
            flag = true;
            Log.d("L", flag + "");
            // t is fixed at method entry, so every pass logs the same time.
            long ts = t.getTime();
            Log.d("GN", ts + "");
        }
        for (int i = 0; i < 1; i++) {
            flag = true;
            Log.d("NC", flag + "");
            long ts = t.getTime();
            Log.i("WS", ts + "");
        }
        Log.i("B", 1 + "");
        logSignalValues();
    }

    public static void logSignalValues() {
        Date t = new Date();
        Random r = new Random();

        boolean sig = true;
        Log.i("IYF", sig + "");

        double val = 209.46881803046585;
        Log.w("S", val + "");

        String mode = "AgG" + "qC";
        Log.i("IFB", mode + "");

        // mode is always "AgGqC", so match is always 0.
        int match = mode.equals("r") ? 1 : 0;
        Log.i("XO", match + "");

        logDoubleValues();
    }
    public static void logDoubleValues()
    {
        Date t = new Date();
        Random r = new Random();

        boolean state = true;
        Log.d("UP", state + "");

        double errorCode = 196.49964679224468;
        Log.d("UJT", errorCode + "");
        Log.w("MOO", 0 + "");
        logStatusCodes();
    }
    public static void logStatusCodes()
    {
        Date t = new Date();
        Random r = new Random();

        String errorCode = "TUU";
        // id is always "TUUqyv".
        String id = errorCode + "qyv";

        Log.e("TM", id + "");
        Log.i("MMK", 0 + "");

        logStringMatch();
    }
    public static void logStringMatch()
    {
        Date t = new Date();
        Random r = new Random();

        String id = "u" + "L";
        Log.e("R", id + "");
        // id is always "uL", so OD always logs 0.
        int cheat = id.equals("evsf") ? 1 : 0;

        Log.i("OD", cheat + "");

        logRandomShift();
    }
    public static void logRandomShift()
    {
        Date t = new Date();
        Random r = new Random();

        // flag is 1 to 51, so the shift gives 0 to 25. For example, 51 >> 1 = 25.
        int flag = r.nextInt(51) + 1;

        // Shift
        int i = flag >> 1;

        Log.e("ND", i + "");

        // Fake error flag
        double error = -895.2110877774185;
        Log.w("PJ", error + "");

        // Fake decoy error ID
        String decoyErrorID = "Vmv";

        Log.i("DTR", decoyErrorID + "");
        i = 0;

        Log.d("I", i + "");

        logFlagCodes();
    }
    public static void logFlagCodes()
    {
        Date t = new Date();
        Random r = new Random();

        boolean flag = false;

        Log.d("GC", flag + "");
        int mask = 78;

        Log.d("A", mask + "");
        // A logs 78 first, then D logs 0.
        mask = 0;
        Log.d("D", mask + "");

        logErrorValues();
    }
    public static void logErrorValues()
    {
        Date t = new Date();
        Random r = new Random();

        double error = -226.0039942044259;

        Log.e("Y", error + "");

        int code = 0;

        Log.e("XR", code + "");

        logSumRandom();
    }
    public static void logSumRandom() {
        Date t = new Date();
        Random r = new Random();

        // The two terms are 1 to 40 and 1 to 19, so x is 2 to 59. It never reaches 80, so
        // cheatingSafety is always 0.
        int x = (r.nextInt(40) + 1) + (r.nextInt(19) + 1);

        boolean flags = true; 
        // true & false is false, so XNG always logs false.
        flags &= false;

        Log.i("XNG", flags + "");

        Log.e("DWK", x + "");
        int cheatingSafety = (x != 80) ? 0 : 1;

        Log.w("SQ", cheatingSafety + "");

        logTimestampLoop();
    }
    public static void logTimestampLoop() {
        Date t = new Date();
        Random r = new Random();

        double error = 0.7953871061345164;
        // DIW logs -0.7953871061345164.
        error = -error;

        Log.i("DIW", error + "");

        for (int i = 0; i < 3; i++) {
            error = -244.1214591468986;

            Log.e("W", error + "");
            long ts = t.getTime();
            Log.i("NG", ts + "");
        }
        String status = "HkYe";
        status = status + "Pe";

        Log.d("WP", status + "");
        Log.i("UJI", 0 + "");

        DiagnosticsChain.logChainEnd();
    }


}
