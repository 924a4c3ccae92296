/*
 * Six static methods run in order, from logDeltaFirst to logDeltaSixth, each logging a few values
 * and then calling the next. The last one hands off to NoiseLogChainA.emitStartA. Literals, short
 * joined strings and a few Random-derived numbers are logged at different levels. Each method
 * keeps only local state.
 */
package com.prirato.logchaindelta2;

import android.util.Log;

import com.prirato.noisechaina.NoiseLogChainA;

import java.util.Date;
import java.util.Random;

public class DeltaLogChain {

    public static void logDeltaFirst() {
        Date date = new Date();
        Random rnd = new Random();

        double amount = -528.105737298194500;
        Log.i("NUL", String.valueOf(amount));

        int marker = 0;
        Log.d("QV", String.valueOf(marker));

        logDeltaSecond();

    }

    public static void logDeltaSecond() {
        Date date = new Date();
        Random rnd = new Random();

        String text = "PyZ" + "Lt";
        Log.i("T", String.valueOf(text));

        int marker = 0;
        Log.d("BCB", String.valueOf(marker));

        logDeltaThird();
    }

    public static void logDeltaThird() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.d("ON", String.valueOf(flag));

        double amount = 318.980706837047700;
        Log.i("YX", String.valueOf(amount));

        String text = "LS" + "lw" + "O";
        Log.w("J", String.valueOf(text));

        boolean matches = false;
        // The joined text never equals "cggs", so result is 0.
        if (text.equals("cggs")) matches = true;
        int result = matches ? 1 : 0;
        Log.i("LWH", String.valueOf(result));

        logDeltaFourth();
    }

    public static void logDeltaFourth() {
        Date date = new Date();
        Random rnd = new Random();

        int roll = rnd.nextInt(72) + 1;

        boolean flag = true;
        Log.i("P", String.valueOf(flag));

        int value = roll;
        // roll is 1..72, and the right shift halves it rounding down: 72 gives 36, 1 gives 0, so
        // LDB logs 0..36.
        int half = value >> 1;
        Log.d("LDB", String.valueOf(half));

        String text = "g";
        Log.i("MUI", String.valueOf(text));

        int marker = 1;
        Log.e("MZG", String.valueOf(marker));

        logDeltaFifth();
    }

    public static void logDeltaFifth() {
        Date date = new Date();
        Random rnd = new Random();

        // The draw is 1..67, so difference runs from -325 to -391; a draw of 5 gives -329.
        int difference = -324 - (rnd.nextInt(67) + 1);
        Log.i("FUE", String.valueOf(difference));

        // difference is always negative and so never 25, which makes mismatch always 1.
        int mismatch = (difference != 25) ? 1 : 0;
        Log.w("VJT", String.valueOf(mismatch));

        logDeltaSixth();
    }

    public static void logDeltaSixth() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.d("KC", String.valueOf(flag));

        double amount = -1124.149457525968300;
        Log.w("KQZ", String.valueOf(amount));

        for (int x = 0; x < 2; x++) {
            double repeated = 106.00774130673358;
            Log.i("DAT", String.valueOf(repeated));
            // date is fixed when the method starts, so both passes log the same timestamp.
            Log.w("WJ", String.valueOf(date.getTime()));
        }

        int marker = 1;
        Log.e("E", String.valueOf(marker));

        // This is the handoff to the next chain; it runs on this thread before logDeltaSixth
        // returns.
        NoiseLogChainA.emitStartA();

    }
}
