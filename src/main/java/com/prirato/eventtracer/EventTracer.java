/*
 * Logs fixed values through seven chained static steps. Each step writes its entries and then
 * calls the next, so starting at traceFirstEvents emits all seven in order. The last step passes
 * control to LogChainAlpha.logInitialBatch, and no step shares state with another.
 */
package com.prirato.eventtracer;

import android.util.Log;

import com.prirato.logchainalpha.LogChainAlpha;

import java.util.Date;
import java.util.Random;

public class EventTracer {
    public static void traceFirstEvents() {
        Date date = new Date();
        Random random = new Random();
        String str = "XE" + "XCAW";
        Log.i("LL", "" + str);
        // The concatenation gives XEXCAW, which differs from the literal, so 0 is logged.
        Log.w("OT", "" + (str.equals("lcjpj") ? 1 : 0));
        traceSecondEvents();
    }

    public static void traceSecondEvents() {
        Date date = new Date();
        Random random = new Random();
        Log.i("O", "" + 132174.44061350377d);
        Log.e("HR", "" + "Jk");
        Log.d("PE", "" + 0);
        traceThirdEvents();
    }

    public static void traceThirdEvents() {
        Date date = new Date();
        Random random = new Random();
        Log.e("V", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.d("Y", "" + false);
            // The Date is built once per call, so all four iterations log the same millisecond
            // timestamp.
            Log.w("IKQ", "" + date.getTime());
        }
        Log.i("C", "" + 1);
        traceFourthEvents();
    }

    public static void traceFourthEvents() {
        Date date = new Date();
        Random random = new Random();
        Log.i("B", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.d("I", "" + true);
            Log.i("S", "" + date.getTime());
        }
        for (int i2 = 0; i2 < 2; i2++) {
            Log.w("WSK", "" + false);
        }
        Log.w("TQM", "" + (-194));
        Log.i("WEY", "" + 0);
        traceFifthEvents();
    }

    public static void traceFifthEvents() {
        Date date = new Date();
        Random random = new Random();
        Log.w("FD", "" + true);
        Log.e("D", "" + 980.499698843673d);
        String str = "VSfz" + "oDQiv";
        Log.i("HT", "" + str);
        // VSfzoDQiv does not equal vndi, so this line logs 0.
        Log.i("LQE", "" + (str.equals("vndi") ? 1 : 0));
        traceSixthEvents();
    }

    public static void traceSixthEvents() {
        Date date = new Date();
        Random random = new Random();
        // Appending the empty string leaves IYT, so the check below logs 0.
        String str = "IYT" + "";
        Log.i("WDQ", "" + str);
        Log.d("ALT", "" + (str.equals("p") ? 1 : 0));
        traceSeventhEvents();
    }

    public static void traceSeventhEvents() {
        Date date = new Date();
        Random random = new Random();
        Log.i("AS", "" + false);
        String str = "ckbQO" + "Anuf";
        Log.w("U", "" + str);
        Log.i("GYA", "" + (str.equals("zh") ? 1 : 0));
        // Every step makes its call last, so the whole chain unwinds only after this call returns.
        LogChainAlpha.logInitialBatch();
    }
}
