/*
 * Emits Android log entries through nine static methods that call one another in sequence, each as
 * its final step, ending with RandomLogger.logStringEquality. A few logged values come from Random
 * draws or from the method's own Date timestamp. Most 1/0 flags come from comparisons whose
 * outcome the value ranges fix in advance. No state passes between methods.
 */
package com.prirato.logchain2;

import com.prirato.randomlog.RandomLogger;

public class LogChainTwo {
	    public static void startLogChain2() {
		java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int part1 = r.nextInt(43);
        int part2 = r.nextInt(17) + 1;

        // part1 is 0..42, so result stays between 839 and 881. For example, part1=5 gives 876.
        int result = 882 - (part1 + 1);

        android.util.Log.e("QV", "" + result);

        // result never drops below 839, so flag is never true and the KOB entry always logs 0.
        boolean flag = result < 66;

        for (int i = 0; i < 3; i++) {
            // part2 is drawn once as 1..17, so all three HU entries log the same value.
            android.util.Log.w("HU", "" + part2);
        }

        android.util.Log.e("KOB", "" + (flag ? 1 : 0));

        logSumBatch();
}

    // LOG_CHAIN 2
    public static void logSumBatch() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int part2 = r.nextInt(13);
        int part1 = r.nextInt(46) + 1;
        int part3 = r.nextInt(46);

        // part1 (1..46) plus part2+1 (1..13) puts total between 2 and 59. For example, part1=10,
        // part2=5 gives 16, so flag is true and MN logs 1.
        int total = part1 + (part2 + 1);
        android.util.Log.d("N", "" + total);

        boolean flag = total < 30;

        for (int i = 0; i < 4; i++) {
            android.util.Log.e("UG", "" + -442);
            // d is read once per method, so all four NB entries share one timestamp.
            android.util.Log.e("NB", "" + d.getTime());
        }

        android.util.Log.w("MN", "" + (flag ? 1 : 0));

        // sonraki logChain'e geçiş
        logBooleanAndNegative();
}

    // LOG_CHAIN 3
    public static void logBooleanAndNegative() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.i("G", "" + true);
        android.util.Log.w("ECO", "" + (-51765));
        android.util.Log.e("ESP", "" + (-483.3893506659949d));
        android.util.Log.i("WBA", "" + 1);

        // sonraki batch
        logNegativeDouble();
}


    // LOG_CHAIN 4
    public static void logNegativeDouble() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        android.util.Log.i("BSU", "" + (-1265.700236973475d));
        android.util.Log.e("B", "" + 0);

        // sonraki zincir
        logScaledRandom();
}


    // LOG_CHAIN 5
    public static void logScaledRandom() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();

        int part = r.nextInt(64) + 1;
        int scaled = part * 743;
        android.util.Log.w("WU", "" + scaled);
        boolean flag = scaled >= 87;

        // A bound of 1 runs the body exactly once.
        for (int i = 0; i < 1; i++) {
            android.util.Log.e("HMY", "" + -42);
            android.util.Log.i("GWU", "" + d.getTime());
        }

        android.util.Log.i("XNG", "" + "Qu");
        android.util.Log.w("I", "" + (flag ? 1 : 0));

        // sonraki log dizisine git
        logDifferenceBatch();
}


    // LOG_CHAIN 6
    public static void logDifferenceBatch() {
        java.util.Date d = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        int a = rand.nextInt(71) + 1;
        int b = rand.nextInt(80) + 1;
        // a is 1..71 and b is 1..80, so diff runs from -79 to 70. For example, a=3, b=50 gives
        // -47.
        int diff = a - b;

        android.util.Log.w("WU", "" + true);
        android.util.Log.e("W", "" + diff);
        android.util.Log.w("Z", "" + (-12325.500021804402d));
        android.util.Log.d("U", "" + 1);

        // sonraki log zinciri
        logStringCompare();
}


    // LOG_CHAIN 7
    public static void logStringCompare() {
        java.util.Date d = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        android.util.Log.d("K", "" + (-624.5037817158477));

        String part1 = "Vdd";
        String part2 = "AS";
        String part3 = "fhO";
        String part4 = "c";
        String merged = part1 + part2 + part3 + part4;

        android.util.Log.d("JU", "" + merged);
        // merged is the nine-character "VddASfhOc", which cannot equal the four-character "vvib",
        // so P logs 0.
        boolean flag = merged.equals("vvib");

        for (int i = 0; i < 1; i++) {
            android.util.Log.e("XJH", "" + "l");
        }

        android.util.Log.d("P", "" + (flag ? 1 : 0));

        // sonraki chain
        logRandomLiteral();
}


    // LOG_CHAIN 8
    public static void logRandomLiteral() {
        java.util.Date d = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        int dice = rand.nextInt(54);
        int weirdValue = -240695;

        android.util.Log.w("C", "" + weirdValue);
        android.util.Log.d("I", "" + "Fg");
        android.util.Log.e("PXY", "" + 1);

        // sonraki zinciri başlat
        logQuotientBatch();
}


    // LOG_CHAIN 9
    public static void logQuotientBatch() {
        java.util.Date d = new java.util.Date();
        java.util.Random rand = new java.util.Random();

        int part1 = rand.nextInt(7); // boşa giden
        int part2 = rand.nextInt(24) + 1;
        int divisor = 235 + 182;

        // part2 is at most 24 and divisor is 417, so integer division always yields 0 and T logs
        // 0.
        int result = part2 / divisor;
        android.util.Log.w("T", "" + result);

        // With result fixed at 0, flag is always true and the S entry logs 1.
        boolean flag = result != 97;

        for (int i = 0; i < 2; i++) {
            android.util.Log.d("XQ", "" + -344);
            android.util.Log.i("YWJ", "" + d.getTime());
        }

        for (int i = 0; i < 1; i++) {
            android.util.Log.w("CLZ", "" + 523);
            android.util.Log.e("VE", "" + d.getTime());
        }

        android.util.Log.i("S", "" + (flag ? 1 : 0));

        // sonraki logChaine geçiş
        RandomLogger.logStringEquality();
}

	   
	    
			
			
			
}
