package com.brivolin.sequence;

import android.util.Log;

import com.brivolin.values.ValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs the start of a sequence (a start marker, a timestamp and the first index), then hands off
 * to ValueLogger.logHalfValue.
 */
public class SequenceRunner {
    public static void sequenceStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BWH", "" + "seqStart");
        Log.d("TGW", "" + date.getTime());
        Log.e("GLN", "" + 0);
        ValueLogger.logHalfValue();
    }
}
