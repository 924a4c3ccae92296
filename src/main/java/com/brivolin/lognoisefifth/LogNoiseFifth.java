/*
 * Writes a fixed sequence of Android log entries through fourteen static methods. Each method logs
 * its own literals, random values or timestamps and then calls the next one, so calling
 * runLogBatchOne writes every batch in order and finally calls DiagnosticsProbeC.runPassOne.
 * Calling a later method starts the chain partway and skips the earlier batches. The methods share
 * no state: each one builds its own Date and Random objects, and most of those are created without
 * being used.
 */
package com.brivolin.lognoisefifth;

import android.util.Log;

import com.brivolin.probeC.DiagnosticsProbeC;

import java.util.Date;
import java.util.Random;

public class LogNoiseFifth {

    // point 1: log batch
    public static void runLogBatchOne() {
        new Date();
        new Random();
        Log.i("SS", true + "");
        Log.i("WC", 0 + "");
        LogNoiseFifth.runLogBatchTwo();
    }

    // point 2: log batch
    public static void runLogBatchTwo() {
        new Date();
        int scaled = (new Random().nextInt(36) + 1) * 713;
        Log.e("VY", scaled + "");
        Log.e("H", (scaled == 74 ? 0 : 1) + "");
        LogNoiseFifth.runLogBatchThree();
    }

    // point 3: log batch
    public static void runLogBatchThree() {
        new Date();
        new Random();
        Log.d("J", false + "");
        int marO = 0;
        Log.w("K", marO + "");
        LogNoiseFifth.runLogBatchFour();
    }

    // point 4: log batch
    public static void runLogBatchFour() {
        new Date();
        new Random();
        Log.w("D", 1.5490870679460997 + "");
        // This loop runs once, and the next loop runs three times, so there are four fixed entries
        // in total.
        for (int i91 = 0; i91 < 1; i91++) {
            Log.d("X", 306.88058685668966 + "");
        }
        for (int i02 = 0; i02 < 3; i02++) {
            Log.e("WK", 158.95286301464375 + "");
        }
        Log.i("HER", 1 + "");
        LogNoiseFifth.runLogBatchFive();
    }

    // point 5: log batch
    public static void runLogBatchFive() {
        Date date = new Date();
        new Random();
        Log.e("PUS", true + "");
        for (int i = 0; i < 5; i++) {
            Log.e("UOD", false + "");
            Log.i("MQJ", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("KUH", false + "");
        }
        Log.d("FEZ", "ivUFp");
        Log.d("HDQ", 1 + "");
        LogNoiseFifth.runLogBatchSix();
    }

    // point 6: log batch
    public static void runLogBatchSix() {
        new Date();
        new Random();
        Log.e("GZ", false + "");
        Log.w("FPU", -362.9536859172142 + "");
        Log.w("PD", "TXrih");
        Log.w("BK", 0 + "");
        LogNoiseFifth.runLogBatchSeven();
    }

    // point 7: log batch
    public static void runLogBatchSeven() {
        Date date = new Date();
        new Random();
        Log.w("FP", false + "");
        // joined is always "BJPrl", which never equals "ovxr", so matches is 0 and PQM logs 0.
        String joined = "BJPr" + "l";
        Log.i("GNN", joined);
        int matches = joined.equals("ovxr") ? 1 : 0;
        for (int j0 = 0; j0 < 1; j0 += 1) {
            Log.d("PDJ", "");
            Log.w("Q", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("J", "");
        }
        Log.i("PQM", matches + "");
        LogNoiseFifth.runLogBatchEight();
    }

    // point 8: log batch
    public static void runLogBatchEight() {
        new Date();
        // roll is 1 to 20. Shifting right by one halves it and drops any remainder (1 gives 0, 20
        // gives 10), so TDO logs a value from 0 to 10.
        int roll = new Random().nextInt(20) + 1;
        Log.i("ZR", false + "");
        Log.i("TDO", (roll >> 1) + "");
        Log.d("UXD", 0 + "");
        LogNoiseFifth.runLogBatchNine();
    }

    // point 9: log batch
    public static void runLogBatchNine() {
        new Date();
        new Random();
        double ip = -394.29998409603286;
        Log.i("F", ip + "");
        int gal2 = 0;
        Log.w("BOY", gal2 + "");
        LogNoiseFifth.runLogBatchTen();
    }

    // point 10: log batch
    public static void runLogBatchTen() {
        new Date();
        new Random();
        Log.i("H", false + "");
        Log.e("XA", "dpDFx");
        Log.w("Y", 0 + "");
        LogNoiseFifth.runLogBatchEleven();
    }

    // point 11: log batch
    public static void runLogBatchEleven() {
        new Date();
        new Random();
        Log.w("XXJ", true + "");
        Log.i("XD", 0 + "");
        LogNoiseFifth.runLogBatchTwelve();
    }

    // point 12: log batch
    public static void runLogBatchTwelve() {
        Date date = new Date();
        // nextInt(15) returns 0 to 14, and adding 1 and 51 gives a logged value from 52 to 66.
        Log.w("FAU", (new Random().nextInt(15) + 1 + 51) + "");
        Log.e("NRN", 446.5987636412433 + "");
        for (int nb = 0; nb < 5; nb++) {
            Log.e("LY", -517.9240182781093 + "");
            Log.d("V", "" + date.getTime());
        }
        Log.e("T", 0 + "");
        LogNoiseFifth.runLogBatchThirteen();
    }

    // point 13: log batch
    public static void runLogBatchThirteen() {
        Date date = new Date();
        new Random();
        Log.d("S", 1938.13558051627 + "");
        for (int i78 = 0; i78 < 4; i78++) {
            Log.w("DJ", -649.8129639871408 + "");
            Log.d("AT", "" + date.getTime());
        }
        for (int i271 = 0; i271 < 1; i271++) {
            Log.i("O", -866.6401028170914 + "");
        }
        Log.d("CJP", "QJLt");
        Log.e("MAE", 0 + "");
        LogNoiseFifth.runLogBatchFourteen();
    }

    // point 14: log batch
    public static void runLogBatchFourteen() {
        new Date();
        int scaled = (new Random().nextInt(62) + 1) * -77;
        Log.i("QRP", "" + scaled);
        Log.w("SYY", (scaled > 68 ? 0 : 1) + "");
        // The chain leaves this class here, and no later batch in this class runs after this call.
        DiagnosticsProbeC.runPassOne();
    }

}
