/*
 * Logs a shifted random value, an offset twice and a derived flag, then passes control to
 * SamplingLogger.logFalseProbe.
 */
package com.prirato.probe2;

import android.util.Log;

import com.prirato.sampling.SamplingLogger;

import java.util.Date;
import java.util.Random;

// Writes a few debug log lines, then calls the next logger.
public class ProbeLogger {
public static void logRandomOffset() {
Date date  = new Date();
Random rand  = new Random();
                    int base  = rand.nextInt(23);
                    int offset  = base+1;
                    // nextInt(32)+1 is 1 to 32, so shifted runs from -478 to -447 and never
                    // reaches 76, which makes flag 1.
                    int shifted  = -446 -(rand.nextInt(32)+1);
                    Log.i("MH",""+shifted);
                    int flag  = shifted >= 76 ? 0 : 1;
                    int count  = 0;
for(; count<2 ; count ++) {
                    Log.w("KA",""+offset);
}
Log.w("IK",""+flag);
SamplingLogger.logFalseProbe();
}
}
