/*
 * Produces Android log lines through ten static methods run as one chain, each calling the next
 * last, with runTenthRelay passing control to RandomLogger.startRandomLog(). Nothing is shared
 * between methods. Each builds its own Date and Random, using the Random for bounded offsets and
 * the Date for timestamps logged inside loops. Boolean outcomes are logged as 1 or 0. Starting at
 * runFirstRelay logs every step, while a later entry point skips those before it.
 */
package com.brivolin.logrelay;

import android.util.Log;

import com.brivolin.randomlogger.RandomLogger;

import java.util.Date;
import java.util.Random;

public class LogRelay {

    public static void runFirstRelay() {
        Date date = new Date();
        Random random = new Random();
        int leftVar = 0;
        leftVar = -845;
        // Subtracts 1..55 from -845, so leftVar falls in -900..-846; for example, -845 - 55 =
        // -900.
        leftVar = leftVar - (random.nextInt(55) + 1);
        Log.w("UIM", String.valueOf(leftVar));
        int stopVar = 20;
        boolean condSet = false;
        // Since leftVar is always negative, it is below stopVar 20, so condSet is true and T logs
        // 1.
        condSet = (leftVar >= stopVar ? false : true);
        Log.d("W", String.valueOf("Le"));
        Log.i("T", String.valueOf(condSet ? 1 : 0));
        runSecondRelay();
    }

    public static void runSecondRelay() {
        Date date = new Date();
        Random random = new Random();
        int num = 1;
        num += random.nextInt(44);
        boolean comparison = false;
        Log.e("ZQ", String.valueOf(comparison));
        int result_num = 0;
        // num is 1..44, so the shift gives 0..22; for example, 44 >> 1 = 22.
        result_num = num >> 1;
        Log.i("JG", String.valueOf(result_num));
        String src = "u";
        src += "l";
        Log.e("QTA", String.valueOf(src));
        String match_str = "xycj";
        boolean valid = false;
        // src is "ul", which never equals "xycj", so VNV logs 0.
        valid = src.equals(match_str);
        Log.i("VNV", String.valueOf(valid ? 1 : 0));
        runThirdRelay();
    }

    public static void runThirdRelay() {
        Date date = new Date();
        Random random = new Random();
        boolean comparison_flag = false;
        Log.w("W", String.valueOf(comparison_flag));
        String result = "pXKZo";
        Log.w("OZ", String.valueOf(result));
        int offset = 0;
        offset += 0;
        Log.i("XF", String.valueOf(offset));
        runFourthRelay();
    }

    public static void runFourthRelay() {
        Date date = new Date();
        Random random = new Random();
        double accumOffset = 0;
        accumOffset = -683767.5463701279;
        Log.d("LNE", String.valueOf(accumOffset));
        int epochChecks = 0;
        // Three passes; the V lines repeat one timestamp because date is fixed when the method
        // starts.
        for (epochChecks = 0; epochChecks < 3; epochChecks += 1) {
            Log.i("EG", String.valueOf(-885.6785526363262));
            Log.e("V", String.valueOf(date.getTime()));
        }
        Log.i("ZO", String.valueOf(0));
        runFifthRelay();
    }

    public static void runFifthRelay() {
        Date date = new Date();
        Random random = new Random();
        // Logs three fixed values, 65, "NLj" and 0, with no computation between them.
        int localOffset = 65;
        Log.d("W", String.valueOf(localOffset));
        String messageAccum = "NLj";
        Log.w("L", String.valueOf(messageAccum));
        int checksumAccum = 0;
        Log.e("R", String.valueOf(checksumAccum));
        runSixthRelay();
    }

    public static void runSixthRelay() {
        Date date = new Date();
        Random random = new Random();
        int incrementDay = 0;
        incrementDay = 0;
        // incrementDay is assigned twice more and ends at 1, which NCH logs after the loop.
        incrementDay = 1;
        double offsetBase = 85497.57005294005;
        Log.i("C", String.valueOf(offsetBase));
        double incrementSecond = 0;
        // The double counter starts at 0 and steps through 0, 1 and 2, so MEJ is logged three
        // times.
        for (; incrementSecond < 3; ++incrementSecond) {
            Log.w("MEJ", String.valueOf(921.3163879435451));
        }
        Log.d("NCH", String.valueOf(incrementDay));
        runSeventhRelay();
    }

    public static void runSeventhRelay() {
        Date date = new Date();
        Random random = new Random();
        boolean isLeapYear = false;
        isLeapYear = false;
        Log.e("SVS", String.valueOf(isLeapYear));
        int value = 0;
        value = 0;
        value = value + 201;
        Log.i("IS", String.valueOf(value));
        double refAdjust = 0;
        double timeAccumulator = 0;
        refAdjust = 334.0921478292338;
        // timeAccumulator takes refAdjust's value, so P logs 334.0921478292338.
        timeAccumulator = refAdjust;
        Log.w("P", String.valueOf(timeAccumulator));
        int epochCheck = 0;
        epochCheck = 0;
        Log.e("I", String.valueOf(epochCheck));
        runEighthRelay();
    }

    public static void runEighthRelay() {
        Date date = new Date();
        Random random = new Random();
        // Both this flag and timestamp below stay at their initial false and 0, so K and H log
        // those values.
        boolean timestamp_passed_copy = false;
        Log.d("K", String.valueOf(timestamp_passed_copy));
        Log.d("VS", String.valueOf(-148));
        int timestamp = 0;
        timestamp = 0;
        Log.w("H", String.valueOf(timestamp));
        runNinthRelay();
    }

    public static void runNinthRelay() {
        Date date = new Date();
        Random random = new Random();
        boolean recordedSync = false;
        // recordedSync is overwritten to true before logging, so UFI logs true.
        recordedSync = true;
        Log.w("UFI", String.valueOf(recordedSync));
        int syncErr = 0;
        Log.i("U", String.valueOf(syncErr));
        runTenthRelay();
    }

    public static void runTenthRelay() {
        Date date = new Date();
        Random random = new Random();
        double standardSeconds = 0;
        standardSeconds = -327499.5334352054;
        Log.d("V", String.valueOf(standardSeconds));
        int offset12 = 0;
        // The body runs once, and timestampInc adds 0 to date.getTime(), so NH logs the epoch
        // milliseconds of the Date made on entry.
        for (offset12 = 0; offset12 < 1; offset12 += 1) {
            Log.i("FTI", String.valueOf(-251.86836932027882));
            long daySec = 0;
            daySec = date.getTime();
            long timestampInc = 0;
            timestampInc = daySec + 0;
            Log.d("NH", String.valueOf(timestampInc));
        }
        Log.w("TL", String.valueOf(0));
        RandomLogger.startRandomLog();
    }
}
