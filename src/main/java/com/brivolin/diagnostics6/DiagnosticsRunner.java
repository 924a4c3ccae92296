/*
 * Runs eight static stages as a fixed chain, each writing constants, literal strings or small
 * random-derived integers to the Android log before calling the next one. The last stage hands
 * control to LogSequenceRunner.startSequence. No fields exist, so the stages share no state, and
 * calling any stage runs the rest of the chain from that point.
 */
package com.brivolin.diagnostics6;

import android.util.Log;

import com.brivolin.logsequence3.LogSequenceRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    public static void runRandomIntStage() {
        Date now = new Date();

        Random random = new Random();

        int seed = random.nextInt(70);

        int offset = random.nextInt(20);

        // seed is 0 to 69, so count is seed minus 110, giving -110 to -41; for example, seed 30
        // gives -80.
        int count = seed + (1) - (111);
        Log.d("DSV", "" + count);

        // With count at most -41, this comparison against 83 is false for every draw, so ZCO logs
        // 0.
        boolean flag = (count > (63 + 20));

        StringBuilder head = new StringBuilder();
        head.append("");

        head.append("ELf");

        Log.d("UVH", "" + (head.toString()));
        Log.w("ZCO", "" + (flag ? 1 : 0));

        runBooleanStage();
    }

    public static void runBooleanStage() {
        Date now = new Date();

        Random random = new Random();

        boolean flip = true;

        Log.e("PR", "" + (flip));

        StringBuilder text = new StringBuilder();
        text.append("X");

        text.append("wiv");
        Log.d("YD", "" + (text.toString()));

        // The builder holds "Xwiv", which never equals the compared literal, so Q logs 0.
        Log.e("Q", "" + (((text.toString()).equals("upono")) ? 1 : 0));

        runMixedStage();
    }

    public static void runMixedStage() {
        Date now = new Date();

        Random random = new Random();

        boolean flip = true;

        Log.i("D", "" + (flip));

        Log.w("HTP", "" + (297.256512859831));

        StringBuilder text = new StringBuilder();
        text.append("LUA");

        text.append("PHp");
        Log.w("QLY", "" + (text.toString()));

        Log.i("FS", "" + (((text.toString()).equals("u")) ? 1 : 0));

        runIntegerStage();
    }

    public static void runIntegerStage() {
        Date now = new Date();

        Random random = new Random();

        int total = random.nextInt(92);

        Log.d("PP", "" + (907));

        StringBuilder text = new StringBuilder();
        text.append("IfED");

        text.append("");
        Log.d("MWN", "" + (text.toString()));

        Log.w("YIV", "" + (((text.toString()).equals("wqyv")) ? 1 : 0));

        runFlagStage();
    }

    public static void runFlagStage() {
        Date now = new Date();

        Random random = new Random();

        boolean flip = true;

        Log.w("CGX", "" + (flip));

        Log.d("DR", "" + (-3.429089531450403));

        Log.i("L", "" + (0));

        runZeroStage();
    }

    public static void runZeroStage() {
        Date now = new Date();

        Random random = new Random();

        boolean invert = true;

        Log.w("BHB", "" + (invert));

        Log.d("GMB", "" + (0));

        runLoopStage();
    }

    public static void runLoopStage() {
        Date now = new Date();

        Random random = new Random();

        int value = random.nextInt(73);

        int count = random.nextInt(53);

        // Adding 1 moves both lower bounds off zero: loopCount is 1 to 73 and repeat is 1 to 53.
        int loopCount = value + (1);

        int repeat = count + (1);

        Log.w("TA", "" + (1));
        for (int i = 0; i < 3; i++) {
            Log.w("E", "" + (loopCount));

            // now is read once at method entry, so all three iterations log the same millisecond
            // timestamp.
            Log.e("ZTP", "" + (now.getTime()));
        }

        for (int i = 0; i < 5; i++) {
            Log.e("R", "" + (repeat));

            Log.i("F", "" + (now.getTime()));
        }
        Log.d("SY", "" + (1));

        runFinalStage();
    }

    public static void runFinalStage() {
        Date now = new Date();

        Random random = new Random();

        int num = random.nextInt(29);

        int value = num + (1);

        // value is 1 to 29 and the shift halves it rounding down, giving 0 to 14; num 6 gives
        // value 7 and half 3.
        int half = value >> (1);

        boolean flag = false;

        Log.d("Z", "" + (flag));

        Log.d("LZ", "" + (half));

        Log.w("ST", "" + (1771.4763133184356));

        Log.d("T", "" + ("OmCQt"));

        Log.d("V", "" + (0));

        // The chain leaves this class here; this stage makes no further call within it.
        LogSequenceRunner.startSequence();
    }
}
