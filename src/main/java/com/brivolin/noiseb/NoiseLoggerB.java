/*
 * Emits log lines across eleven static stages, each of which calls the next as its last step, so
 * runNoiseEntry runs them all in order and finishes in LogNoiseBurst.emitCountLogs. Nothing is
 * shared between stages. Several stages log a random number halved with a shift.
 */
package com.brivolin.noiseb;

import android.util.Log;

import com.brivolin.lognoiseburst.LogNoiseBurst;

import java.util.Date;
import java.util.Random;

/**
 * NoiseLoggerB — Ghi một chuỗi log nhiễu qua từng bước,
 * rồi chuyển sang LogNoiseBurst.
 */
public class NoiseLoggerB {

    public static void runNoiseEntry() {
        new Date();
        new Random();
        String text="kHO"+"EC";
        Log.e("BCY",""+text);
        // "kHO"+"EC" is "kHOEC", which does not equal "vizvv", so matches is 0 and the later "M"
        // warning logs 0.
        int matches=text.equals("vizvv")?1:0;
        for(int g=0;g<1;g++){
            Log.d("LCL",""+("w"));
        }
        Log.w("M",""+matches);
        runNoiseStage2();
    }

    public static void runNoiseStage2() {
        new Date();
        // Addition binds tighter than >>, so this is (roll+1)>>1. A roll of 0 to 94 becomes 1 to
        // 95 and halves to 0 to 47. For example, 94 gives 95>>1 = 47.
        Log.e("B",""+(new Random().nextInt(95)+1>>1));
        Log.i("THZ",""+(370.7212556748598));
        Log.i("PL",""+("d"));
        Log.i("X",""+(0));
        runNoiseStage3();
    }

    public static void runNoiseStage3() {
        new Date();
        new Random();
        String text="xqDf"+"no";
        Log.d("S",""+text);
        Log.i("JS",""+(text.equals("bz")?1:0));
        runNoiseStage4();
    }

    public static void runNoiseStage4() {
        new Date();
        new Random();
        Log.d("MK",""+(-273192.63460185967));
        Log.e("QTJ",""+(1));
        runNoiseStage5();
    }

    public static void runNoiseStage5() {
        new Date();
        int value=new Random().nextInt(52)+1;
        Log.i("MZ", "" + (true));
        // value is 1 to 52, so the shift logs 0 to 26.
        Log.e("OOR",""+(value>>1));
        Log.d("BX",""+(1));
        runNoiseStage6();
    }

    public static void runNoiseStage6() {
        new Date();
        new Random();
        Log.i("YUJ","" + (true));
        Log.d("AN",""+(1));
        runNoiseStage7();
    }

    public static void runNoiseStage7() {
        Date date=new Date();
        new Random();
        Log.d("WL",""+(-451));
        String text="rb"+"bnSjU";
        Log.i("NR",""+text);
        int matches=text.equals("gv")?1:0;
        for(int cc=0;cc<5;cc++){
            Log.w("VX",""+(""));
        }
        for(int dd=0;dd<3;dd++){
            Log.w("Z",""+("SNMYv"));
            // The timestamp is read from the Date made at the start of the stage, so all three
            // passes log the same time.
            Log.w("Z",""+(date.getTime()));
        }
        Log.e("XEA",""+matches);
        runNoiseStage8();
    }

    public static void runNoiseStage8() {
        new Date();
        // This uses the same (roll+1)>>1 pattern: 1 to 80 halves to 0 to 40.
        Log.w("Y",""+(new Random().nextInt(80)+1>>1));
        Log.i("IE",""+(-471.5923433651137));
        Log.e("HS",""+(0));
        runNoiseStage9();
    }

    public static void runNoiseStage9() {
        new Date();
        // 1 to 47 halves to 0 to 23, since the shift drops the low bit.
        Log.w("NET",""+(new Random().nextInt(47)+1>>1));
        Log.e("IW",""+(0));
        runNoiseStage10();
    }

    public static void runNoiseStage10() {
        new Date();
        Log.e("B",""+(new Random().nextInt(67)+1>>1));
        Log.e("SC",""+(0));
        runNoiseStage11();
    }

    public static void runNoiseStage11() {
        new Date();
        new Random();
        Log.d("AWU",""+(-906.3686808498144));
        Log.i("CUD",""+(0));
        LogNoiseBurst.emitCountLogs();
    }


}
