/*
 * Emits Android log lines through nine static methods chained in sequence: logProbeStart calls
 * logProbeTwo, each method calls the next, and logProbeNine ends by calling
 * DecoyLogger.logBootstrap. The methods share no state; each builds its own values and logs them,
 * and some repeat a log pair in a fixed-count loop stamped with the time read when the method
 * began.
 */
package com.prirato.logchainb;

import android.util.Log;

import com.prirato.logprobe2.DecoyLogger;

import java.util.Date;
import java.util.Random;

public class NextProbe 
{

public static void logProbeStart() {
	Date date = new Date();
	Random rand = new Random();
	Log.e("N", ""+false);
	Log.i("Y", ""+0);
	logProbeTwo();
}

public static void logProbeTwo() {
	Date date = new Date();
	Random rand = new Random();
	Log.d("ZEN", ""+true);
	Log.d("Q", ""+"PZQikp");
	Log.e("AZZ", ""+0);
	logProbeThree();
}

public static void logProbeThree() {
	Date date = new Date();
	Random rand = new Random();
	String s = "ZLUN"+"dVji";
	Log.w("SQR", ""+s);
	// Compares the joined literals with a different literal, so matched is 0, and it is logged
	// only after the loop.
	int matched = s.equals("qb") ? 1 : 0;
	for(int i=0; i<3; i++) {
		Log.d("N", ""+"");
		Log.e("S", ""+date.getTime());
	}
	Log.e("J", ""+matched);
	logProbeFour();
}

public static void logProbeFour() {
	Date date = new Date();
	Random rand = new Random();
	String s = "jiIk"+"bPOTH";
	Log.d("CLH", ""+s);
	int matched = s.equals("tb") ? 1 : 0;
	// Three passes, each logging the same constant and the same entry timestamp.
	for(int i=0; i<3; i++) {
		Log.i("NT", ""+"XKf");
		Log.d("PXL", ""+date.getTime());
	}
	Log.w("EH", ""+matched);
	logProbeFive();
}

public static void logProbeFive() {
	Date date = new Date();
	Random rand = new Random();
	Log.i("O", ""+417);
	Log.e("I", ""+1);
	logProbeSix();
}

public static void logProbeSix() {
	Date date = new Date();
	Random rand = new Random();
	Log.d("S", ""+false);
	String s = "Z"+"AW";
	Log.d("KY", ""+s);
	int matched = s.equals("zgbic") ? 1 : 0;
	for(int j=0;j<3; j++) {
		Log.w("Q", ""+"s");
	}
	Log.i("XQ", ""+matched);
	logProbeSeven();
}

public static void logProbeSeven() {
	Date date = new Date();
	Random rand = new Random();
	Log.d("JZR", ""+true);
	Log.w("XAR", ""+686.3298955411697);
	Log.e("E", ""+"YfSj");
	Log.w("G", ""+1);
	logProbeEight();
}

public static void logProbeEight() {
	Date date = new Date();
	Random rand = new Random();
	Log.e("C", ""+"tLp");
	Log.d("M", ""+0);
	logProbeNine();
}

public static void logProbeNine() {
	Date date = new Date();
	Random rand = new Random();
	Log.d("VOD", ""+false);
	Log.w("XH", ""+0);
	DecoyLogger.logBootstrap();
}

}
