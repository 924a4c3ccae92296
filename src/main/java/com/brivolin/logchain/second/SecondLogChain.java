/*
 * Runs ten static stages, 7 through 16, as a chain in which each stage writes its Android log
 * entries and then calls the next, ending with a call to RandomLogRunner.runEleventhStage. Entries
 * are mostly constants converted to strings. Stages 9, 10 and 15 repeat entries in loops alongside
 * the millisecond time of a Date made when the stage starts. Stages 13, 14 and 16 derive values
 * from Random and log a 0 or 1 flag from a comparison on them.
 */
package com.brivolin.logchain.second;

import android.util.Log;

import com.brivolin.randomlog4.RandomLogRunner;

import java.util.Date;
import java.util.Random;

public class SecondLogChain {
    public static void logStage7(){
        Date date=new Date();
        Random random=new Random();

        Log.i("ABS",""+-863.6432792396029);
        Log.i("ZR",""+0);
        
        logStage8();
    }

    public static void logStage8(){
        Date date=new Date();
        Random random=new Random();

        Log.e("JJT",""+true);
        for(int i=0;i<5;i++){
            Log.e("S",""+true);
        }
        for(int i=0;i<1;i++){
            Log.d("SI",""+false);
        }
        Log.i("ISG",""+407);
        Log.d("W",""+1);
        
        logStage9();
    }

    public static void logStage9(){
        Date date=new Date();
        Random random=new Random();

        Log.e("OEX",""+true);
        for(int i=0;i<5;i++){
            Log.e("KS",""+true);
            Log.i("O",""+date.getTime());
        }
        Log.i("C",""+"qCSq");
        Log.i("CH",""+1);
        
        logStage10();
    }

    public static void logStage10(){
        Date date=new Date();
        Random random=new Random();

        Log.d("ERU",""+-203403.8036752809);
        for(int i=0;i<2;i++){
            Log.i("KX",""+943.3519462721531);
            Log.i("KB",""+date.getTime());
        }
        Log.w("ND",""+1);
        
        logStage11();
    }

    public static void logStage11(){
        Date date=new Date();
        Random random=new Random();

        Log.e("L",""+13302.87130050212);
        Log.i("VC",""+0);
        
        logStage12();
    }

    public static void logStage12(){
        Date date=new Date();
        Random random=new Random();

        Log.w("AE",""+true);
        Log.i("BED",""+409.6197156947343);
        Log.d("UEV",""+0);
        
        logStage13();
    }

    public static void logStage13(){
        Date date=new Date();
        Random random=new Random();

        int a=random.nextInt(2)+1;
        int b=random.nextInt(17)+1;
        // b is 1 to 17, and integer division by -25 truncates toward zero, so F always logs 0; c
        // is then false and JVY logs 0.
        b=b/-25;
        Log.i("F",""+b);
        boolean c = b>30;
        for(int i=0;i<2;i++){
            Log.e("JLU",""+914);
        }
        for(int i=0;i<2;i++){
            Log.d("RL",""+a);
        }
        Log.e("JVY",""+(c ? 1 : 0));
        
        logStage14();
    }

    public static void logStage14(){
        Date date=new Date();
        Random random=new Random();

        int a=random.nextInt(35)+1;
        // a ranges from 1 to 35, so after subtracting 700 it is -699 to -665; a==41 is therefore
        // false and AYH logs 1.
        a=a-700;
        Log.e("UOW",""+a);
        boolean b = a==41;
        for(int i=0;i<4;i++){
            Log.w("D",""+-134);
        }
        Log.e("TAT",""+"Br");
        Log.w("AYH",""+(b ? 0 : 1));
        
        logStage15();
    }

    public static void logStage15(){
        Date date=new Date();
        Random random=new Random();

        Log.w("PHU",""+0.43785391437002497);
        for(int i=0;i<5;i++){
            Log.w("QZ",""+663.5368632116997);
            Log.w("KD",""+date.getTime());
        }
        Log.i("B",""+"kh");
        Log.d("T",""+1);
        
        logStage16();
    }

    public static void logStage16(){
        Date date=new Date();
        Random random=new Random();

        int a=random.nextInt(77)+1;
        int b=random.nextInt(80)+1;
        // a is at least 1, so this never divides by zero. b/a truncates: b=80, a=1 gives 80, which
        // exceeds 78, so CAM logs 0. b=40, a=3 gives 13, so CAM logs 1.
        b=b/a;
        Log.e("OU",""+b);
        boolean c = b>78;
        for(int i=0;i<3;i++){
            Log.w("CZH",""+-738);
        }
        for(int i=0;i<2;i++){
            Log.d("CS",""+-980);
        }
        Log.e("ZKB",""+"PDv");
        Log.i("CAM",""+(c ? 0 : 1));
        
        RandomLogRunner.runEleventhStage();
    }

}
