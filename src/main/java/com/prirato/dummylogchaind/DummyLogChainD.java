package com.prirato.dummylogchaind;

import android.util.Log;

import com.prirato.logchaintwo.LogChainTwo;

import java.util.Date;
import java.util.Random;

/**
 * Logs a boolean head line, a fixed double and a zero, then hands on to
 * LogChainTwo.emitStartLogsTwo.
 */
public class DummyLogChainD {

    public static void logBooleanHeadStage() {
        Date now = new Date();
        Random rnd = new Random();

        boolean head = true;
        double level = -412.7730145589216;
        int flag = 0;

        Log.i("XKY", "" + head);
        Log.w("TQX", "" + level);
        Log.d("BLQ", "" + flag);

        LogChainTwo.emitStartLogsTwo();
    }
}
