/*
 * Runs stages 17 through 30 as a chain of static methods, each of which writes Android log entries
 * and then calls the next, so logStage17 walks the whole chain before handing control to
 * LogChainOne.logStepOne. Several stages repeat entries in fixed-count loops, some next to the
 * millisecond time of a Date created when the stage begins. Stages 21 to 24 and 29 log a value
 * derived from Random. Several stages log a 0 or 1 flag taken from a comparison made earlier in
 * the same stage.
 */
package com.brivolin.logchain.third;

import android.util.Log;

import com.brivolin.logchainone2.LogChainOne;

import java.util.Date;
import java.util.Random;

public class ThirdLogChain {
    public static void logStage17(){
        Date date=new Date();
        Random random=new Random();

        Log.d("JP",""+-912.2678217502284);
        for(int i=0;i<4;i++){
            Log.d("SW",""+166.3856780693793);
            Log.i("FR",""+date.getTime());
        }
        Log.w("LZ",""+1);
        
        logStage18();
    }

    public static void logStage18(){
        Date date=new Date();
        Random random=new Random();

        Log.d("VO",""+true);
        Log.w("BIR",""+1);
        
        logStage19();
    }

    public static void logStage19(){
        Date date=new Date();
        Random random=new Random();

        Log.e("Z",""+21.748458848751017);
        for(int i=0;i<1;i++){
            Log.e("DGZ",""+347.755165842525);
        }
        Log.d("DE",""+"n");
        Log.d("H",""+0);
        
        logStage20();
    }

    public static void logStage20(){
        Date date=new Date();
        Random random=new Random();

        Log.e("CAQ",""+false);
        for(int i=0;i<2;i++){
            Log.w("YP",""+true);
        }
        for(int i=0;i<1;i++){
            Log.i("FW",""+true);
            Log.e("D",""+date.getTime());
        }
        Log.d("N",""+0);
        
        logStage21();
    }

    public static void logStage21(){
        Date date=new Date();
        Random random=new Random();

        int a=random.nextInt(10)+1;
        int b=random.nextInt(67)+1;
        // a is 1 to 10 and b is 1 to 67, so the sum is 2 to 77; it can never equal 91, so N logs
        // 1.
        b+=a;
        Log.e("PBA",""+b);
        boolean c = b==91;
        Log.i("MJ",""+-211.78701561368302);
        Log.i("N",""+(c ? 0 : 1));
        
        logStage22();
    }

    public static void logStage22(){
        Date date=new Date();
        Random random=new Random();

        int a=random.nextInt(54)+1;
        // a is 1 to 54 before the shift, so ZND logs 0 to 27; for example, 54 becomes 27 and 1
        // becomes 0.
        a=a>>1;
        Log.w("ZND",""+a);
        Log.d("YNS",""+-165.59974414332896);
        Log.w("V",""+"ylt");
        Log.w("I",""+0);
        
        logStage23();
    }

    public static void logStage23(){
        Date date=new Date();
        Random random=new Random();

        int a=random.nextInt(40)+1;
        // a is 1 to 40, so the product is 382 to 15280 and always above 11, which makes L log 1.
        a=a*382;
        Log.w("Z",""+a);
        boolean b = a>11;
        Log.i("IFZ",""+"tjyPa");
        Log.e("L",""+(b ? 1 : 0));
        
        logStage24();
    }

    public static void logStage24(){
        Date date=new Date();
        Random random=new Random();

        int a=random.nextInt(50)+1;
        int b=-638;
        // Integer division truncates toward zero: a=1 gives -638 and a=50 gives -12, so b stays
        // negative, c is false and FCF logs 0.
        b=b/a;
        Log.i("CCY",""+b);
        boolean c = b>100;
        Log.w("FCF",""+(c ? 1 : 0));
        
        logStage25();
    }

    public static void logStage25(){
        Date date=new Date();
        Random random=new Random();

        Log.i("BQ",""+151);
        Log.i("LXD",""+0);
        
        logStage26();
    }

    public static void logStage26(){
        Date date=new Date();
        Random random=new Random();

        Log.d("PFM",""+238525);
        Log.w("A",""+"Ok");
        Log.e("LZ",""+1);
        
        logStage27();
    }

    public static void logStage27(){
        Date date=new Date();
        Random random=new Random();

        Log.e("ZX",""+-310152.4326436185);
        Log.i("BE",""+1);
        
        logStage28();
    }

    public static void logStage28(){
        Date date=new Date();
        Random random=new Random();

        Log.e("XN",""+554.5822306234778);
        for(int i=0;i<1;i++){
            Log.i("DNR",""+-384.55848268047464);
        }
        // The loop makes three passes, each writing a DHB and IKJ pair; every IKJ entry carries
        // the same timestamp because date is created once at the start of the stage.
        for(int i=0;i<3;i++){
            Log.i("DHB",""+931.5332086017206);
            Log.e("IKJ",""+date.getTime());
        }
        for(int i=0;i<5;i++){
            Log.i("IZ",""+718.8582523049527);
        }
        Log.w("UPF",""+0);
        
        logStage29();
    }

    public static void logStage29(){
        Date date=new Date();
        Random random=new Random();

        int a=random.nextInt(84)+1;
        a=a>>1;
        Log.i("EW",""+a);
        String b = "qqNT";
        // b becomes "qqNTY", which never equals "payf", so J logs 0 after the loops.
        b = b + "Y";
        Log.w("V",""+b);
        boolean c = b.equals("payf");
        for(int i=0;i<2;i++){
            Log.w("I",""+"xFq");
            Log.d("XBB",""+date.getTime());
        }
        for(int i=0;i<4;i++){
            Log.e("H",""+"AZ");
            Log.w("W",""+date.getTime());
        }
        Log.i("J",""+(c ? 1 : 0));
        
        logStage30();
    }

    public static void logStage30(){
        Date date=new Date();
        Random random=new Random();

        Log.d("TG",""+153);
        String a = "kIH";
        // Appending the empty string leaves "kIH", so b is false and the second U entry logs 0.
        a = a + "";
        Log.w("U",""+a);
        boolean b = a.equals("orbk");
        Log.i("U",""+(b ? 1 : 0));
        
        LogChainOne.logStepOne();
    }

}
