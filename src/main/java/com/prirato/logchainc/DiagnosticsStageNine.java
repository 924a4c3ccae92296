/*
 * Writes a run of Android log lines through ten static methods, each calling the next in turn,
 * starting at logDiagStart and ending in logDiagTen, which hands control to
 * LogChainGamma.runGammaStageOne. The methods share no state: some values come from a fresh Random
 * made per method, and loops repeat log pairs using the timestamp captured on entry.
 */
package com.prirato.logchainc;

import android.util.Log;

import com.prirato.loggamma.LogChainGamma;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageNine 
{    
    
public static void logDiagStart() {
	Date date = new Date();
	Random rand = new Random();
	Log.w("XC", ""+true);
	Log.e("SY", ""+331);
	Log.d("V", ""+0);
	logDiagTwo();
}

public static void logDiagTwo() {
	Date date = new Date();
	Random rand = new Random();
	Log.w("J", ""+(-23800.693019864124));
	Log.w("L", ""+0);
	logDiagThree();
}

public static void logDiagThree() {
	Date date = new Date();
	Random rand = new Random();
	rand.nextInt(74);
	Log.d("DVS", ""+false);
	Log.w("NNN", ""+1606);
	// Five passes log the same constant and the same entry time, since the Date is not refreshed
	// inside the loop.
	for(int j=0;j<5; j++) {
		Log.i("B", ""+(-300));
		Log.e("GG", ""+date.getTime());
	}
	Log.d("CO", ""+0);
	logDiagFour();
}

public static void logDiagFour() {
	Date date = new Date();
	Random rand = new Random();
	// nextInt(21)+1 gives 1 to 21, and shifting right by one halves it rounded down, so 21 logs 10
	// and 1 logs 0.
	Log.d("V", ""+((rand.nextInt(21)+1)>>1));
	Log.d("CV", ""+17.117551133777734);
	for(int j=0;j<1; j++) {
		Log.e("LI", ""+619.3207936217555);
		Log.d("Q", ""+date.getTime());
	}
	Log.e("DWE", ""+1);
	logDiagFive();
}

public static void logDiagFive() {
	Date date = new Date();
	Random rand = new Random();
	Log.e("DNL", ""+false);
	Log.e("UZ", ""+0);
	logDiagSix();
}

public static void logDiagSix() {
	Date date = new Date();
	Random rand = new Random();
	Log.d("A", ""+false);
	Log.d("XAP", ""+"yBgt");
	Log.w("NE", ""+0);
	logDiagSeven();
}

public static void logDiagSeven() {
	Date date = new Date();
	Random rand = new Random();
	Log.e("TYO", ""+(-115));
	Log.w("Y", ""+867.4365989918547);
	Log.e("U", ""+0);
	logDiagEight();
}

public static void logDiagEight() {
	Date date = new Date();
	Random rand = new Random();
	Log.e("W", ""+222);
	Log.w("O", ""+(-494.82618764374274));
	Log.d("MUW", ""+"iAPv");
	Log.i("XD", ""+1);
	logDiagNine();
}

public static void logDiagNine() {
	Date date = new Date();
	Random rand = new Random();
	Log.e("HP", ""+false);
	for(int j=0;j<1; j++) {
		Log.d("C", ""+false);
	}
	Log.i("CKL", ""+0);
	logDiagTen();
}

public static void logDiagTen() {
	Date date = new Date();
	Random rand = new Random();
	Log.i("L", ""+(-86.57451171141861));
	String s = ""+"HfNcw";
	Log.e("GQ", ""+s);
	// matched is 0 here because the two literals differ; it is logged only after both loops.
	int matched = s.equals("ubuur") ? 1 : 0;
	for(int i=0; i<1; i++) {
		Log.i("OEN", ""+"");
	}
	for(int i=0; i<5; i++) {
		Log.e("COB", ""+"QBo");
	}
	Log.w("I", ""+matched);
    LogChainGamma.runGammaStageOne();
}
        
}
