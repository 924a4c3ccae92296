/*
 * Logs a few random and derived integers, then continues into ChainLogStarter.logFirstPhase().
 */
package com.brivolin.rangelogger;

import android.util.Log;

import com.brivolin.chainstart.ChainLogStarter;

import java.util.Date;
import java.util.Random;

public class RangeLogger {
    public static void logRandomRange() {
        Date randomDate = new Date();
        Random randomGen = new Random();
        
int HC = randomGen.nextInt(41)+1;
int S = randomGen.nextInt(86);
S = randomGen.nextInt(90)+1;
// S is at most 90, so integer division by 559 gives 0 for every draw, and Q below is therefore
// always 0.
int HG = S/559;
Log.w("HG", HG+"");
int Q = HG >= 66 ? 1 : 0;
for (int i = 0; i < 1; i++) {
	int X = 789;
	Log.d("Q", X+"");
}
for (int i = 0; i < 4; i++) {
	Log.d("WIZ", HC+"");
}
Log.d("JH", Q+"");

ChainLogStarter.logFirstPhase();
    }
}
