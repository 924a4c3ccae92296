package com.prirato.diagnostics;

import android.util.Log;

import com.prirato.dummylogchainb.DummyLogChainB;
import com.prirato.tracedump.TraceEmitter;

import java.util.Date;
import java.util.Random;

// Decoy class: emits filler log entries and forwards to the next class in the chain.
public class DiagnosticsLogger {

    /**
     * Each method logs a fixed set of entries and then calls the next one. The chain ends in
     * DummyLogChainB.logStringStage, so moving a call changes the order of the logs.
     */
    public static void logStartupFlags() {
        Date t = new Date();
        Random r = new Random();

        boolean stubBool = true;
        Log.e("EHO", stubBool + "");
        String decoy = "f" + "Ar";
        Log.i("YWK", decoy);
        int errorCode = 1;
        Log.w("RV", errorCode + "");

        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date t = new Date();
        Random r = new Random();

        boolean stubBool = true;
        Log.d("BTZ", stubBool + "");
        int errorCode = 1;
        Log.w("ABC", errorCode + "");

        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date t = new Date();
        Random r = new Random();

        // idx is 1 to 66, so view is -325 to -260. It is never above 17, so cheat is always 1.
        int idx = r.nextInt(66) + 1;
        boolean stubBool = true;
        Log.d("W", stubBool + "");
        int view = idx - 326;
        Log.w("OMX", view + "");
        int cheat = (view > 17) ? 0 : 1;
        Log.e("A", "i" + "");
        Log.e("V", cheat + "");

        logSkipStage();
    }

    public static void logSkipStage() {
        Date t = new Date();
        Random r = new Random();

        String data = "WjbA" + "";
        Log.w("NZA", data + "");

        // data is always "WjbA", so this always logs 0.
        int unused = data.equals("y") ? 1 : 0;
        Log.d("LX", unused + "");

        DummyLogChainB.logStringStage();
    }

    public static void startDiagnostics() {
        Date diagnosticsDate = new Date();
        Random diagnosticsRandom = new Random();

        boolean boolA = true;
        double doubleA = -591.7404736549747;
        int intA = 0;

        Log.e("FIN", "" + boolA);
        Log.d("SGU", "" + doubleA);
        Log.w("AHR", "" + intA);

        logDiagnosticDates();
    }

    public static void logDiagnosticDates() {
        Date diagnosticDate = new Date();
        Random diagnosticRandom = new Random();

        boolean boolB = true;

        Log.w("D", "" + boolB);

        for (int i = 0; i < 3; i++) {
            Log.d("GR", "" + true);
            Log.d("XIZ", "" + diagnosticDate.getTime());
        }

        Log.d("LYY", "" + 1);

        logRandomHalves();
    }

    public static void logRandomHalves() {
        Date halfDate = new Date();
        Random halfRandom = new Random();

        // nextInt(67) yields 0..66; adding 1 gives 1..67 and the shift halves it to 0..33.
        int randomHalfA = (halfRandom.nextInt(67) + 1) >> 1;
        int intB = 0;

        Log.i("DKW", "" + randomHalfA);
        Log.i("BRH", "" + intB);

        logDiagnosticStrings();
    }

    public static void logDiagnosticStrings() {
        Date stringDate = new Date();
        Random stringRandom = new Random();

        // Same pattern: 1..38 shifted right by one gives 0..19.
        int randomHalfB = (stringRandom.nextInt(38) + 1) >> 1;
        String stringA = "uQvm";
        String stringB = "nzq";

        Log.e("DN", "" + randomHalfB);
        stringA += "";
        Log.w("KZA", "" + stringA);

        // "uQvm" with "" appended is unchanged and differs from "nzq", so TH always logs 0.
        boolean boolC = stringA.equals(stringB);

        for (int i = 0; i < 5; i++) {
            Log.e("WE", "" + "pN");
        }

        // stringDate is captured once, so all four S lines carry one timestamp.
        for (int j = 0; j < 4; j++) {
            Log.e("V", "" + "zhQWG");
            Log.e("S", "" + stringDate.getTime());
        }

        Log.d("TH", "" + (boolC ? 1 : 0));

        finishDiagnostics();
    }

    public static void finishDiagnostics() {
        Date finishDate = new Date();
        Random finishRandom = new Random();

        int intC = 3;
        int intD = 608;

        Log.w("FAE", "" + intC);

        for (int i = 0; i < 4; i++) {
            Log.e("KE", "" + intD);
            Log.d("Y", "" + finishDate.getTime());
        }

        int intE = 0;

        Log.i("L", "" + intE);

        TraceEmitter.beginTrace();
    }
}
