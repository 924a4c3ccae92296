/*
 * Nine static stages run as a nested call chain from runStageOne through runStageNine, which ends
 * by calling DummyLogChainFive.logTimestampAndFalse. Each stage uses only locals and logs them
 * through android.util.Log; the random draws in stages four and six change the logged numbers but
 * never the control flow, so every run takes the same path.
 */
package com.prirato.logsequence4;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Each stage writes a few filler log lines and then calls the next stage.
public class LogSequenceFour {
    public static void runStageOne() {
        Date date2 = new Date();
        Random random2 = new Random();
        boolean boolean0 = true;
        Log.e("QJ", "" + boolean0);
        int i0=0;
        // Five passes, each logging false and the same timestamp, since date2 is read once at
        // stage entry.
        while (i0<5){
boolean0 = false;
        Log.i("CLG", "" + boolean0);
long a0 = date2.getTime();
        Log.w("ORJ", "" + a0);
i0++;
        }
        double double0 = 346.5109727776228;
        Log.w("KZS", "" + double0);
        int a3 = 1;
        Log.i("D", "" + a3);
LogSequenceFour.runStageTwo();
    }

    public static void runStageTwo() {
        Date date0 = new Date();
        Random random0 = new Random();
        String string5 = "HIKqi";
        Log.w("HUF", "" + string5);
        int a4 = 0;
        Log.w("WBN", "" + a4);
LogSequenceFour.runStageThree();
    }

    public static void runStageThree() {
        Date date0 = new Date();
        Random random0 = new Random();
        int a4 = 333;
        Log.w("LWV", "" + a4);
        int b1 = 0;
        Log.d("IP", "" + b1);
LogSequenceFour.runStageFour();
    }

    public static void runStageFour() {
        Date date0 = new Date();
        Random random0 = new Random();
        int int0 = random0.nextInt(36);
        int a0 = int0 + 1;
        boolean boolean1 = true;
        Log.i("GZ", "" + boolean1);
        int a1 = -664;
        // a0 is 1 to 36, so a2 runs from -664 down to -23904; a0 = 2 gives -1328.
        int a2 = a0 * a1;
        Log.e("OT", "" + a2);
        // a2 is always negative, so boolean2 is false, a8 is 0, boolean3 is true and a9 logs as 1.
        boolean boolean2 = a2 == 56;
        int a7 = 0;
        int a8 = boolean2?1:0;
        boolean boolean3 = a8 == a7;
        int a9 = boolean3?1:0;
        double double4 = 744.0688572952486;
        Log.e("WK", "" + double4);
        Log.e("A", "" + a9);
LogSequenceFour.runStageFive();
    }

    public static void runStageFive() {
        Date date1 = new Date();
        Random random1 = new Random();
        int a0 = -390652;
        Log.i("EUP", "" + a0);
        int b1 = 0;
        Log.w("TDU", "" + b1);
LogSequenceFour.runStageSix();
    }

    public static void runStageSix() {
        Date date5 = new Date();
        Random random5 = new Random();
        int int0 = random5.nextInt(65);
        int a0 = int0 + 1;
        // nextInt(65) gives 0 to 64, so a0 is 1 to 65 and b1 is 0 to 32.
        int b1 = a0>>1;
        Log.d("UFK", "" + b1);
        int a5 = 0;
        Log.e("YZ", "" + a5);
LogSequenceFour.runStageSeven();
    }

    public static void runStageSeven() {
        Date date0 = new Date();
        Random random0 = new Random();
        String string5 = "adaZD";
        String string6 = "c";
        String string4 = string5.concat(string6);
        Log.w("GDC", "" + string4);
        String string7 = "caph";
        // "adaZDc" never equals "caph", so b1 is 0, logged only after all three loops.
        int b1 = string4.equals(string7)?1:0;
        int i0=0;
        while (i0<4){
String string10 = "OV";
Log.w("MZ", "" + string10);
i0++;
        }
        // string10 is declared again here; each loop body is its own scope, so the names do not
        // clash.
        int i1=0;
        while (i1<3){
String string10 = "j";
Log.i("WDU", "" + string10);
i1++;
        }
        int i2=0;
        // Four passes, each logging "a" and then the same date0 timestamp.
        while (i2<4){
String string13 = "a";
Log.d("NFX", "" + string13);
long a1 = date0.getTime();
        Log.e("RYN", "" + a1);
i2++;
        }
        Log.d("M", "" + b1);
LogSequenceFour.runStageEight();
    }

    public static void runStageEight() {
        Date date2 = new Date();
        Random random2 = new Random();
        double double0 = 530.400383153602;
        Log.d("SXA", "" + double0);
        int a5 = 0;
        Log.e("CQ", "" + a5);
LogSequenceFour.runStageNine();
    }

    public static void runStageNine() {
        Date date0 = new Date();
        Random random0 = new Random();
        int a4 = -157;
        Log.w("DJO", "" + a4);
        int a0 = 0;
        Log.i("J", "" + a0);
// Control leaves this package here, nested inside all eight earlier stage calls.
com.prirato.logchain5.DummyLogChainFive.logTimestampAndFalse();}
}
