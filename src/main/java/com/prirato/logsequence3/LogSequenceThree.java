/*
 * Six static stages run as one nested call chain from runStageOne to runStageSix, which ends by
 * calling DecoyMixedLogger.logSeedA. Stages keep no shared state; each creates local values, logs
 * them via android.util.Log and then calls the next.
 */
package com.prirato.logsequence3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Each stage writes a few filler log lines and then calls the next stage.
public class LogSequenceThree {
    public static void runStageOne() {
        Date date1 = new Date();
        Random random1 = new Random();
        boolean boolean0 = false;
        Log.e("LUN", "" + boolean0);
        // Three loops run 1, 3 and 4 times; boolean0 is overwritten each pass, so its last logged
        // value here is true.
        int i0=0;
        while (i0<1){
boolean0 = false;
        Log.i("GGZ", "" + boolean0);
i0++;
        }
        int i1=0;
        while (i1<3){
boolean0 = false;
        Log.e("TI", "" + boolean0);
// date1 is fixed at stage entry, so the three "B" lines carry the same timestamp.
long a1 = date1.getTime();
        Log.w("B", "" + a1);
i1++;
        }
        int i2=0;
        while (i2<4){
boolean0 = true;
        Log.i("V", "" + boolean0);
i2++;
        }
        int a4 = 0;
        Log.w("WP", "" + a4);
LogSequenceThree.runStageTwo();
    }

    public static void runStageTwo() {
        Date date0 = new Date();
        Random random0 = new Random();
        double double0 = -1383.5362381624668;
        Log.e("ZK", "" + double0);
        int a2 = 1;
        Log.w("M", "" + a2);
LogSequenceThree.runStageThree();
    }

    public static void runStageThree() {
        Date date0 = new Date();
        Random random0 = new Random();
        int a0 = 373;
        Log.d("QTC", "" + a0);
        double double0 = -9.456312817854382;
        Log.i("KX", "" + double0);
        int a4 = 0;
        Log.e("G", "" + a4);
LogSequenceThree.runStageFour();
    }

    public static void runStageFour() {
        Date date3 = new Date();
        Random random3 = new Random();
        String string1 = "iqhbF";
        String string2 = "";
        String string3 = string1.concat(string2);
        Log.i("SOL", "" + string3);
        String string4 = "dcy";
        // a2 is computed before the loop but logged only after the single "HT" line.
        int a2 = string3.equals(string4)?1:0;
        int i0=0;
        while (i0<1){
String string7 = "z";
Log.e("HT", "" + string7);
i0++;
        }
        Log.w("S", "" + a2);
LogSequenceThree.runStageFive();
    }

    public static void runStageFive() {
        Date date1 = new Date();
        Random random1 = new Random();
        boolean boolean0 = true;
        Log.d("ZWN", "" + boolean0);
        int a3 = 0;
        Log.e("IU", "" + a3);
LogSequenceThree.runStageSix();
    }

    public static void runStageSix() {
        Date date1 = new Date();
        Random random1 = new Random();
        // nextInt(23) gives 0 to 22, so a0 is 1 to 23 and b0 below is 0 to 11; a0 = 23 gives b0 =
        // 11.
        int int0 = random1.nextInt(23);
        int a0 = int0 + 1;
        boolean boolean2 = true;
        Log.i("ZFO", "" + boolean2);
        int i1=0;
        // One pass that flips boolean2 to false, so "ZFO" logs true and "MRD" logs false.
        while (i1<1){
boolean2 = false;
        Log.e("MRD", "" + boolean2);
i1++;
        }
        int b0 = a0>>1;
        Log.i("U", "" + b0);
        String string6 = "TQq";
        Log.i("OS", "" + string6);
        int a5 = 1;
        Log.d("PNI", "" + a5);
// The call leaves this package while all earlier stages are still on the stack.
com.prirato.stringlog.DecoyMixedLogger.logSeedA();}
}
