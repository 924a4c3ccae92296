/*
 * Six static methods run in a fixed chain, from logScaledIntProbe to logShiftedRandom and then
 * into NoiseLogStepTwo.emitLoopLogs, each writing a few values to the Android log before calling
 * the next. Some values are constants. Others come from a bounded random integer that is scaled,
 * multiplied or shifted before it is logged. No method returns a value or shares state with
 * another.
 */
package com.prirato.traceseven;

import android.util.Log;

import com.prirato.noiselogtwo.NoiseLogStepTwo;

import java.util.Date;
import java.util.Random;

public class StartupTraceSeven {

    public static void logScaledIntProbe() {
        new Date();
        Random random = new Random();

        int value = 825;

        int randomValue = random.nextInt(38) + 1;
        int scaledValue = value * randomValue;
        boolean tempCompare;
        String tempData;

        tempData = scaledValue + "";

        Log.d("YKU", tempData);

        // scaledValue is 825 times 1 to 38, so 825 to 31350; this test is never true, and because
        // the log below maps true to 0 and false to 1, B logs 1.
        tempCompare = scaledValue <= 57;

        Log.e("B", tempCompare ? 0 + "" : 1 + "");

        logDoubleOne();
    }

    public static void logDoubleOne() {
        new Date();
        new Random();

        double value = 9481.162914487537;
        String tempData = value + "";

        Log.i("ZTR", tempData);

        tempData = 1 + "";

        Log.w("X", tempData);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        new Date();
        new Random();

        double value = -203.1671093246175;

        String tempData;
        int resultValue = 0;

        tempData = value + "";

        Log.e("WRB", tempData);
        Log.e("RCV", resultValue + "");

        logMultipliedRandom();
    }

    public static void logMultipliedRandom() {
        new Date();
        Random random = new Random();

        int randomValue = random.nextInt(50)+ 1;
        int value = -383;
        // randomValue is 1 to 50, so productValue lies between -383 and -19150.
        int productValue = randomValue * value;
        boolean stringComparison;
        String tempData;

        tempData = productValue + "";

        Log.w("GU", tempData);

        tempData = "BloZu";; tempData = tempData + "MMw";
        Log.e("R", tempData);

        // tempData is "BloZuMMw" at this point, so the comparison is false and T logs 0.
        stringComparison = tempData.equals("c");


        Log.w("T", (stringComparison?1:0) + "");

        logTwentyTrace();
    }

    public static void logTwentyTrace() {
        new Date();
        new Random();

        int value =20;
        double randomDouble = 328.3881398065156;
        String tempData;
        int resultValue = 0;

        tempData = value+ "";

        Log.e("Q", tempData);

        tempData = randomDouble + "";

        Log.i("FAK", tempData);

        tempData = resultValue + "";

        Log.e("T", tempData);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        Random random = new Random();

        int tempNum = 95;
        int randomValue = random.nextInt(tempNum)+ 1;
        // Shifting right by one halves the value and rounds down, so 1 to 95 becomes 0 to 47; for
        // example 95 gives 47 and 1 gives 0.
        int tempNumber = randomValue >>1;
        int resultValue = 0;

        Log.i("ZYC", tempNumber + "");
        Log.i("SLB", -27.148421093259685 + "");

        Log.w("S", resultValue + "");

        NoiseLogStepTwo.emitLoopLogs();
    }
}
