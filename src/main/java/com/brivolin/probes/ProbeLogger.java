package com.brivolin.probes;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs an error flag (always false here), the matching 0/1 code and an error label, then hands
 * off to com.brivolin.probe.ProbeLogger.logProbeSeed (named in full, as it shares this class's
 * simple name).
 */
public class ProbeLogger {
    public static void logErrorFlag() {
        Date date = new Date();
        Random random = new Random();
        boolean errorFlag = "ok".equals("err");
        // "ok" never equals "err", so DSJ always logs false and RUE always logs 0.
        Log.e("DSJ", "" + errorFlag);
        Log.e("RUE", "" + (errorFlag ? 1 : 0));
        Log.w("JRD", "" + "error");
        com.brivolin.probe.ProbeLogger.logProbeSeed();
    }
}
