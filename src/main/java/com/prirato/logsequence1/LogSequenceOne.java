/*
 * Nine static stages form one synchronous chain: runStageOne runs every stage in order on the
 * caller's thread, each one calling the next as its last step, and runStageNine ends by calling
 * LogChainSix.emitChainSixStep1. With no fields, stages share no state; each logs its own locals
 * through android.util.Log, so entering at a later stage only skips the earlier ones.
 */
package com.prirato.logsequence1;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Each stage writes a few filler log lines and then calls the next stage.
public class LogSequenceOne {
    public static void runStageOne() {
        Date date2 = new Date();
        Random random2 = new Random();
        boolean boolean1 = false;
        Log.i("LA", "" + boolean1);
        String string1 = "vwj";
        Log.d("MH", "" + string1);
        int a = 0;
        Log.w("LU", "" + a);
LogSequenceOne.runStageTwo();
    }

    public static void runStageTwo() {
        Date date2 = new Date();
        Random random2 = new Random();
        // nextInt(13) yields 0 to 12, so a falls in 1 to 13.
        int int3 = random2.nextInt(13);
        int a = int3 + 1;
        boolean boolean1 = true;
        Log.i("IN", "" + boolean1);
        // Shifting right by one halves and rounds down, so b ranges 0 to 6; a = 13 gives b = 6.
        int b = a>>1;
        Log.w("RLH", "" + b);
        double double1 = 432.2478010641935;
        Log.d("A", "" + double1);
        String string1 = "dKLt";
        Log.w("IT", "" + string1);
        int c = 0;
        Log.d("OS", "" + c);
LogSequenceOne.runStageThree();
    }

    public static void runStageThree() {
        Date date2 = new Date();
        Random random2 = new Random();
        boolean boolean1 = true;
        Log.w("QC", "" + boolean1);
        double double1 = 25943.395557494096;
        Log.w("YC", "" + double1);
        String string1 = "e";
        Log.e("V", "" + string1);
        int a = 1;
        Log.w("NNX", "" + a);
LogSequenceOne.runStageFour();
    }

    public static void runStageFour() {
        Date date2 = new Date();
        Random random2 = new Random();
        String string2 = "dR";
        String string3 = "tEwf";
        // The joined value is "dRtEwf", which never equals "ykn", so a is always 0.
        String string1 = string2.concat(string3);
        Log.d("K", "" + string1);
        String string4 = "ykn";
        int a = string1.equals(string4)?1:0;
        Log.i("D", "" + a);
LogSequenceOne.runStageFive();
    }

    public static void runStageFive() {
        Date date3 = new Date();
        Random random3 = new Random();
        double double1 = 843.7760133162817;
        Log.i("L", "" + double1);
        String string2 = "jkn";
        String string3 = "Pffoc";
        // "jknPffoc" differs from "hon", so the logged flag is always 0.
        String string1 = string2.concat(string3);
        Log.e("W", "" + string1);
        String string4 = "hon";
        int a = string1.equals(string4)?1:0;
        Log.d("AZ", "" + a);
LogSequenceOne.runStageSix();
    }

    public static void runStageSix() {
        Date date4 = new Date();
        Random random4 = new Random();
        boolean boolean1;
        boolean1 = false;
        Log.d("O", "" + boolean1);
        int i4=0;
        // The loop runs five times under the same "O" tag used just before it, so this stage
        // writes six "O" lines in a row.
        while (i4<5){
boolean1 = false;
        Log.w("O", "" + boolean1);
i4++;
        }
        int a = 0;
        Log.d("HZ", "" + a);
LogSequenceOne.runStageSeven();
    }

    public static void runStageSeven() {
        Date date4 = new Date();
        Random random4 = new Random();
        boolean boolean1 = true;
        Log.w("S", "" + boolean1);
        int i4=0;
        // Five iterations, each re-logging true under "WC" after the single "S" line.
        while (i4<5){
boolean1 = true;
        Log.i("WC", "" + boolean1);
i4++;
        }
        int a = 1;
        Log.i("HQE", "" + a);
LogSequenceOne.runStageEight();
    }

    public static void runStageEight() {
        Date date2 = new Date();
        Random random2 = new Random();
        String string2 = "DKHHw";
        String string3 = "Srr";
        String string1 = string2.concat(string3);
        Log.e("BX", "" + string1);
        String string4 = "l";
        // "DKHHwSrr" never equals "l", so a is 0.
        int a = string1.equals(string4)?1:0;
        Log.e("NA", "" + a);
LogSequenceOne.runStageNine();
    }

    public static void runStageNine() {
        Date date3 = new Date();
        Random random3 = new Random();
        boolean boolean1 = false;
        Log.w("HST", "" + boolean1);
        int a = 0;
        Log.e("MO", "" + a);
// The chain leaves this package here; whatever LogChainSix does runs before any earlier stage
// returns, since every stage call is nested.
com.prirato.logchain6.LogChainSix.emitChainSixStep1();}
}
