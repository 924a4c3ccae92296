/*
 * Three stages log in turn, from startSequence to runSequenceC, which then hands control to
 * EchoLogChain.logEchoFirst.
 */
package com.prirato.sequence;

import android.util.Log;

import com.prirato.logchainecho.EchoLogChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void startSequence() {
        new Date();
        // A draw of 1 to 84 halved by the shift gives 0 to 42.
        Log.w("IX", "" + ((new Random().nextInt(84) + 1) >> 1));
        Log.e("QR", "" + 0);
        runSequenceB();
    }

    public static void runSequenceB() {
        new Date();
        new Random();
        Log.d("NX", "" + true);
        Log.d("NQ", "" + 0);
        runSequenceC();
    }

    public static void runSequenceC() {
        Date date = new Date();
        new Random();
        String str = new StringBuilder().append("").append("nHWDh").toString();
        Log.i("V", "" + str);
        // str is built from fixed literals only and never equals the compared text, so C logs 0.
        int equals = str.equals("vkrmp") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("O", "" + "");
            Log.i("LBZ", "" + date.getTime());
        }
        Log.w("C", "" + equals);
        EchoLogChain.logEchoFirst();
    }
}
