/*
 * Writes tagged android.util.Log lines through two separate chains of static methods, with each
 * method ending by calling the next. The first runs from logTraceStart through flushTraceLog and
 * hands off to ProbeLogChain.logStartFlags. The second starts at logRandomSum and reaches
 * logChainEnd, which calls the same-named class in package trace3. Within this class neither chain
 * calls into the other and no state is shared, so entering at any method runs only the later
 * stages of its own chain.
 */
package com.brivolin.trace;

import android.util.Log;

import com.brivolin.probechain.ProbeLogChain;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceStart() {
        Date date = new Date();
        new Random();
        Log.i("J", new StringBuilder().append("").append(true).toString());
        // date is read once at entry, so all four EB lines carry the same millisecond value.
        for (int i1 = 0; i1 < 4; i1++) {
            Log.d("TE", new StringBuilder().append("").append(true).toString());
            Log.w("EB", "" + date.getTime());
        }
        String s = new StringBuilder().append("").append("gsC").toString();
        Log.e("OMR", "" + s);
        Log.e("ZEA", "" + (s.equals("ep") ? 1 : 0));
        logTraceTick();
    }

    public static void logTraceTick() {
        Date date = new Date();
        new Random();
        Log.e("HY", new StringBuilder().append("").append(true).toString());
        for (int i = 0; i < 4; i++) {
            Log.w("V", new StringBuilder().append("").append(false).toString());
        }
        // Reusing the name i is legal because the first loop's i is out of scope; this loop logs
        // ES and the same captured time twice.
        for (int i = 0; i < 2; i++) {
            Log.w("ES", new StringBuilder().append("").append(false).toString());
            Log.i("O", "" + date.getTime());
        }
        Log.d("TV", new StringBuilder().append("").append(462).toString());
        Log.w("TAO", new StringBuilder().append("").append(1).toString());
        logTraceLevel();
    }

    public static void logTraceLevel() {
        new Date();
        new Random();
        Log.e("AH", new StringBuilder().append("").append(254).toString());
        Log.e("NF", new StringBuilder().append("").append(0).toString());
        logTraceSample();
    }

    public static void logTraceSample() {
        Date date = new Date();
        // Because + binds tighter than the shift, this is (nextInt(90) + 1) >> 1, so HBF logs
        // 0..45.
        Log.w("HBF", "" + (new Random().nextInt(90) + 1 >> 1));
        Log.e("DE", new StringBuilder().append("").append(1.3160203742460417).toString());
        for (int i = 0; i < 4; i++) {
            Log.e("F", new StringBuilder().append("").append(-202.35601700639677).toString());
            Log.e("H", "" + date.getTime());
        }
        Log.e("F", new StringBuilder().append("").append("sAOXtq").toString());
        Log.i("EEJ", new StringBuilder().append("").append(1).toString());
        logTraceDetail();
    }

    public static void logTraceDetail() {
        new Date();
        new Random();
        Log.e("KRA", new StringBuilder().append("").append(262).toString());
        Log.i("YWM", new StringBuilder().append("").append(-0.6789203032426163).toString());
        Log.d("L", new StringBuilder().append("").append("v").toString());
        Log.e("BRR", new StringBuilder().append("").append(0).toString());
        logTraceStatus();
    }

    public static void logTraceStatus() {
        new Date();
        new Random();
        String s = new StringBuilder().append("").append("YH").toString();
        Log.d("YP", "" + s);
        Log.w("JYL", "" + (s.equals("sm") ? 1 : 0));
        logTraceHeader();
    }

    public static void logTraceHeader() {
        new Date();
        new Random();
        Log.w("H", new StringBuilder().append("").append(true).toString());
        Log.d("DEK", new StringBuilder().append("").append(0).toString());
        Log.e("YK", new StringBuilder().append("").append(1).toString());
        logTraceWindow();
    }

    public static void logTraceWindow() {
        Date date = new Date();
        new Random();
        Log.w("YH", new StringBuilder().append("").append(true).toString());
        String s = new StringBuilder().append("klH").append("ltxnK").toString();
        Log.d("V", "" + s);
        // s is a concatenation of literals that cannot equal the compared literal, so BG always
        // logs 0.
        int equals = s.equals("wmhno") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("G", new StringBuilder().append("").append("NCrR").toString());
            Log.d("SNI", "" + date.getTime());
        }
        Log.i("BG", "" + equals);
        logTraceSummary();
    }

    public static void logTraceSummary() {
        new Date();
        new Random();
        String s = new StringBuilder().append("SN").append("").toString();
        Log.w("TLN", "" + s);
        Log.d("H", "" + (s.equals("xos") ? 1 : 0));
        flushTraceLog();
    }

    public static void flushTraceLog() {
        new Date();
        new Random();
        String s = new StringBuilder().append("uJj").append("sRxG").toString();
        Log.i("C", "" + s);
        // Fixed operands make equals always 0; it is logged as LET after the three SSM lines.
        int equals = s.equals("bygb") ? 1 : 0;
        for (int i1 = 0; i1 < 3; i1++) {
            Log.e("SSM", new StringBuilder().append("").append("sX").toString());
        }
        Log.i("LET", "" + equals);
        ProbeLogChain.logStartFlags();
    }

    /**
     * Start of a chain that walks every method below in order and ends at
     * com.brivolin.trace3.TraceLogger.emitPreamble.
     */
    public static void logRandomSum() {
        new Date();
        Random random = new Random();
        // first is 1..59 and second adds 1..11, so second spans 2..70; for example, first 59 plus
        // 11 gives the maximum of 70.
        int first = 1 + random.nextInt(59);
        int second = first + random.nextInt(11) + 1;
        Log.d("G", "" + second);
        // second tops out at 70 and so never equals 87, which means J always logs 0.
        int flag = second != 87 ? 0 : 1;
        Log.d("I", "" + "AhHYuw");
        Log.e("J", "" + flag);
        logFlagPair();
    }

    public static void logFlagPair() {
        new Date();
        new Random();
        Log.w("GED", "" + false);
        Log.e("LVM", "" + 0);
        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();
        String prefix = new StringBuilder().append("rJggR").append("S").toString();
        Log.e("RV", "" + prefix);
        Log.e("OJ", "" + (prefix.equals("iu") ? 1 : 0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        int seed = 1 + new Random().nextInt(58);
        // seed is 1..58 and the shift floors the halving, so half is 0..29; 58 gives 29 and 1
        // gives 0.
        int half = seed >> 1;
        Log.i("ID", "" + half);
        Log.d("IVS", "" + 0);
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        new Date();
        new Random();
        Log.e("I", "" + -874.6465617737813);
        Log.i("C", "" + 0);
        logDebugFlags();
    }

    public static void logDebugFlags() {
        new Date();
        new Random();
        Log.e("RN", "" + false);
        Log.d("I", "" + 0);
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        new Date();
        int seed = new Random().nextInt(96) + 1;
        // seed 1..96 minus 621 gives -620..-525 (for example, 96 yields -525); the offset is never
        // 21, so KJ always logs 1.
        int offset = seed - 621;
        Log.e("XMD", "" + offset);
        Log.d("KJ", "" + (offset == 21 ? 0 : 1));
        logChainEnd();
    }

    /**
     * Ends the second chain; the call to emitPreamble is fully qualified because the simple name
     * TraceLogger here refers to this class.
     */
    public static void logChainEnd() {
        new Date();
        new Random();
        Log.w("BYQ", "" + -711);
        String tail = new StringBuilder().append("dnpHL").append("dU").toString();
        Log.d("WRM", "" + tail);
        Log.e("S", "" + (tail.equals("h") ? 1 : 0));
        // end of chain, hand off to com.brivolin.trace3.TraceLogger.emitPreamble
        com.brivolin.trace3.TraceLogger.emitPreamble();
    }
}
