/*
 * Chains fourteen logging steps: logReportStart writes Android log lines through mode, label,
 * flags, shift, tag, ratio, counts, series, window, offsets, groups, samples and finish, and then
 * calls DummyLogger.startDummyLog. Each step keeps only its own locals and ends by calling the
 * next, so entering at any method runs the rest of the chain from there. A few steps derive logged
 * values from random draws through a product, a right shift, an integer quotient or a subtraction.
 * The rest log constants and booleans mapped to 1 or 0.
 */
package com.brivolin.logcycle2;

import android.util.Log;

import com.brivolin.dummylogger.DummyLogger;

import java.util.Date;
import java.util.Random;

public class ReportDiagnostics {

    public static void logReportStart() {
        Date now = new Date();
        Random random = new Random();

        boolean r = false;
        Log.i("E", "" + r);

        int w = -371;
        Log.w("QVG", "" + w);

        String d = "dXe";
        Log.d("XS", "" + d);

        int di = 0;
        Log.w("S", "" + di);

        logReportMode();
    }

    public static void logReportMode() {
        Date now = new Date();
        Random random = new Random();

        // a is 1..38, so b = a*433 lies in 433..16454 and is never 58, which makes ep always 1.
        // For example, a=2 gives b=866.
        int a = random.nextInt(38) + 1;
        int b = a * 433;

        int o = b;
        Log.e("B", "" + o);

        int ep;
        if (o == 58) {
            ep = 0;
        } else {
            ep = 1;
        }

        double tap = 76.85786517269275;
        Log.i("A", "" + tap);

        Log.w("O", "" + ep);

        logReportLabel();
    }

    public static void logReportLabel() {
        Date now = new Date();
        Random random = new Random();

        // fi always ends up as "kbur", so equals("ofm") is false and hl is 0, and XOR with 0
        // leaves it unchanged, so MT logs 0.
        String fe = "" + "kbu";
        String fi = fe + "r";
        Log.e("T", "" + fi);

        int hl = fi.equals("ofm") ? 1 : 0;
        Log.i("MT", "" + (hl ^ 0));

        logReportFlags();
    }

    public static void logReportFlags() {
        Date now = new Date();
        Random random = new Random();

        boolean e = true;
        Log.d("FRA", "" + e);

        double o = -519.5702957200353;
        Log.d("S", "" + o);

        boolean t = false;
        int ti = t ? 1 : 0;
        Log.w("SWO", "" + ti);

        logReportShift();
    }

    public static void logReportShift() {
        Date now = new Date();
        Random random = new Random();

        // s is 1..86, so WXD logs s >> 1, a value in 0..43.
        int s = random.nextInt(86) + 1;
        boolean f = false;
        Log.w("A", "" + f);

        Log.w("WXD", "" + (s >> 1));

        boolean h = false;
        int ht = h ? 1 : 0;
        Log.e("VW", "" + ht);

        logReportTag();
    }

    public static void logReportTag() {
        Date now = new Date();
        Random random = new Random();

        int j = -37;
        Log.e("RQ", "" + j);

        String k = "sbVvd";
        Log.w("VVK", "" + k);

        boolean flag = false;
        int fz = flag ? 1 : 0;
        Log.i("UY", "" + fz);

        logReportRatio();
    }

    public static void logReportRatio() {
        Date now = new Date();
        Random random = new Random();

        int v = random.nextInt(64) + 1;
        int iw = random.nextInt(64) + 1;

        boolean hq = true;
        Log.i("HH", "" + hq);

        // Both draws are 1..64, so the integer quotient lies in 0..64. For example, iw=10 and v=3
        // logs 3, and any iw smaller than v logs 0. v is never 0, so the division cannot throw.
        int x = iw / v;
        Log.w("FA", "" + x);

        double js = 57606.62898513344;
        Log.w("JBW", "" + js);

        int uv = 1;
        Log.d("ML", "" + uv);

        logReportCounts();
    }

    public static void logReportCounts() {
        Date now = new Date();
        Random random = new Random();

        int c = -39;
        Log.d("V", "" + c);

        boolean d = false;
        int docs = d ? 1 : 0;
        Log.i("HEZ", "" + docs);

        logReportSeries();
    }

    public static void logReportSeries() {
        Date now = new Date();
        Random random = new Random();

        int cs = 778;
        Log.d("CC", "" + cs);

        boolean es = true;
        int es2 = es ? 1 : 0;
        Log.i("S", "" + es2);

        logReportWindow();
    }

    public static void logReportWindow() {
        Date now = new Date();
        Random random = new Random();

        int fw = 412;
        Log.i("QW", "" + fw);

        double gw = -376.02411943753305;
        Log.i("I", "" + gw);

        boolean hw = false;
        int iw = hw ? 1 : 0;
        Log.i("HB", "" + iw);

        logReportOffsets();
    }

    public static void logReportOffsets() {
        Date now = new Date();
        Random random = new Random();

        // jx is 1..5, so jx >> 1 logs 0, 1 or 2, and jx=5 logs 2.
        int jx = random.nextInt(5) + 1;

        Log.i("FBM", "" + (jx >> 1));

        boolean mx = false;
        int ux = mx ? 1 : 0;
        Log.w("OG", "" + ux);

        logReportGroups();
    }

    public static void logReportGroups() {
        Date now = new Date();
        Random random = new Random();

        boolean nx = false;
        Log.e("LWA", "" + nx);

        double ox = 96.17890698826125;
        Log.e("WOL", "" + ox);

        boolean px = false;
        int qx = px ? 1 : 0;
        Log.i("KVP", "" + qx);

        logReportSamples();
    }

    public static void logReportSamples() {
        Date now = new Date();
        Random random = new Random();

        // rx is 1..72, which gives a PAZ value of 0..36.
        int rx = random.nextInt(72) + 1;
        Log.i("QPD", "" + false);

        Log.d("PAZ", "" + (rx >> 1));

        double tx = -625.2824615022992;
        Log.e("NM", "" + tx);

        boolean vx = false;
        int wx = vx ? 1 : 0;
        Log.i("W", "" + wx);

        logReportFinish();
    }

    public static void logReportFinish() {
        Date now = new Date();
        Random random = new Random();

        // xx is 0..45, so zx is 1..46 and ax = 585 - zx lies in 539..584. For example, xx=10 gives
        // ax=574.
        int xx = random.nextInt(46);
        boolean yx = false;
        Log.w("AM", "" + yx);
        int zx = xx + 1;

        int ax = 585;
        ax -= zx;
        Log.w("KOF", "" + (ax));

        // ax is at least 539, so it always exceeds 94 and GPA logs 0.
        int dy = ax > 94 ? 0 : 1;
        Log.i("GPA", "" + dy);

        DummyLogger.startDummyLog();
    }
}
