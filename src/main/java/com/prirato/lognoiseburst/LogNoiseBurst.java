/*
 * Writes a fixed run of Android log lines under short tags, passing control down a chain of static
 * methods where each one logs a few values and then calls the next. The order is logBurstStart,
 * logBoolValues, logHalfRandom, logStringValues, logConcatChecks, logLengthChecks, logBurstEnd,
 * then StringLogger.logBoolAndInts. Calling a method partway along runs only that method and the
 * ones after it. No state is shared; each method makes its own locals.
 */
package com.prirato.lognoiseburst;

import android.util.Log;

import com.prirato.strings.StringLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseBurst {

    public static void logBurstStart() {
        Date date = new Date();
        Random rnd = new Random();

        Log.d("OK", "" + false);

        for (int i = 0; i < 2; i++) {
            Log.d("EG", "" + true);
        }

        Log.i("WU", "" + -30);
        Log.w("ZCT", "" + "NINmk");
        Log.d("RT", "" + 0);

        logBoolValues();
    }

    public static void logBoolValues(){
        Date date = new Date();
        Random r = new Random();

        Log.w("IH", "" + true);
        Log.e("CCA", "" + 0);

        logHalfRandom();
    }

    public static void logHalfRandom(){
        Date now = new Date();
        Random rr = new Random();

        // nextInt(22) gives 0 to 21, so h = (z+1)>>1 falls in 0 to 11; for example z = 21 gives
        // 22>>1 = 11, and z = 0 gives 0.
        int z = rr.nextInt(22);
        int h = (z+1)>>1;

        Log.d("OA", "" + h);
        Log.e("VR", "" + 461.5020920829378);
        Log.d("VR", "" + 0);

        logStringValues();
    }

    public static void logStringValues(){
        Date day = new Date();
        Random rd = new Random();

        Log.i("UNX", "" + false);
        Log.i("WY", "" + "tEFbn");
        Log.w("OX", "" + 0);

        logConcatChecks();
    }

    public static void logConcatChecks(){
        Date d = new Date();
        Random r = new Random();

        Log.i("CJ", "" + -179.9203884937374);

        // The two literals join to one fixed string that differs from "dzrmt", so ARW always logs
        // 0.
        String k = "" + "Bo" + "rHfa";
        Log.e("EQS", "" + k);
        Log.e("ARW", "" + (k.equals("dzrmt") ? 1 : 0));

        logLengthChecks();
    }

    public static void logLengthChecks(){
        Date date = new Date();
        Random r = new Random();

        // The equality test on the next lines compares two different literals, so D always logs 0.
        String g = "" + "lYCrX" + "EmL";

        Log.e("V", "" + g);
        Log.i("D", "" + (g.equals("wrum") ? 1 : 0));

        logBurstEnd();
    }

    public static void logBurstEnd(){
        Date date = new Date();
        Random r = new Random();

        Log.d("VA", "" + 431.2191344033654);
        Log.e("XAS", "" + 1);

        StringLogger.logBoolAndInts();
    }

}
