/*
 * Logs a sequence of constants, a string-match flag and half of a random roll through five chained
 * static methods. Each method ends by calling the next: emitStringCheck, emitStatusTrace,
 * emitErrorTrace, emitCounterTrace, emitSizedTrace. The last one hands control to
 * StepLogger.logStepOne. No state is shared.
 */
package com.brivolin.stringtrace;

import android.util.Log;

import com.brivolin.steplog.StepLogger;

import java.util.Date;
import java.util.Random;

public class StringTracer {

    public static void  emitStringCheck() {

        Date now = new Date();

        Random random = new Random();

        Double offset = -136462.03191674288;
        String offsetPrefix = "";
        
        Log.w("DPF", offsetPrefix + offset);

        String text = "Ok";

        // After the append, text is "OkbkM", which is not "dxlbg", so matched is false and the
        // flag logged is 0.
        text += "bkM";
        String textPrefix = "";
        
        Log.w("LUP", textPrefix + text);

        boolean matched = text.equals("dxlbg");
        int matchFlag = matched ? 1 : 0;
        String matchPrefix = "";
        
        Log.d("U", matchPrefix + matchFlag);
        emitStatusTrace();
    }
    public static void  emitStatusTrace() {

        Date now = new Date();

        Random random = new Random();

        Double sample = 161.49475126526693;
        String samplePrefix = "";
        
        Log.i("VZ", samplePrefix + sample);

        int zero = 0;
        String zeroPrefix = "";
        
        Log.d("YMP", zeroPrefix + zero);
        emitErrorTrace();
    }
    public static void  emitErrorTrace() {

        Date now = new Date();

        Random random = new Random();

        Double sample = -578.6700087825237;
        String samplePrefix = "";
        
        Log.e("KK", samplePrefix + sample);

        int zero = 0;
        String zeroPrefix = "";
        
        Log.w("M", zeroPrefix + zero);
        emitCounterTrace();
    }
    public static void  emitCounterTrace() {

        Date now = new Date();

        Random random = new Random();

        int counter = -1064;
        String counterPrefix = "";
        
        Log.w("JFS", counterPrefix + counter);

        int flag = 1;
        String flagPrefix = "";
        
        Log.e("ZC", flagPrefix + flag);
        emitSizedTrace();
    }
    public static void  emitSizedTrace() {

        Date now = new Date();

        Random random = new Random();

        // roll is 1–94, and the shift halves it rounding down, so size is 0–47; a roll of 94 logs
        // 47.
        int roll = random.nextInt(94) + 1;
        int halfRoll = roll >> 1;
        int size = halfRoll;String sizePrefix = "";
        
        Log.e("S", sizePrefix + size);

        int zero = 0;
        String zeroPrefix = "";
        
        Log.e("W", zeroPrefix + zero);
        // Control leaves this class here for StepLogger.logStepOne.
        StepLogger.logStepOne();
    }
}
