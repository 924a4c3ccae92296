/*
 * Logs a sequence of values through five chained static methods, from logSeqStart to logSeqFive,
 * which then calls BrokenFunc.logStart.
 */
package com.prirato.logchaind;

import android.util.Log;

import com.prirato.brokenfunc.BrokenFunc;

import java.util.Date;
import java.util.Random;

public class LogSequenceE 
{ 
    
public static void logSeqStart() {
	Date date = new Date();
	Random rand = new Random();
	// nextInt(62)+1 is 1 to 62, so i ranges from -69 down to -4278; for example, a draw of 0 gives
	// -69.
	int i = (rand.nextInt(62)+1)*-69;
	Log.w("QR", ""+i);
	// Since i is always negative, the i >= 42 test fails and belowLimit is always 1.
	int belowLimit = i >= 42 ? 0 : 1;
	Log.i("PR", ""+(-438.1574948492455));
	Log.i("LB", ""+belowLimit);
	logSeqTwo();
}

public static void logSeqTwo() {
	Date date = new Date();
	Random rand = new Random();
	Log.i("QXS", ""+(-0.04871153359801248));
	String s = "ULBmA"+"Bw";
	Log.w("JTH", ""+s);
	Log.w("XO", ""+(s.equals("vbnp") ? 1 : 0));
	logSeqThree();
}

public static void logSeqThree() {
	Date date = new Date();
	Random rand = new Random();
	String s = "wiIYc"+"OQTb";
	Log.e("OVJ", ""+s);
	int matched = s.equals("ovnq") ? 1 : 0;
	for(int i=0; i<4; i++) {
		Log.e("JTT", ""+"U");
		Log.i("WX", ""+date.getTime());
	}
	Log.d("E", ""+matched);
	logSeqFour();
}

public static void logSeqFour() {
	Date date = new Date();
	Random rand = new Random();
	Log.i("E", ""+false);
	Log.i("WP", ""+0);
	logSeqFive();
}

public static void logSeqFive() {
	Date date = new Date();
	Random rand = new Random();
	Log.e("F", ""+1);
	Log.d("WCX", ""+0);
	BrokenFunc.logStart();
}

}
