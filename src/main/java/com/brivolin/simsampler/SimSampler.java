/*
 * Writes a fixed run of Android log entries through nine static methods that call one another in
 * turn. Calling emitFirstSimBatch runs them all and ends by calling
 * BatchTracer.emitStringEquality. Two steps log a random draw halved by a right shift. One step
 * logs a 0/1 flag from comparing a built string. Each method makes its own Date and Random, so
 * nothing is shared between steps.
 */
package com.brivolin.simsampler;

import android.util.Log;

import com.brivolin.batchtrace.BatchTracer;

import java.util.Date;
import java.util.Random;

public class SimSampler {
    public static void emitFirstSimBatch() {
        Date now = new Date();
        Random random = new Random();

        int halved = random.nextInt(87) + 1;
        // Halving the draw of 1 to 87 gives 0 to 43; for example, 87 becomes 43.
        halved = halved >> 1;
        Log.w("WP", "" + halved);

        Log.w("QAZ", "" + (-66.492691328369));

        // The same constant is written three times at info level.
        for (int index = 0; index < 3; index++) {
            Log.i("OF", "" + (-559.6013334681036));
        }

        Log.i("BXE", "" + (1));

        emitSecondSimBatch();
    }

    public static void emitSecondSimBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.w("BMW", "" + (true));
        Log.w("ST", "" + "UYwNbh");
        Log.i("EJE", "" + (0));

        emitThirdSimBatch();
    }

    public static void emitThirdSimBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.i("H", "" + "qw");
        Log.d("G", "" + (0));

        emitFourthSimBatch();
    }

    public static void emitFourthSimBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.w("HD", "" + (true));
        Log.d("X", "" + (97));
        Log.w("P", "" + (0));

        emitFifthSimBatch();
    }

    public static void emitFifthSimBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.w("YK", "" + (true));
        Log.w("KD", "" + (0.8853771704441437));
        Log.e("JK", "" + "peFSnq");
        Log.w("D", "" + (1));

        emitSixthSimBatch();
    }

    public static void emitSixthSimBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.d("FDE", "" + (-112310.45554997552));

        // The loop writes the same constant three times at error level.
        for (int index = 0; index < 3; index++) {
            Log.e("SXA", "" + (384.2343959794075));
        }

        Log.d("RY", "" + (1));

        emitSeventhSimBatch();
    }

    public static void emitSeventhSimBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.d("JQA", "" + (true));
        Log.d("XQ", "" + (0));

        emitEighthSimBatch();
    }

    public static void emitEighthSimBatch() {
        Date now = new Date();
        Random random = new Random();

        Log.d("QEB", "" + (true));
        String text = "" + "SIM";
        text = text + "y";
        Log.w("M", "" + text);

        // The concatenated text never equals the compared literal, so MT logs 0.
        boolean matches = text.equals("qkz");

        // A bound of 1 runs the body once, writing one label entry and one timestamp.
        for (int index = 0; index < 1; index++) {
            Log.w("SAF", "" + "UUmk");
            Log.e("DT", "" + now.getTime());
        }

        Log.i("MT", "" + (matches ? 1 : 0));

        emitNinthSimBatch();
    }

    public static void emitNinthSimBatch() {
        Date now = new Date();
        Random random = new Random();

        int halved = random.nextInt(92) + 1;
        // Halving the draw of 1 to 92 gives 0 to 46; for example, 92 becomes 46.
        halved = halved >> 1;
        Log.d("IG", "" + halved);

        Log.d("VE", "" + (-313.0291908736658));
        Log.d("FO", "" + "g");
        Log.i("YKP", "" + (0));

        // Control leaves this class here, and every earlier method in the chain returns only after
        // this call completes.
        BatchTracer.emitStringEquality();
    }
}
