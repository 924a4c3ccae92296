/*
 * Writes Android log entries through thirteen static methods that call one another in turn.
 * Calling emitFirstMathBatch runs them all and then passes control to LogProbeFive.runRoundOne.
 * Several steps do small integer arithmetic on bounded random draws, such as subtraction, division
 * and halving by a right shift, and log the result along with a 0/1 flag from a comparison. Each
 * step makes its own Date and Random, so no values are shared between steps.
 */
package com.brivolin.logflush;

import android.util.Log;

import com.brivolin.probefive.LogProbeFive;

import java.util.Date;
import java.util.Random;

public class MathSampler {
    public static void emitFirstMathBatch() {
        Date now = new Date();
        Random random = new Random();
        Log.d("TX", "" + (true));
        Log.d("HLL", "" + (1));

        emitSecondMathBatch();
    }

    public static void emitSecondMathBatch() {
        Date now = new Date();
        Random random = new Random();

        int minuend = random.nextInt(71) + 1;
        int subtrahend = random.nextInt(19) + 1;

        Log.d("TT", "" + (true));

        // The minuend spans 1 to 71 and the subtrahend 1 to 20, so the difference spans -19 to 70;
        // for example, 60 minus 10 gives 50, and the flag logged next is 1.
        int difference = minuend - subtrahend;

        Log.e("B", "" + difference);

        boolean isFifty = difference == 50;
        Log.e("TT", "" + (isFifty ? 1 : 0));

        emitThirdMathBatch();
    }

    public static void emitThirdMathBatch() {
        Date now = new Date();
        Random random = new Random();
        Log.d("FC", "" + (false));
        String text = "" + "";
        Log.e("KG", "" + text);

        boolean matches = text.equals("z");
        Log.w("JGQ", "" + (matches ? 1 : 0));

        emitFourthMathBatch();
    }

    public static void emitFourthMathBatch() {
        Date now = new Date();
        Random random = new Random();
        Log.w("UV", "" + (-611.1342208643111));

        Log.e("HP", "" + (0));

        emitFifthMathBatch();
    }

    public static void emitFifthMathBatch() {
        Date now = new Date();
        Random random = new Random();
        Log.e("VZT", "" + (true));
        int flag = 0;
        Log.w("MK", "" + flag);

        emitSixthMathBatch();
    }

    public static void emitSixthMathBatch() {
        Date now = new Date();
        Random random = new Random();

        // This is drawn once and then written four times by the loop below, so all four HG entries
        // carry the same value.
        int repeated = random.nextInt(20) + 1;

        int quotient = random.nextInt(87) + 1;
        // The +1 keeps the divisor at least 1, so the division below cannot throw.
        int divisor = random.nextInt(89) + 1;
        // Integer division truncates, so the result spans 0 to 87; for example, 40 / 3 gives 13,
        // which is below twenty, while 87 / 1 gives 87, which is not.
        quotient = quotient / divisor;
        Log.i("NCS", "" + quotient);

        boolean belowTwenty = quotient < 20;

        for (int index = 0; index < 4; index++) {
            Log.d("HG", "" + repeated);
        }

        for (int index = 0; index < 2; index++) {
            Log.d("Y", "" + (-927));
        }

        Log.i("XM", "" + (belowTwenty ? 1 : 0));

        emitSeventhMathBatch();
    }

    public static void emitSeventhMathBatch() {
        Date now = new Date();
        Random random = new Random();

        int value = random.nextInt(42) + 1;

        Log.e("I", "" + (true));

        // Shifting right by one halves with truncation, so the draw of 1 to 42 becomes 0 to 21;
        // for example, 41 becomes 20.
        value = value >> 1;

        Log.e("JBU", "" + value);
        Log.i("RN", "" + (1));

        emitEighthMathBatch();
    }

    public static void emitEighthMathBatch() {
        Date now = new Date();
        Random random = new Random();
        Log.i("J", "" + (-199));
        Log.e("VSS", "" + (0));

        emitNinthMathBatch();
    }

    public static void emitNinthMathBatch() {
        Date now = new Date();
        Random random = new Random();

        int value = random.nextInt(16) + 1;

        int minuend = random.nextInt(71) + 1;
        int subtrahend = random.nextInt(66) + 1;

        // The difference of a draw of 1 to 71 and a draw of 1 to 66 spans -65 to 70.
        value = minuend - subtrahend;
        Log.e("IH", "" + value);

        // The value becomes 1 only above 33; for example, 70 - 20 = 50 gives 1, while 40 - 10 = 30
        // gives 0.
        value = value > 33 ? 1 : 0;
        Log.e("UKT", "" + value);

        emitTenthMathBatch();
    }

    public static void emitTenthMathBatch() {
        Date now = new Date();
        Random random = new Random();

        int discarded = random.nextInt(22) + 1;

        Log.i("VCL", "" + (false));
        Log.e("Y", "" + (-1701));
        Log.w("O", "" + (1));

        emitEleventhMathBatch();
    }

    public static void emitEleventhMathBatch() {
        Date now = new Date();
        Random random = new Random();

        int halved = random.nextInt(71) + 1;

        // Halving the draw of 1 to 71 yields 0 to 35; for example, 71 becomes 35.
        halved = halved >> 1;

        Log.d("WQ", "" + halved);
        Log.e("R", "" + (0));

        emitTwelfthMathBatch();
    }

    public static void emitTwelfthMathBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.i("GL", "" + (760.7244652014721));
        Log.d("W", "" + (1));

        emitThirteenthMathBatch();
    }

    public static void emitThirteenthMathBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.e("ZFO", "" + (-320));
        Log.w("SM", "" + "EsYzl");
        Log.d("UTG", "" + (0));

        // Control leaves this class here, and every earlier method in the chain returns only after
        // this call completes.
        LogProbeFive.runRoundOne();
    }
}
