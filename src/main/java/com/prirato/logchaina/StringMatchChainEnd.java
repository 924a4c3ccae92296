/*
 * Writes a fixed series of Android log lines through four static methods, each calling the next,
 * so calling logStageZero runs all four in order and then hands control to
 * StartupTraceTwo.logBooleanFlags.
 */
package com.prirato.logchaina;

import android.util.Log;

import com.prirato.tracetwo.StartupTraceTwo;

import java.util.Date;
import java.util.Random;

public class StringMatchChainEnd 
{  

public static void logStageZero() {
	Date date = new Date();
	Random rand = new Random();
	Log.w("QHB", ""+true);
	Log.w("IBA", ""+0);
	logStageOne();
}

public static void logStageOne() {
	Date date = new Date();
	Random rand = new Random();
	Log.d("BUR", ""+(-995.3221524742378));
	String s = "kZZ" + "RrXr";
	Log.d("S", ""+s);
	// The built string and the compared literal differ, so this logs 0.
	Log.e("PKK", ""+(s.equals("cedta") ? 1 : 0));
	logStageTwo();
}

public static void logStageTwo() {
	Date date = new Date();
	Random rand = new Random();
	Log.w("G", ""+(-281.5162750600034));
	Log.i("YU", ""+"FzJMSi");
	Log.e("JIZ", ""+0);
	logStageThree();
}

public static void logStageThree() {
	Date date = new Date();
	Random rand = new Random();
	Log.d("RXB", ""+1004.466503013269);
	// Runs once, logging the timestamp taken when the method began.
	for(int j=0; j<1; j++) {
		Log.d("TMD", ""+(-893.9645885371621));
		Log.e("OPO", ""+date.getTime());
	}
	Log.w("IA", ""+1);
	StartupTraceTwo.logBooleanFlags();
}

}
