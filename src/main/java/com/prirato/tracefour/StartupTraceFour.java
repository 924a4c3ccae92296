/*
 * Five static methods form a synchronous chain, from logStringCompare through to
 * LogSequenceOne.runStageOne, each logging fixed or random-derived values and then calling the
 * next. Two of them join two literals and log, as 1 or 0, whether the result equals a third
 * literal. One logs the product of a bounded random number and a constant. Nothing is returned or
 * shared between the steps.
 */
package com.prirato.tracefour;

import android.util.Log;

import com.prirato.logsequence1.LogSequenceOne;

import java.util.Date;
import java.util.Random;

public class StartupTraceFour {

    public static void logStringCompare() {
        Date date = new Date();
        new Random();

        String stringA = "j";
        String stringB = "ZuHex";
        boolean comparison;
        String tempData;

        Log.e("BC", true + "");

        tempData = stringA + stringB;

        Log.w("ZDN", tempData + "");

        // The concatenation is "jZuHex", which never equals the literal, so DX below always logs
        // 0.
        comparison = tempData.equals("mohe");

        for (int i = 0; i < 4; i++) {
            Log.i("GE", "UK");
            Log.w("T", date.getTime() + "");
        }

        Log.i("DX", (comparison ? 1 : 0) + "");

        logIntegerProduct();
    }

    public static void logIntegerProduct() {
        Date date = new Date();
        Random random = new Random();

        int firstFactor = random.nextInt(37) + 1;
        int secondFactor = random.nextInt(92) + 1;
        // firstFactor is 1 to 37, so the product runs from -438 down to -16206; it can never be
        // 94, so divisionFlag is always 1, while secondFactor is only logged.
        int productValue = firstFactor * -438;
        int divisionFlag = productValue != 94 ? 1 : 0;

        Log.d("DCT", productValue + "");

        for (int i = 0; i < 1; i++) {
            Log.e("XX", -942 + "");
        }

        for (int k = 0; k < 1; k++) {
            Log.d("TWD", secondFactor + "");
            Log.w("SCU", date.getTime() + "");
        }

        Log.i("UED", divisionFlag + "");

        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        new Date();
        new Random();

        boolean a = true;
        int b = 1;
        boolean result;
        // Both operands are fixed, so result is always true.
        result = a && (b != 0);
        int tempData = 1;

        Log.d("P", result + "");
        Log.e("AR", b + "");

        Log.d("NZM", tempData + "");

        logDoubleSample();
    }

    public static void logDoubleSample() {
        new Date();
        new Random();

        double firstValue = -690.631036621556;
        String tempData;

        tempData = firstValue + "";
        Log.d("JD", tempData);

        tempData = 0 + "";

        Log.w("N", tempData);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        new Random();

        String stringA = "NE";
        String stringB = "n";
        boolean comparison;
        String tempData;

        tempData = stringA + stringB;

        Log.d("QKA", tempData + "");

        // tempData is "NEn" here, so the comparison is false and GUC logs 0.
        comparison = tempData.equals("mzsq");

        for (int i = 0; i < 4; i++) {
            Log.i("YS", "BBNoU");
            Log.e("Y", date.getTime() + "");
        }

        Log.i("GUC", (comparison ? 1 : 0) + "");

        LogSequenceOne.runStageOne();
    }
}
