package com.prirato.dummylogchaina;

import android.util.Log;

import com.prirato.status3.StatusLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the start values of a dummy chain, then hands off to StatusLogger.runStatus.
 */
public class DummyLogChainA {
    public static void startLogChain() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SLV", "" + true);
        Log.w("SLX", "" + -904.2571468310846);
        Log.d("SLY", "" + "cHnA");
        Log.e("SLW", "" + 0);
        StatusLogger.runStatus();
    }
}
