/*
 * Writes a fixed series of Android log entries, mostly constants plus a few values derived from
 * java.util.Random, through static methods that each call the next one as their last step. Calling
 * logDoubleFirst runs every method in order down to logRandomBuckets, which hands control to
 * MetricsReporter.reportStageOne. Entering at a later method starts the chain partway. The methods
 * share no state, and each builds its own locals.
 */
package com.brivolin.checks;

import android.util.Log;

import com.brivolin.metrics3.MetricsReporter;

import java.util.Date;
import java.util.Random;

public class RandomCheckLogger {
    public static void logDoubleFirst()
    {
        Date date= new Date();
        Random z= new Random();
        int co= z.nextInt(5);
        // nextInt(5) yields 0 to 4, so adding one and shifting right by one gives 0, 1, 1, 2 or 2;
        // for example 3 becomes 4>>1 = 2.
        int cko= (1+(co))>>1;
        Log.d("AWO", cko+"");
        double sd= -798.460335354051;
        Log.e("S", sd+"");
        int om= 0;
        Log.e("OM", om+"");
        logStringCheck();
    }

    public static void logStringCheck()
    {
        Date date= new Date();
        Random s= new Random();
        double xy= -2.822910172569509;
        Log.e("RS", xy+"");
        String ezz= "JzU"+"";
        Log.e("HX", ezz+"");
        // The concatenated literal differs from the compared literal, so BS always receives 0.
        boolean mui= ezz.equals("cpy");
        Log.d("BS", (mui? 1: 0)+"");
        logScaledRandom();
    }

    public static void logScaledRandom()
    {
        Date date= new Date();
        Random q= new Random();
        int v= q.nextInt(45);
        int su= (1+(v))*651;
        Log.e("MU", su+"");
        boolean t= su>92;
        Log.d("I", (t? 0: 1)+"");
        logBoolFlags();
    }

    public static void logBoolFlags()
    {
        Date date= new Date();
        Random xi= new Random();
        boolean bjj= true;
        Log.d("GCB", bjj+"");
        int cu= 0;
        Log.i("ICV", cu+"");
        logCharValues();
    }

    public static void logCharValues()
    {
        Date date= new Date();
        Random noo= new Random();
        int ci= 0;
        Log.e("UJX", ci+"");
        String uu= "z"+"";
        Log.e("VZW", uu+"");
        int kj= 1;
        Log.w("H", kj+"");
        logRandomBuckets();
    }

    public static void logRandomBuckets()
    {
        Date bb= new Date();
        Random veo= new Random();
        int zz= veo.nextInt(45);
        int ww= veo.nextInt(39);
        // ww becomes 1 to 39, and the loop below logs that same value five times.
        ww+=1;
        // zz is 0 to 44, so os lies between -983 and -939; t is therefore always false, kl always
        // ends up true, and EBE logs 1.
        int os= (zz+1)-984;
        Log.e("E", os+"");
        boolean t= os >= 15;
        for(int i= 0; i < 5; ++i)
        {
            Log.e("NX", ww+"");
        }
        double p= 501.96607421964035;
        Log.d("OXR", p+"");
        String pw= "f"+"q"+"";
        Log.e("RGV", pw+"");
        boolean kl= false;
        if(!t) kl= true;
        Log.d("EBE", (kl? 1: 0)+"");
        MetricsReporter.reportStageOne();
    }
}
