/*
 * Writes Android log lines through eight chained static methods. Each method logs constants,
 * random-derived numbers or the result of a string comparison before calling the next as its last
 * statement. Several logged flags are fixed by the value ranges involved rather than by chance, as
 * traced below. The last method passes control to TimestampLogChain.logPrefix.
 */
package com.prirato.logchainzeta;

import android.util.Log;

import com.prirato.timestamplog2.TimestampLogChain;

/**
 * Logging chain: ternary checks, string comparisons and loop logs.
 * Triggers TimestampLogChain at the end.
 */
public class LogChainZeta {

    // Step 1: start logging
    public static void logFloatStart() {
        java.util.Date d = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        Log.i("SC", "" + 545.9845028035795);
        Log.w("NT", "" + 0);

        logDoubleStep(); // continue
    }

    // Step 2: double log
    public static void logDoubleStep() {
        java.util.Date now = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.d("TQW", "" + -829.8126605386367);
        Log.w("QV", "" + 0);

        logDifferenceCheck(); // continue
    }

    // Step 3: difference evaluation
    public static void logDifferenceCheck() {
        java.util.Date t = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int x = r.nextInt(22) + 1;
        int y = r.nextInt(29) + 1;
        int diff = x - y;

        Log.w("QW", "" + diff);
        // x is 1..22 and y is 1..29, so diff is -28..21 and never above 23; ZXF logs 1 on every
        // run.
        Log.d("ZXF", "" + (diff > 23 ? 0 : 1));

        logQuotientLoop(); // continue
    }

    // Step 4: quotient loop
    public static void logQuotientLoop() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int base = r.nextInt(100);
        int cnt = r.nextInt(20) + 1;

        // base + 1 is 1..100, well under 608, so integer division makes div 0 every time; ok is
        // then true and Y logs 0.
        int div = (base + 1) / 608;
        Log.e("AMV", "" + div);
        boolean ok = (div < 24);

        for (int i = 0; i < 5; i++) {
            // cnt is drawn once, so the five MZK lines repeat one value in 1..20.
            Log.e("MZK", "" + cnt);
        }

        Log.e("Y", "" + (ok ? 0 : 1));

        logSubstringCompare(); // continue
    }

    // Step 5: concatenation and equality logic
    public static void logSubstringCompare() {
        java.util.Date now = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        // nextInt(1) can only return 0, so val is 1 and A logs 1 >> 1 = 0.
        int val = rnd.nextInt(1) + 1;
        Log.w("A", "" + (val >> 1));
        Log.e("E", "" + -628.0103126299205);

        String a = new String("udpS");
        String b = new String("x");
        String c = a + b;
        Log.w("VZ", "" + c);
        // c is "udpSx", never equal to "d", so HG logs 0.
        boolean result = "d".equals(c);

        for (int i = 0; i < 2; i++) {
            Log.e("CO", "" + "AhqAo");
            // now is read once, so both XX lines carry the same timestamp.
            Log.e("XX", "" + now.getTime());
        }

        Log.i("HG", "" + (result ? 1 : 0));

        logMixedBatch(); // continue
    }

    // Step 6: mixed logs
    public static void logMixedBatch() {
        java.util.Date d = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        Log.w("LZ", "" + true);
        Log.w("MA", "" + 153.69042575068522);
        Log.i("AL", "" + 1);

        logCountBatch(); // continue
    }

    // Step 7: numeric logs
    public static void logCountBatch() {
        java.util.Date now = new java.util.Date();
        java.util.Random r = new java.util.Random();

        Log.e("MG", "" + 58);
        Log.d("JI", "" + 0);

        logConcatCompare(); // continue
    }

    // Step 8: final compare + echo loops
    public static void logConcatCompare() {
        java.util.Date t = new java.util.Date();
        java.util.Random r = new java.util.Random();

        String x = "TCc";
        String y = new String("JnaKo");
        String joined = x + y;
        Log.e("IW", "" + joined);
        // joined is "TCcJnaKo", never equal to "nls", so U logs 0.
        boolean ok = "nls".equals(joined);

        for (int i = 0; i < 2; i++) {
            Log.e("KG", "" + "");
        }

        for (int i = 0; i < 5; i++) {
            Log.d("KQA", "" + "al");
        }

        Log.d("U", "" + (ok ? 1 : 0));

        TimestampLogChain.logPrefix(); // continue to next block
    }
}
