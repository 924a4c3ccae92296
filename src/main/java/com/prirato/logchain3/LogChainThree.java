package com.prirato.logchain3;

import com.prirato.randomdrawprobe.RandomDrawProbe;

/**
 * Methods run in a fixed chain ending in RandomDrawProbe.drawRandomCards; removing a call skips
 * the batches after it.
 */
public class LogChainThree {
    public static void startChainThree() {   
	    
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        String alpha = "Qf" + 'H';
        String omega = "q";
        String fused = alpha + omega;

        android.util.Log.e("SH", "" + fused);
        // fused is always "QfHq", so this always logs 0.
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
        // vault is always "yBLppZm", so result is false and "L" logs 0.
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
        // stream is always "wsrcexG", so check is false and "EA" logs 0.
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
        // The divisor is 1..36, so it is never zero; the quotient is -228..-6 because integer
        // division truncates toward zero, e.g. -228 / 36 = -6.
        int quotient = -228 / (divisorSeed + 1);
        android.util.Log.d("P", "" + quotient);

        // quotient is always negative, so flag is always 0.
        int flag = (quotient < 23 ? 0 : 1);

        for (int i = 0; i < 2; i++) {
            android.util.Log.d("XVQ", "" + -44);
        }

        android.util.Log.e("U", "" + -761.4668867936994d);
        android.util.Log.e("D", "" + flag);

        // sonraki zinciri başlat
        RandomDrawProbe.drawRandomCards();
	
	
	}
			
		
		
	
}
