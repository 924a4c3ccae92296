/*
 * Logs a boolean, a fixed code and a double, then logs a flag and passes control to
 * NoiseLogChainB.emitStartB.
 */
package com.prirato.floatlog;

import android.util.Log;

import com.prirato.noisechainb.NoiseLogChainB;

import java.util.Date;
import java.util.Random;

// Writes a few debug log lines, then calls the next logger.
public class FloatLogger {
public static void logFloatValues() {
Date date  = new Date();
Random rand  = new Random();
                    Log.w("KK",""+false);
                    int code  = -439;
                    Log.e("JNU",""+code);
                    double value  = -5.795677976742354;
                    Log.i("GY",""+value);
                    // 16 > -61 holds, so flag is 0.
                    int flag  = 16 > -61 ? 0 : 1;
                    Log.i("Q",""+flag);
NoiseLogChainB.emitStartB();
}
}
