/*
 * Writes a fixed run of Android log entries across six static stages, each logging its entries and
 * then calling the next, so logStage1 runs stages 1 to 6 in order on the caller's thread before
 * handing control to DiagnosticsStageTwo.logSessionStart. Most messages are constants turned into
 * strings by concatenating with an empty string; stage 5 logs the millisecond time of a Date made
 * at its start, and stage 6 logs a value drawn from Random.
 */
package com.brivolin.logchain.first;

import android.util.Log;

import com.brivolin.stagetwo2.DiagnosticsStageTwo;

import java.util.Date;
import java.util.Random;

public class FirstLogChain {
    public static void logStage1(){
        Date date=new Date();
        Random random=new Random();

        Log.i("WBT",""+true);
        for(int i=0;i<1;i++){
            Log.e("NZY",""+false);
        }
        Log.d("Q",""+34);
        Log.i("DG",""+1);
        
        logStage2();
    }

    public static void logStage2(){
        Date date=new Date();
        Random random=new Random();

        Log.e("A",""+true);
        Log.d("OKO",""+-182);
        Log.i("ZE",""+79.58491397798423);
        Log.i("T",""+1);
        
        logStage3();
    }

    public static void logStage3(){
        Date date=new Date();
        Random random=new Random();

        Log.e("ECQ",""+true);
        Log.e("LD",""+-511.6397247286775);
        Log.w("FP",""+0);
        
        logStage4();
    }

    public static void logStage4(){
        Date date=new Date();
        Random random=new Random();

        Log.i("LN",""+226.18829577713416);
        Log.w("VOX",""+0);
        
        logStage5();
    }

    public static void logStage5(){
        Date date=new Date();
        Random random=new Random();

        Log.d("YIR",""+-0.6796048174468545);
        for(int i=0;i<1;i++){
            Log.w("G",""+-469.1157472094918);
            Log.d("YL",""+date.getTime());
        }
        for(int i=0;i<1;i++){
            Log.w("OX",""+-998.9061086600066);
            Log.w("ZB",""+date.getTime());
        }
        Log.d("ML",""+0);
        
        logStage6();
    }

    public static void logStage6(){
        Date date=new Date();
        Random random=new Random();

        // nextInt(85) returns 0 to 84, so a is 1 to 85 and the halved value logged under C is 0 to
        // 42; for example, a=85 gives 42.
        int a=random.nextInt(85)+1;
        Log.i("C",""+(a>>1));
        String b = "Zs";
        b = b + "";
        Log.e("LY",""+b);
        // b is still "Zs" after the empty append, so c is false and KM logs 0.
        boolean c = b.equals("xw");
        Log.d("KM",""+(c ? 1 : 0));
        DiagnosticsStageTwo.logSessionStart();
    }

}
