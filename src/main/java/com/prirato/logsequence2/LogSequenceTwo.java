/*
 * Six static stages run as a nested call chain started by runStageOne, ending with runStageSix
 * calling ProbeLogger.logProbeBatchOne; each stage builds only local values and logs them through
 * android.util.Log. Several stages log a timestamp inside a loop, and because the Date is created
 * once at the stage's start, every iteration logs the same millisecond value.
 */
package com.prirato.logsequence2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Each stage writes a few filler log lines and then calls the next stage.
public class LogSequenceTwo {
    public static void runStageOne() {
        Date date0 = new Date();
        Random random0 = new Random();
        boolean boolean0 = false;
        Log.d("FXI", "" + boolean0);
        double double0 = 172.41492221329491;
        Log.w("CA", "" + double0);
        int i0=0;
        // Bound 1 means this loop body runs exactly once.
        while (i0<1){
double double2 = -389.5928989760831;
        Log.e("WC", "" + double2);
i0++;
        }
        int i1=0;
        while (i1<4){
double double3 = 345.8965877163937;
        Log.e("GR", "" + double3);
long a1 = date0.getTime();
        Log.w("U", "" + a1);
i1++;
        }
        int a0 = 0;
        Log.w("HX", "" + a0);
LogSequenceTwo.runStageTwo();
    }

    public static void runStageTwo() {
        Date date1 = new Date();
        Random random1 = new Random();
        int int0 = random1.nextInt(54);
        // nextInt(54) gives 0 to 53, so a0 is 1 to 54 and b2 below is 0 to 27; a0 = 54 gives b2 =
        // 27.
        int a0 = int0 + 1;
        boolean boolean1 = false;
        Log.w("B", "" + boolean1);
        int b2 = a0>>1;
        Log.i("GV", "" + b2);
        String string1 = "EWjp";
        String string2 = "ozW";
        String string3 = string1.concat(string2);
        Log.i("TVZ", "" + string3);
        String string4 = "xozxq";
        // "EWjpozW" never equals "xozxq", so c1 is 0; it is logged only after the four "WAS"
        // lines.
        int c1 = string3.equals(string4)?1:0;
        int i0=0;
        while (i0<4){
String string7 = "Aqom";
Log.w("WAS", "" + string7);
i0++;
        }
        Log.w("CC", "" + c1);
LogSequenceTwo.runStageThree();
    }

    public static void runStageThree() {
        Date date3 = new Date();
        Random random3 = new Random();
        int a0 = -184;
        Log.e("A", "" + a0);
        String string1 = "cxiqj";
        String string2 = "lpPYn";
        String string3 = string1.concat(string2);
        Log.d("ZOV", "" + string3);
        String string4 = "hewgr";
        // "cxiqjlpPYn" differs from "hewgr", so b3 is always 0.
        int b3 = string3.equals(string4)?1:0;
        int i0=0;
        while (i0<2){
String string7 = "nNItU";
Log.i("CO", "" + string7);
i0++;
        }
        Log.w("Q", "" + b3);
LogSequenceTwo.runStageFour();
    }

    public static void runStageFour() {
        Date date1 = new Date();
        Random random1 = new Random();
        int int0 = random1.nextInt(41);
        int a0 = 239;
        int a2 = int0 + 1;
        // a2 is 1 to 41, so b0 lies between 198 and 238; e.g. int0 = 40 gives a2 = 41 and b0 =
        // 198.
        int b0 = a0 - a2;
        Log.i("PN", "" + b0);
        // b0 is never below 55, so boolean0 is always false and a1 always 1.
        boolean boolean0 = b0 < 55;
        int a1 = boolean0?0:1;
        int i0=0;
        while (i0<4){
int a8 = 12;
        Log.i("S", "" + a8);
long a3 = date1.getTime();
        Log.i("E", "" + a3);
i0++;
        }
        Log.i("OKD", "" + a1);
LogSequenceTwo.runStageFive();
    }

    public static void runStageFive() {
        Date date2 = new Date();
        Random random2 = new Random();
        double double0 = 315.93139452002697;
        Log.w("FRK", "" + double0);
        int a1 = 0;
        Log.i("EZU", "" + a1);
LogSequenceTwo.runStageSix();
    }

    public static void runStageSix() {
        Date date5 = new Date();
        Random random5 = new Random();
        boolean boolean0 = true;
        Log.e("RP", "" + boolean0);
        double double0 = -447180.2186350608;
        Log.d("UAK", "" + double0);
        int a0 = 1;
        Log.d("W", "" + a0);
// Control passes to another package here, still nested inside all five earlier stage calls.
com.prirato.probe3.ProbeLogger.logProbeBatchOne();}
}
