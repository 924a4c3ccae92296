/*
 * Emits a long fixed series of Android log lines across fourteen static batch methods, each
 * calling the next as its last statement, and finishes by calling
 * LogChainReporter.logErrorCodes(). Entering at any batch runs that one and every later batch in
 * order, so the call stack grows by one frame per batch. Values are mostly literals. A few come
 * from a fresh Random per batch, and one loop logs a Date timestamp taken when its batch starts.
 * Batches share no fields or state.
 */
package com.brivolin.logchainf;

import android.util.Log;

import com.brivolin.chainlog2.LogChainReporter;

import java.util.Date;
import java.util.Random;

public class LogCascadeTwo {

    public static void runFirstBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("D", "" + -995.6682122602724);
        Log.e("AR", "" + 0);
        runSecondBatch();
    }

    public static void runSecondBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("QH", "" + -715.8848836317027);
        Log.d("P", "" + 0);
        runThirdBatch();
    }

    public static void runThirdBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("IJF", "" + 214);
        Log.e("NWG", "" + -3.8608071244516395);
        Log.e("L", "" + 0);
        runFourthBatch();
    }

    public static void runFourthBatch() {
        Date date = new Date();
        Random random = new Random();
        String s = "wTRY" + "";
        Log.w("BP", "" + s);
        // "wTRY" never equals "z", so matched is 0; it is computed before the loops but logged
        // only after them.
        int matched = s.equals("z") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.e("L", "" + "l");
        }
        for (int i2 = 0; i2 < 2; i2++) {
            Log.e("WT", "" + "ATI");
        }
        Log.i("YU", "" + matched);
        runFifthBatch();
    }

    public static void runFifthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FTP", "" + true);
        Log.w("AHY", "" + 56);
        Log.i("KLM", "" + 0);
        runSixthBatch();
    }

    public static void runSixthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KP", "" + false);
        Log.i("A", "" + 0);
        runSeventhBatch();
    }

    public static void runSeventhBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SNE", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.e("S", "" + true);
            // date is set once at method entry, so all four passes log one timestamp.
            Log.d("F", "" + date.getTime());
        }
        Log.w("H", "" + 1);
        runEighthBatch();
    }

    public static void runEighthBatch() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(5) + 1;
        // i is 1..5 and the other draw is 1..9, so the difference spans -4..8, for example 2 - 5 =
        // -3; ^ 0 leaves it as is.
        Log.d("TZ", "" + (((random.nextInt(9) + 1) - i) ^ 0));
        Log.i("PY", "" + ("p" + "FcK"));
        // "p" + "FcK" is "pFcK", so the equality test with "a" yields 0.
        Log.i("HG", "" + ("a".equals(("p" + "FcK")) ? 1 : 0));
        runNinthBatch();
    }

    public static void runNinthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("YL", "" + true);
        Log.d("VXD", "" + 588.0616187589891);
        Log.e("ENE", "" + 1);
        runTenthBatch();
    }

    public static void runTenthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DVV", "" + false);
        Log.d("NQL", "" + -906.8758428507724);
        Log.w("CT", "" + 0);
        runEleventhBatch();
    }

    public static void runEleventhBatch() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(27) + 1;
        Log.w("UFI", "" + false);
        for (int i2 = 0; i2 < 4; i2++) {
            Log.i("D", "" + false);
        }
        // i is 1..27, so i >> 1 logs 0..13; for example, 27 >> 1 = 13.
        Log.d("L", "" + ((i >> 1) ^ 0));
        Log.d("QQO", "" + 960.9780995823189);
        Log.d("PXS", "" + 0);
        runTwelfthBatch();
    }

    public static void runTwelfthBatch() {
        Date date = new Date();
        Random random = new Random();
        // Shift binds tighter than ^, so this is ((n + 1) >> 1) ^ 0 with n + 1 in 1..49, logging
        // 0..24.
        Log.w("AM", "" + ((random.nextInt(49) + 1) >> 1 ^ 0));
        Log.w("UHO", "" + -464.6736184691583);
        Log.w("JXT", "" + "BZaYPo");
        Log.i("NDZ", "" + 0);
        runThirteenthBatch();
    }

    public static void runThirteenthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FZ", "" + -337);
        Log.e("ZB", "" + -50.2064279122651);
        Log.d("B", "" + "XVxhDs");
        Log.d("AZ", "" + 0);
        runFourteenthBatch();
    }

    public static void runFourteenthBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("UU", "" + true);
        Log.i("RGH", "" + "r");
        Log.w("G", "" + 0);
        // After the fourteenth batch, control leaves this class for LogChainReporter.
        LogChainReporter.logErrorCodes();
    }
}
