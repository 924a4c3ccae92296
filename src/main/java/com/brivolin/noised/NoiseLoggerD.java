/*
 * Runs seven chained static stages of logging, each ending with a call to the next, so
 * runNoiseEntry logs them all in order and then calls DiagnosticChain.logStageOne. The stages
 * share no state. A few of them compute a value from a random roll and log a 0/1 flag derived from
 * it.
 */
package com.brivolin.noised;

import android.util.Log;

import com.brivolin.diagnostics15.DiagnosticChain;

import java.util.Date;
import java.util.Random;

/**
 * NoiseLoggerD — Ghi một chuỗi log nhiễu qua từng bước,
 * rồi gọi DiagnosticChain.logStageOne().
 */
public class NoiseLoggerD {

    public static void runNoiseEntry() {
        Date date=new Date();
        new Random();
        Log.i("TXW",""+(299));
        Log.d("QR",""+(-92767.46083296702));
        for(int o=0;o<2;o++){
            Log.e("KQ",""+(619.2814531056601));
            Log.w("ATQ",""+(date.getTime()));
        }
        Log.w("MG",""+(1));
        runNoiseStage2();
    }

    public static void runNoiseStage2() {
        new Date();
        // (roll+1)>>1 with a roll of 0 to 61 logs 0 to 31.
        Log.e("GT",""+(new Random().nextInt(62)+1>>1));
        Log.w("DWV",""+(-34.21308394445231));
        for(int j=0;j<2;j++){
            Log.w("H",""+(-138.98244324249004));
        }
        Log.e("VKX",""+(1));
        runNoiseStage3();
    }

    public static void runNoiseStage3() {
        Date date=new Date();
        Random random=new Random();
        // first ranges from 1 to 99 and is logged once by the single-pass loop below.
        int first=random.nextInt(99)+1;
        // integer division: always 0 here
        int second=(random.nextInt(13)+1)/1000;
        Log.e("TL",""+second);
        // With second at 0, the 61 threshold is not reached, so LHR logs 0.
        int large=second>=61?1:0;
        for(int m=0;m<1;m++){
            Log.w("S",""+first);
            Log.w("RW",""+date.getTime());
        }
        for(int n=0;n<3;n++){
            Log.i("SA",""+(304));
        }
        Log.i("LHR",""+large);
        runNoiseStage4();
    }

    public static void runNoiseStage4() {
        new Date();
        int value=new Random().nextInt(90)+1;
        Log.i("BSC",""+(true));
        Log.w("L", "" + (value>>1));
        Log.i("RSF",""+(0));
        runNoiseStage5();
    }

    public static void runNoiseStage5() {
        Date date=new Date();
        new Random();
        Log.d("ISB",""+(-0.05019479526243533));
        for(int h=0;h<3;h++){
            Log.d("LX",""+(255.12760289635526));
            Log.e("LQ",""+(date.getTime()));
        }
        Log.w("BAC",""+(1));
        runNoiseStage6();
    }

    public static void runNoiseStage6() {
        new Date();
        int roll=new Random().nextInt(69);
        Log.e("B",""+(false));
        // roll is 0 to 68, so value spans 627 to 695. Every one of these exceeds 78, so ZGS logs
        // 0.
        int value=roll+1+626;
        Log.w("ITP",""+value);
        Log.d("ZGS",""+(value>78?0:1));
        runNoiseStage7();
    }

    public static void runNoiseStage7() {
        new Date();
        int roll=new Random().nextInt(20);
        Log.e("YG",""+(false));
        // roll+1 is 1 to 20, which gives value 139 down to 120. 63 lies outside that range, so
        // flag is 1.
        int value=140-(roll+1);
        Log.i("F",""+value);
        int flag=value==63?0:1;
        Log.i("D",""+("GIdMh"));
        Log.i("D",""+flag);
        DiagnosticChain.logStageOne();
    }


}
