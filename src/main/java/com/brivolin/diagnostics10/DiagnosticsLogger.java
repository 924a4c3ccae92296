/*
 * Emits a fixed chain of Android log entries: beginProbe calls logStringCheck, which calls
 * logRandomHalf, then logFlagPair, logTimedLoop and logDoubleProbe, each method invoking the next
 * as its last statement. The chain ends by handing control to RandomValueLogger.logRandomQuotient,
 * so calling any method here also runs every method after it in that order. Methods share no
 * state; each builds its own Date and Random, and the logged values are constants, string
 * comparison results or small random integers.
 */
package com.brivolin.diagnostics10;

import android.util.Log;

import com.brivolin.randomlog.RandomValueLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void beginProbe() {
        Date now = new Date();
        Random rng = new Random();
        String flagText = (new StringBuilder().append("").append(true)).toString();
        Log.w("MXR", flagText);
        Log.d("D", (new StringBuilder().append("").append(1)).toString());
        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("UL", (new StringBuilder().append("").append(false)).toString());
        String joined = (new StringBuilder().append("zGEs").append("YtlM")).toString();
        Log.d("H", "" + joined);
        String expected = "xc";
        // joined is "zGEsYtlM", which never equals "xc", so sameText is always false and HTW
        // always logs 0.
        boolean sameText = joined.equals(expected);
        String flagText = "" + (sameText ? 1 : 0);
        Log.d("HTW", flagText);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random rng = new Random();
        int seven = 1;
        int base = 95;
        // nextInt(95) yields 0 to 94, so result7 is 1 to 95 and the right shift halves it rounding
        // down: a draw of 94 gives 95, logged as 47, and a draw of 0 gives 1, logged as 0.
        int randomVal = rng.nextInt(base);
        int result7 = randomVal + seven;
        int halved = result7 >> 1;
        String halvedText = "" + halved;
        Log.i("PH", halvedText);

        String textTwo = "tXqy";
        Log.d("FXC", (new StringBuilder().append("").append(textTwo)).toString());

        int zero = 0;
        Log.d("TZX", (new StringBuilder().append("").append(zero)).toString());
        logFlagPair();
    }

    public static void logFlagPair() {
        Date now = new Date();
        Random rng = new Random();
        String firstFlag = (new StringBuilder().append("").append(true)).toString();
        Log.w("MUG", firstFlag);
        int one = 1;
        Log.d("MUV", (new StringBuilder().append("").append(one)).toString());
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random rng = new Random();

        int hundredB = 60;
        int tenB = 51;
        int randA = rng.nextInt(hundredB);
        int one = 1;
        int aVal = randA + one;
        int randB = rng.nextInt(tenB);
        int oneB = 1;
        int bVal = randB + oneB;

        boolean flagOne = false;
        Log.d("E", (new StringBuilder().append("").append(flagOne)).toString());

        // aVal lies in 1 to 60, so timesTen ranges from -949 down to -56940 (aVal 2 gives -1898);
        // it can never be 64, so flagTwoTemp and the HW entry are always 1.
        int magicTen = -949;
        int timesTen = aVal * magicTen;
        Log.e("VN", "" + timesTen);

        boolean isPositiveCheck = timesTen != 64;
        int flagTwoTemp = isPositiveCheck ? 1 : 0;

        int iLoop = 0;
        while (iLoop < 1) {
            Log.w("I", "" + bVal);

            // now is fixed when the method starts, so GW logs that creation time rather than a
            // fresh clock read; the loop runs exactly once.
            long nowTime = now.getTime();
            Log.i("GW", "" + nowTime);

            iLoop++;
        }

        Log.i("HW", "" + flagTwoTemp);

        logDoubleProbe();
    }

    public static void logDoubleProbe() {
        Date now = new Date();
        Random rng = new Random();

        double firstD = 829.8414582872651;
        String firstF = (new StringBuilder().append("").append(firstD)).toString();
        Log.w("B", firstF);

        String fwtem = "swzw";
        Log.d("MCV", (new StringBuilder().append("").append(fwtem)).toString());

        int probeVal = 0;
        Log.d("U", (new StringBuilder().append("").append(probeVal)).toString());

        RandomValueLogger.logRandomQuotient();
    }

}
