/*
 * Writes a sequence of Android log lines through eleven static stages, and each stage finishes by
 * calling the next one. Calling runNoiseEntry therefore runs every stage in order and ends by
 * passing control to SingleStepTrace.runSingleStep. Calling a later stage directly starts the
 * chain from that point. The stages share no fields. Most logged values are constants, and a few
 * come from a random number or the current time.
 */
package com.brivolin.noisea;

import android.util.Log;

import com.brivolin.singlestep.SingleStepTrace;

import java.util.Date;
import java.util.Random;

/**
 * NoiseLoggerA — Ghi một chuỗi log nhiễu qua từng bước, mỗi bước gọi bước kế tiếp,
 * rồi chuyển sang SingleStepTrace.
 */
public class NoiseLoggerA {

    public static void runNoiseEntry() {
        new Date();
        new Random();
        Log.w("TRJ",""+(6));
        Log.d("RPR",""+(0));
        runNoiseStage2();
    }

    public static void runNoiseStage2() {
        new Date();
        new Random();
        Log.w("SDN",""+(-249));
        String text="MfxdC"+"B";
        Log.e("XS",""+text);
        // "MfxdC"+"B" builds "MfxdCB", which does not equal "pnukw", so this line logs 0.
        Log.e("VU",""+(text.equals("pnukw")?1:0));
        runNoiseStage3();
    }

    public static void runNoiseStage3() {
        new Date();
        new Random();
        Log.w("WI",""+(true));
        Log.d("FX",""+(0));
        runNoiseStage4();
    }

    public static void runNoiseStage4() {
        new Date();
        new Random();
        Log.e("KR",""+(45962.543458308595));
        Log.w("HUG",""+(0));
        runNoiseStage5();
    }

    public static void runNoiseStage5() {
        Date date=new Date();
        // nextInt(40) gives 0 to 39, so the logged value runs from -387 (0+1-388) up to -348.
        Log.i("UBP",""+(new Random().nextInt(40)+1-388));
        for(int k=0;k<4;k++){
            Log.i("N",""+(988));
            // The same Date is read on every pass, so all four lines log one identical timestamp.
            Log.e("M",""+date.getTime());
        }
        String text="KNeIN"+"jM";
        Log.e("N",""+text);
        Log.w("GI",""+(text.equals("vfmz")?1:0));
        runNoiseStage6();
    }

    public static void runNoiseStage6() {
        new Date();
        new Random();
        Log.w("Z",""+(-58146.623657805154));
        Log.e("II",""+("qhbLe"));
        Log.i("W",""+(0));
        runNoiseStage7();
    }

    public static void runNoiseStage7() {
        new Date();
        // The roll of 0 to 4 maps to -548 through -544. That range excludes 96, so matches comes
        // out 0.
        int value=new Random().nextInt(5)+1-549;
        Log.e("E",""+value);
        int matches=value!=96?0:1;
        Log.e("TJ",""+(-306.0490793602339));
        Log.e("MJY",""+matches);
        runNoiseStage8();
    }

    public static void runNoiseStage8() {
        new Date();
        new Random();
        Log.w("O",""+(76));
        Log.d("E",""+(0));
        runNoiseStage9();
    }

    public static void runNoiseStage9() {
        Date date=new Date();
        new Random();
        Log.w("X", "" + (-36.950745961761186));

        for (int h = 0; h < 1; h++) {
            Log.w("UH", "" + (469.944963703294));
            Log.d("R", "" + date.getTime());
        }

        Log.e("RIK", "" + (0));
        runNoiseStage10();
    }

    public static void runNoiseStage10() {
        new Date();
        new Random();
        Log.e("Z",""+(false));
        Log.e("BEW",""+(484.61305018976896));
        Log.d("A",""+("feTo"));
        Log.e("D",""+(0));
        runNoiseStage11();
    }

    public static void runNoiseStage11() {
        Date date=new Date();
        new Random();
        Log.w("IJV",""+(true));

        for (int i = 0; i < 5; i++) {
            Log.i("LKJ", "" + (true));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("SLQ", "" + (true));
            Log.d("YA", "" + date.getTime());
        }

        Log.i("NR", "" + (1));
        // This hand-off is the last call, so SingleStepTrace runs while every earlier stage of
        // this chain is still on the call stack.
        SingleStepTrace.runSingleStep();
    }

}
