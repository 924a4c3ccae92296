/*
 * Logs fixed strings, constants and bounded random values through ten static methods. Each method
 * calls the next, from startDeltaRun through logDeltaHandOff, and that last method passes control
 * to SampleLogger.logSampleValues. All values are locals, so no state is shared between the steps.
 * Several stages compare a built string with a different literal and log the result as 1 or 0.
 */
package com.prirato.chaindelta;

import android.util.Log;

import com.prirato.samplelog.SampleLogger;

import java.util.Date;
import java.util.Random;

public class LogChainDelta {

    public static void startDeltaRun() {
        Date now = new Date();
        Random rand = new Random();

        String seedA = "wi";
        String seedB = "vjvH";
        String combo = seedA + seedB;
        Log.e("C", "" + combo);

        // combo is "wivjvH", not "m", so PHO logs 0.
        Log.w("PHO", "" + (combo.equals("m") ? 1 : 0));

        logDeltaStringStage();
    }

    public static void logDeltaStringStage() {
        Date now = new Date();
        Random rand = new Random();

        String label = "";
        String tag = "CGbP";
        String finaltext = label + tag;
        Log.d("ZL", "" + finaltext);

        Log.i("RG", "" + (finaltext.equals("dq") ? 1 : 0));

        logDeltaRangeStage();
    }

    public static void logDeltaRangeStage() {
        Date now = new Date();
        Random rand = new Random();

        int min = rand.nextInt(9) + 1;
        int max = rand.nextInt(69) + 1;
        // min is 1 to 9 and max is 1 to 69, so range is 2 to 78; for example, 3 and 40 give 43.
        int range = min + max;
        Log.i("OH", "" + range);

        String token = "y";
        // token becomes "yRh", so the check against "oavws" makes JO log 0.
        token = token + "Rh";

        Log.w("MV", "" + token);

        Log.i("JO", "" + (token.equals("oavws") ? 1 : 0));

        logDeltaFlagStage();
    }

    public static void logDeltaFlagStage() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("AS", "" + false);

        int signal = 0;
        Log.w("ASS", "" + signal);

        logDeltaCheckStage();
    }

    public static void logDeltaCheckStage() {
        Date now = new Date();
        Random rand = new Random();

        boolean seed = false;
        Log.e("TH", "" + seed);

        double price = 431.0224808214223;
        Log.i("TXB", "" + price);

        String codeA = "aZ";
        String codeB = "MUy";
        String final_code = codeA + codeB;

        Log.e("F", "" + final_code);

        // final_code is "aZMUy", not "n", so GH logs 0.
        Log.e("GH", "" + (final_code.equals("n") ? 1 : 0));

        logDeltaDifferenceStage();
    }

    public static void logDeltaDifferenceStage() {
        Date now = new Date();
        Random rand = new Random();

        int first = rand.nextInt(67) + 1;
        int second = rand.nextInt(24) + 1;
        // first is 1 to 67 and second is 1 to 24, so diff lies from -23 to 66; for example, 10 and
        // 24 give -14.
        int diff = first - second;
        Log.e("KK", "" + diff);

        double step = -987.0212380690335;
        int marker = 0;

        Log.e("F", "" + step);
        Log.d("Z", "" + marker);

        logDeltaRandomStage();
    }

    public static void logDeltaRandomStage() {
        Date now = new Date();
        Random rand = new Random();

        int rawVal = rand.nextInt(40) + 1;
        // rawVal is 1 to 40, and the shift halves it with truncation to 0 to 20; for example, 9
        // gives 4.
        int odd = rawVal >> 1;
        Log.w("LMA", "" + odd);

        String label = "";
        label += "Xjfsc";
        Log.w("Z", "" + label);

        int tracker = 0;
        Log.d("AZH", "" + tracker);

        logDeltaLoopStage();
    }

    public static void logDeltaLoopStage() {
        Date now = new Date();
        Random rand = new Random();

        int shift = rand.nextInt(94) + 1;
        int base = 851;
        // shift is 1 to 94, so R logs 852 to 945.
        Log.i("R", "" + (shift + base));

        String key = "l";
        key += "";
        Log.e("HOV", "" + key);

        boolean flag = key.equals("w");
        int loopFlag = flag ? 1 : 0;

        // Each of the four passes logs "HhU" and the same time, because now is taken once at
        // entry.
        for (int i = 0; i < 4; i++) {
            Log.d("XV", "" + ("HhU"));
            Log.e("ASB", "" + (now.getTime()));
        }

        Log.i("DT", "" + loopFlag);

        logDeltaOffsetStage();
    }

    public static void logDeltaOffsetStage() {
        Date now = new Date();
        Random rand = new Random();

        // offset is -378 minus 1 to 54, so it lies from -432 to -379; it never equals 70, and HF,
        // which maps false to 1, logs 1.
        int offset = -378 - (rand.nextInt(54) + 1);
        boolean isTrick = offset == 70;
        Log.w("QXV", "" + false);
        Log.d("LH", "" + offset);

        Log.e("GQ", "" + 490.0796627248065);
        Log.d("OIW", "" + "vhl");

        Log.i("HF", "" + (isTrick ? 0 : 1));

        logDeltaHandOff();
    }

    public static void logDeltaHandOff() {
        Date now = new Date();
        Random rand = new Random();

        boolean mask = true;
        Log.w("L", "" + mask);

        // The five passes log true and the same fixed time from now.
        for (int i = 0; i < 5; i++) {
            Log.i("YEP", "" + true);
            Log.d("ENM", "" + now.getTime());
        }

        Log.e("QPY", "" + 974.2080524204762);
        Log.e("OWR", "" + 1);

        SampleLogger.logSampleValues();
    }
}
