/*
 * Holds two separate chains of static logging methods, each method calling the next as its last
 * step. The first runs from startChainThree through logDivisionBatch and hands off to
 * RandomDrawProbe.drawRandomCards. The second runs from emitChainThreeStep1 through
 * emitChainThreeStep7 and hands off to StartupTraceSix.logNegativeSeries. The methods share no
 * state; their few varying values come from Random draws or one Date timestamp per method.
 */
package com.prirato.logchain3;

import android.util.Log;

import com.prirato.randomdrawprobe.RandomDrawProbe;
import com.prirato.tracesix.StartupTraceSix;

import java.util.Date;
import java.util.Random;

public class LogChainThree {
    public static void startChainThree() {   
	    
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        String alpha = "Qf" + 'H';
        String omega = "q";
        String fused = alpha + omega;

        android.util.Log.e("SH", "" + fused);
        // fused is always "QfHq", so comparing it with "d" fails and YH logs 0.
        android.util.Log.d("YH", "" + (fused.equals("d") ? 1 : 0));

        logDoubleAndZero();
	
	
	}
	
	    public static void logDoubleAndZero() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.i("LCB", "" + 133.94629605358602d);
        android.util.Log.w("OPT", "" + 0);

        logBooleanStringCheck();
	
	
	}
	
	
	    public static void logBooleanStringCheck() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.d("O", "" + true);

        String vault = "y" + 'B' + "L" + "ppZ" + 'm';

        android.util.Log.e("X", "" + vault);
        // vault always concatenates to "yBLppZm", never "aeva", so result is false and L logs 0.
        boolean result = vault.equals("aeva");

        for (int i = 0; i < 5; i++) {
            android.util.Log.e("FJ", "" + "y" + 'z' + "g" + 'F');
        }

        android.util.Log.d("L", "" + (result ? 1 : 0));

        // sonraki log zinciri
        logLiteralPair();
	
	}
	
	    public static void logLiteralPair() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.d("SW", "" + ("a" + 'S' + "n"));
        android.util.Log.w("H", "" + 0);

        logFloatAndZero();
	}
	
	    public static void logFloatAndZero() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.i("CBR", "" + 30.411787037203794d);
        android.util.Log.i("CIQ", "" + 0);

        // sonraki logChain
        logStringLoops();
	}
	
	    public static void logStringLoops() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.d("T", "" + 392);

        String stream = "w" + 's' + "r" + 'c' + "e" + 'x' + "G";
        android.util.Log.d("QGN", "" + stream);
        // stream is always "wsrcexG", so check is false and the EA entry logs 0.
        boolean check = stream.equals("olnns");

        for (int i = 0; i < 4; i++) {
            android.util.Log.e("TF", "" + "kK");
        }

        for (int i = 0; i < 2; i++) {
            android.util.Log.w("LGW", "" + 'U' + "qm");
        }

        android.util.Log.w("EA", "" + (check ? 1 : 0));

        logBooleanPair();
	}
	
	    public static void logBooleanPair() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.i("WN", "" + false);
        android.util.Log.e("LI", "" + 0);

        logTrueAndNumber();
	
	}
	
	    public static void logTrueAndNumber() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.w("EZ", "" + true);
        android.util.Log.d("VSX", "" + 148);
        android.util.Log.i("LUS", "" + 0);

        logDivisionBatch();
	
	}
	
	    public static void logDivisionBatch() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int divisorSeed = r.nextInt(36);
        // divisorSeed is 0..35, so the divisor is 1..36 and never zero. Java truncates toward
        // zero, giving -228 for seed 0 and -6 for seed 35 (-6.33).
        int quotient = -228 / (divisorSeed + 1);
        android.util.Log.d("P", "" + quotient);

        // quotient is always negative, and so below 23; flag is therefore always 0.
        int flag = (quotient < 23 ? 0 : 1);

        for (int i = 0; i < 2; i++) {
            android.util.Log.d("XVQ", "" + -44);
        }

        android.util.Log.e("U", "" + -761.4668867936994d);
        android.util.Log.e("D", "" + flag);

        // sonraki zinciri başlat
        RandomDrawProbe.drawRandomCards();
	
	
	}
			
		
		
	

    /**
     * Starts the second chain, which does not depend on anything the startChainThree chain does.
     */
    public static void emitChainThreeStep1() {
        Date d = new Date();
        Random r = new Random();
        Log.d("F", "" + (true || true));
        Log.d("AV", "" + (276));
        Log.w("UE", "" + (1));
        emitChainThreeStep2();
    }

    public static void emitChainThreeStep2() {
        Date d = new Date();
        int n = new Random().nextInt(25);
        Log.d("BBG", "" + ((-86 / (n + 1))));
        // n is 0..24, so -86/(n+1) runs from -86 (n=0) to -3 (n=24, as -3.44 truncates toward
        // zero). It never equals 84, so locNorm is always 1, and BBG logs the same quotient
        // computed from the same n.
        int locNorm = ((-86 / (n + 1))) == (84) ? 0 : 1;
        for (int i0 = 0; i0 < 5; i0++) {
            Log.i("YHN", "" + (-290));
        }
        Log.d("M", "" + (locNorm));
        emitChainThreeStep3();
    }

    public static void emitChainThreeStep3() {
        Date d = new Date();
        Random r = new Random();
        Log.e("XV", "" + (-206.20375958263287));
        // d is taken once, so all eight USO and JTS entries carry the same timestamp.
        for (int i0 = 0; i0 < 5; i0++) {
            Log.d("GQ", "" + (862.7850745388803));
            Log.d("USO", "" + (d.getTime()));
        }
        for (int i0 = 0; i0 < 3; i0++) {
            Log.e("W", "" + (-121.07547592879689));
            Log.i("JTS", "" + (d.getTime()));
        }
        Log.e("SE", "" + (0));
        emitChainThreeStep4();
    }

    public static void emitChainThreeStep4() {
        Date d = new Date();
        Random r = new Random();
        // true ^ false is true and false && false is false, so XT logs "true" and each of the four
        // EQ entries logs "false".
        Log.i("XT", "" + (true ^ false));
        for (int i0 = 0; i0 < 4; i0++) {
            Log.d("EQ", "" + (false && false));
        }
        Log.d("J", "" + (1));
        emitChainThreeStep5();
    }

    public static void emitChainThreeStep5() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(6)+1 gives 1..6, and the shift halves it rounding down to 0..3. For example, a 5
        // logs 2 and a 6 logs 3.
        Log.w("QJ", "" + ((r.nextInt(6) + 1) >> 1));
        // The nested empty-string concatenations leave just "JFu".
        Log.d("CCC", "" + (("" + ("" + (("JFu"))))));
        Log.i("IID", "" + (0));
        emitChainThreeStep6();
    }

    public static void emitChainThreeStep6() {
        Date d = new Date();
        Random r = new Random();
        Log.w("BO", "" + (286.6258535916213));
        Log.w("JM", "" + (0));
        emitChainThreeStep7();
    }

    public static void emitChainThreeStep7() {
        Date d = new Date();
        Random r = new Random();
        Log.d("TDL", "" + (-336.51533532445046));
        Log.e("AMQ", "" + ("t"));
        Log.e("VR", "" + (0));
        StartupTraceSix.logNegativeSeries();
    }
}
