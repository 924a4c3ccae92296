/*
 * Logs a halved random value, 0 to 11 since 1 to 23 is shifted right once, and a zero flag, then
 * starts RandomLogStarter.logRandomValues.
 */
package com.prirato.shortprobe;

import android.util.Log;

import com.prirato.randomlog5.RandomLogStarter;

import java.util.Date;
import java.util.Random;

public class ShortProbe {
    public static void runShortProbe() {
        Date now = new Date();
        Random r = new Random();

        int val = (r.nextInt(23) + 1) >> 1;
        Log.d("IKV", "" + val);

        int flag = 0;
        Log.d("X", "" + flag);

        RandomLogStarter.logRandomValues();
    }
}
