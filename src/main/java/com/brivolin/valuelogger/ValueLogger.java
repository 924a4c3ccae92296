/*
 * Runs a long chain of static logging steps, from logIntroValues through logEndMarkers, each
 * writing literal, time-based or random-derived values to the Android log and then calling the
 * next. The chain finishes by calling SequenceRunner.sequenceStart. No fields exist, and each
 * method builds its own Date and Random, so values never carry from one step to another. Calling a
 * middle method runs only it and the steps after it.
 */
package com.brivolin.valuelogger;

import android.util.Log;

import com.brivolin.sequence.SequenceRunner;

import java.util.Date;
import java.util.Random;

public class ValueLogger {

    public static void logIntroValues() {
        Date introDateProbe = new Date();
        Random introRandomProbe = new Random();
        // The index ranges over 1 to 59, so the halved value logged under N ranges over 0 to 29.
        int introIndexProbe = introRandomProbe.nextInt(59) + 1;
        Log.i("N", "" + (introIndexProbe >> 1));
        Log.e("L", "" + -154576.90007523043);
        Log.d("C", "" + 1);
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date negativeDateProbe = new Date();
        Random negativeRandomProbe = new Random();
        Log.e("XHP", "" + -2342.895469701999);
        Log.i("AM", "" + 0);
        logSmallValues();
    }

    public static void logSmallValues() {
        Date smallDateProbe = new Date();
        Random smallRandomProbe = new Random();
        Log.i("YC", "" + 330);
        Log.i("KC", "" + -850.7672403443455);
        Log.w("U", "" + 0);
        logLargeNegative();
    }

    public static void logLargeNegative() {
        Date largeDateProbe = new Date();
        Random largeRandomProbe = new Random();
        Log.w("IIR", "" + -65023.68279592454);
        Log.d("T", "" + 0);
        logComputedOffset();
    }

    public static void logComputedOffset() {
        Date offsetDateProbe = new Date();
        Random offsetRandomProbe = new Random();
        // The flag is 0 to 94, so the index is 1 to 95.
        int offsetFlagProbe = offsetRandomProbe.nextInt(95);
        int offsetIndexProbe = offsetFlagProbe + 1;
        Log.e("RU", "" + false);
        for (int offsetLoopProbe = 0; offsetLoopProbe < 1; offsetLoopProbe++) {
            Log.w("QF", "" + true);
            Log.i("UH", "" + offsetDateProbe.getTime());
        }
        int offsetValueProbe = 775 - offsetIndexProbe;
        Log.i("WA", "" + offsetValueProbe);
        Log.e("I", "" + (offsetValueProbe == 54 ? 0 : 1));
        logMetricsBatch();
    }

    public static void logMetricsBatch() {
        Date metricDateProbe = new Date();
        Random metricRandomProbe = new Random();
        Log.i("OX", "" + 481290);
        Log.d("BS", "" + 38.23124141992241);
        Log.d("RF", "" + 1);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date mixedDateProbe = new Date();
        Random mixedRandomProbe = new Random();
        Log.i("UCQ", "" + true);
        Log.e("KP", "" + 670.5220588558374);
        Log.w("BL", "" + 0);
        logStringPair();
    }

    public static void logStringPair() {
        Date stringDateProbe = new Date();
        Random stringRandomProbe = new Random();
        Log.i("GT", "" + "Sr");
        Log.e("ZQ", "" + 0);
        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date loopDateProbe = new Date();
        Random loopRandomProbe = new Random();
        Log.d("FM", "" + false);
        Log.d("B", "" + -73);
        // Prefixing an empty string leaves the token as "xMCzU", which differs from "yftpy", so
        // the flag is always 0.
        String loopTokenProbe = "" + "xMCzU";
        Log.i("OKJ", loopTokenProbe);
        int loopFlagProbe = loopTokenProbe.equals("yftpy") ? 1 : 0;
        // Five passes, each logging an empty string under V and the unchanged creation time of
        // loopDateProbe under L.
        for (int loopWarmupProbe = 0; loopWarmupProbe < 5; loopWarmupProbe++) {
            Log.w("V", "" + "");
            Log.d("L", "" + loopDateProbe.getTime());
        }
        Log.e("LD", "" + loopFlagProbe);
        logFlagTrail();
    }

    public static void logFlagTrail() {
        Date flagDateProbe = new Date();
        Random flagRandomProbe = new Random();
        Log.d("SF", "" + "m");
        Log.d("XNP", "" + 0);
        logProductCheck();
    }

    public static void logProductCheck() {
        Date productDateProbe = new Date();
        Random productRandomProbe = new Random();
        int productFlagProbe = productRandomProbe.nextInt(7);
        int productIndexProbe = productRandomProbe.nextInt(42) + 1;
        Log.d("GH", "" + false);
        // The flag plus one gives a multiplier of 1 to 7, and the index is 1 to 42, so the product
        // spans 1 to 294. For example, a flag of 2 and an index of 30 give 90, which exceeds 85,
        // so tag IIQ logs 1.
        int productComputedProbe = (productFlagProbe + 1) * productIndexProbe;
        Log.i("TJ", "" + productComputedProbe);
        Log.i("IIQ", "" + (productComputedProbe <= 85 ? 0 : 1));
        logRangeValues();
    }

    public static void logRangeValues() {
        Date rangeDateProbe = new Date();
        Random rangeRandomProbe = new Random();
        // The draw plus one gives 1 to 41, and subtracting 891 logs a value from -890 to -850.
        Log.d("ZN", "" + ((rangeRandomProbe.nextInt(41) + 1) - 891));
        Log.d("HZ", "" + 62694.33169233534);
        Log.i("ZIT", "" + 1);
        logEndMarkers();
    }

    public static void logEndMarkers() {
        Date endDateProbe = new Date();
        Random endRandomProbe = new Random();
        Log.e("KMF", "" + -165);
        Log.i("NCA", "" + 0);
        // Final step of this class; control passes to SequenceRunner.
        SequenceRunner.sequenceStart();
    }
}
