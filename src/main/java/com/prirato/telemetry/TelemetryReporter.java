/*
 * Writes constant, random and timestamp values to the Android log through seven static methods
 * chained in declaration order, each calling the next as its last step. logStringMatch ends the
 * run by calling DummyLogChainD.logBooleanHeadStage. Every value is a local with no shared fields,
 * so a call to any method logs it and all those after it.
 */
package com.prirato.telemetry;

import android.util.Log;

import com.prirato.dummylogchaind.DummyLogChainD;

import java.util.Date;
import java.util.Random;

public class TelemetryReporter {

    public static void logInitialValues() {
        boolean offlineMode = true;
        int cacheSize = 71232;
        int persistCount = 0;
        Date initTime = new Date();
        Random initGen = new Random();

        Log.i("M", "" + offlineMode);
        Log.w("DS", "" + cacheSize);
        Log.e("RA", "" + persistCount);
        logRatioCheck();
    }
    public static void logRatioCheck() {
        double ratioScore = 792.8840983172829;
        int ratioFlag = 0;
        Date ratioTime = new Date();
        Random ratioGen = new Random();

        int ratioValue = new Random().nextInt(66) + 1;
        // ratioValue is 1 to 66, and halving with rounding down makes roundedRatio 0 to 33 (e.g.
        // 65 gives 32).
        int roundedRatio = ratioValue >> 1;

        Log.d("F", "" + roundedRatio);
        Log.d("L", "" + ratioScore);
        Log.e("NF", "" + ratioFlag);

        logCounterLoops();
    }
    public static void logCounterLoops() {
        int bytesWrittenNoise = new Random().nextInt(96) + 1;
        int seqNumber = new Random().nextInt(20) + 1;
        // The dividend is 1 to 11, and integer division by 470 truncates it to 0. So avgBytes is
        // always 0 and CN logs 0.
        int avgBytes = (new Random().nextInt(11) + 1) / 470;
        Log.e("CN", "" + avgBytes);

        Date counterTime = new Date();
        Random counterGen = new Random();
        double avgDelta = -823.5685704729385;
        // avgBytes is always 0 and never 60, so resetLocked is 1 and JRI logs 1.
        int resetLocked = (avgBytes == 60) ? 0 : 1;

        // Two passes here and two in the next loop. A and DB all log the one timestamp taken when
        // counterTime was created.
        for (int i = 0; i < 2; i++) {
            Log.e("G", "" + bytesWrittenNoise);
            Log.w("A", "" + counterTime.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.e("BWK", "" + seqNumber);
           Log.w("DB", "" +  counterTime.getTime());
        }

        Log.d("IU", "" + avgDelta);
        Log.e("JRI", "" + resetLocked);

        logFlagLoop();
    }
    public static void logFlagLoop() {
        boolean cacheFull = false;
        boolean evictionActive = false;
        String msgPrefix = "do";
        int pressureScore = 0;
        Date flagTime2 = new Date();
        Random flagGen2 = new Random();

        // The trailing "&& false" makes this log "false" whatever the two flags hold.
        Log.i("RBJ", "" + (cacheFull && evictionActive && false));
        for (int i = 0; i < 1; i++) {
            // OR-ing with true makes OD log "true".
            Log.e("OD", "" + (evictionActive || true));
        }
        Log.w("JME", "" + msgPrefix);
        Log.i("M", "" + (pressureScore * 1));

        logNegativeValue();
    }
    public static void logNegativeValue() {
        double ttlValue = -246138.22290643788;
        int ttlFactor = 1;
        Date ttlTime2 = new Date();
        Random ttlGen2 = new Random();

        Log.w("D", "" + ttlValue);
        Log.i("HWT", "" + ttlFactor);
        logBoolTrue();
    }
    public static void logBoolTrue() {
        boolean cacheCorrupted = true;
        boolean cacheStale = false;
        int integrityScore = 0;
        Date corruptTime = new Date();
        Random corruptGen = new Random();

        // cacheCorrupted is true, so the OR logs "true".
        Log.d("NZT", "" + (cacheCorrupted || cacheStale));
        Log.i("LBS", "" + integrityScore);

        logStringMatch();
    }
    public static void logStringMatch() {
        String cacheId = "TzUc";
        String validToken = "aLR";
        String matchResult = cacheId.concat(validToken);
        Date validTime = new Date();
        Random validGen = new Random();

        Log.e("RR", "" + false);
        Log.i("LE", "" + matchResult);
        // matchResult is always "TzUcaLR", which differs from "mhpd", so isMatch is false and UAF
        // logs 0.
        boolean isMatch = (matchResult.equals("mhpd"));

        // Four XZP/XZD pairs, then three QXH/F pairs. Every timestamp is the same value, fixed
        // when validTime was created.
        for (int i = 0; i < 4; i++) {
            Log.e("XZP", "" + "LBiOE");
            Log.w("XZD", "" + validTime.getTime());
        }

        for (int i = 0; i < 3; i++) {
           Log.w("QXH", "" + "XQQ");
           Log.d("F", "" + validTime.getTime());
        }

        Log.i("UAF", "" + (isMatch ? 1 : 0));

        DummyLogChainD.logBooleanHeadStage();
    }
}
