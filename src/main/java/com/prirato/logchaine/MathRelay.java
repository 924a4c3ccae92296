/*
 * Emits Android log lines through eight static methods chained so that logMathStart runs each in
 * turn and logMathEight finally calls HealthProbe.probeFirstHealth. Several steps draw bounded
 * random integers from a Random made per call and log them either halved or compared against a
 * fixed limit, and the loops reuse the timestamp taken at method entry.
 */
package com.prirato.logchaine;

import android.util.Log;

import com.prirato.healthprobe.HealthProbe;

import java.util.Date;
import java.util.Random;

public class MathRelay 
{ 

public static void logMathStart() {
	Date date = new Date();
	Random rand = new Random();
	Log.i("FUC", ""+498.5128413550439);
	Log.i("VI", ""+0);
	logMathTwo();
}

public static void logMathTwo() {
	Date date = new Date();
	Random rand = new Random();
	int i = rand.nextInt(15)+1;
	Log.e("CG", ""+true);
	// i is 1 to 15, so i>>1 logs 0 to 7; for example, 15 becomes 7.
	Log.e("AK", ""+(i>>1));
	Log.d("HTK", ""+(-664.1336562840652));
	Log.w("IUC", ""+0);
	logMathThree();
}

public static void logMathThree() {
	Date date = new Date();
	Random rand = new Random();
	String s = "B";
	s += "JQ";
	Log.d("WBC", ""+s);
	int matched = s.equals("wfxb") ? 1 : 0;
	Log.i("W", ""+matched);
	logMathFour();
}

public static void logMathFour() {
	Date date = new Date();
	Random rand = new Random();
	Log.e("E", ""+true);
	for(int i2 = 0; i2 < 4; i2++ ) {
 		Log.w("L", ""+false);
 		Log.w("HI", ""+date.getTime());
	}
	Log.w("GLA", ""+(-406));
	Log.i("Y", ""+(-324.512237690288));
	Log.d("W", ""+1);
	logMathFive();
}

public static void logMathFive() {
	Date date = new Date();
	Random rand = new Random();
	Log.i("MFV", ""+true);
	Log.e("S", ""+358);
	Log.w("LH", ""+0);
	logMathSix();
}

public static void logMathSix() {
	Date date = new Date();
	Random rand = new Random();
	int i = 0;
	i = rand.nextInt(69) + 1;
	Log.i("WCQ", ""+true);
	// i is 1 to 69, so the shifted value ranges from 0 to 34.
	Log.i("H", ""+(i>>1));
	Log.d("ZCX", ""+1);
	logMathSeven();
}

public static void logMathSeven() {
	Date date = new Date();
	Random rand = new Random();
	Log.d("KCH", ""+false);
	for(int i=0;i<5; i++) {
		Log.d("OUY", ""+true);
	}
	Log.i("APF", ""+(-391.3118615367807));
	Log.d("LDH", ""+"mJzl");
	Log.w("D", ""+0);
	logMathEight();
}

public static void logMathEight() {
	Date date = new Date();
	Random rand = new Random();
	int first = rand.nextInt(54) + 1;
	int rand2 = rand.nextInt(51) + 1;
	// nextInt(29)+1 gives 1 to 29, so adding 118 puts i between 119 and 147.
	int i = rand.nextInt(29) + 1 + 118;
	Log.e("BUX", ""+i);
	// Because i is at least 119, below is always 0.
	int below = i < 53 ? 1 : 0;
	for(int i1 = 0; i1 < 1; i1++) {
		Log.w("X", ""+first);
		Log.w("NG", ""+date.getTime());
	}
	for(int i2 = 0; i2 < 2; i2++) {
		Log.w("XU", ""+rand2);
		Log.e("I", ""+date.getTime());
	}
	Log.w("VDM", ""+below);
	HealthProbe.probeFirstHealth();
}

}
