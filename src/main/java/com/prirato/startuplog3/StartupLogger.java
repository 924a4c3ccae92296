/*
 * Logs constants, the current time and a few values derived from random draws through six static
 * methods that run in order. Each calls the next, and the last hands off to
 * RatioProbe.logInitFlags. Every method builds its own Date and Random, so no value passes between
 * steps.
 */
package com.prirato.startuplog3;

import android.util.Log;

import com.prirato.ratio.RatioProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void runStartup() {
        Date now = new Date(); // створюємо об’єкт дати
        Random r = new Random(); // створюємо генератор випадкових чисел

        Log.d("LY", String.valueOf(-285.35665318016163));

        // now is read once, so each of the three passes logs the same timestamp next to the
        // constant. The five-pass loop that follows runs only after this loop finishes.
        for (int i = 0; i < 3; i++) {
            Log.i("RJN", String.valueOf(765.2427654589844));
            Log.e("UU", String.valueOf(now.getTime()));
        }

        for (int i = 0; i < 5; i++) {
            Log.i("U", String.valueOf(-927.5137385389985));
        }

        Log.d("AJ", String.valueOf(0));

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date marker = new Date();
        Random generator = new Random();

        Log.e("STA", String.valueOf(408.5694977122853));
        Log.i("B", String.valueOf(0));

        logStringCheck();
    }

    public static void logStringCheck() {
        Date time = new Date();
        Random rnd = new Random();// генератор

        // nextInt(19) + 1 spans 1 to 19, so value spans -761 to -743, and a draw of 0 logs -761.
        int value = rnd.nextInt(19) + 1 - 762;
        Log.i("VU", String.valueOf(value));

        String partA = "okm"; String partB = "z"; // розділені рядки для конкатенації
        String result = partA + partB;
        Log.i("CLY", String.valueOf(result));

        // "okmz" never equals "s", so ZO always logs 0.
        boolean isEqual = result.equals("s");
        Log.i("ZO", String.valueOf(isEqual ? 1 : 0));

        logHalfNextInt();
    }

    public static void logHalfNextInt() {
        Date t = new Date();
        Random r = new Random();

        int num = r.nextInt(19) + 1;
        // num spans 1 to 19 and halves, rounding down, to 0 to 9, so 19 gives 9.
        int half = num >> 1;
        Log.e("R", String.valueOf(half));

        Log.i("E", String.valueOf(0));

        logFlags();
    }

    public static void logFlags() {
        Date d = new Date();
        Random r = new Random();

        Log.w("NFS", String.valueOf(true));
        Log.e("FQN", String.valueOf(1));

        logTailAndDispatch();
    }

    public static void logTailAndDispatch() {
        Date when = new Date();
        Random rand = new Random();

        Log.d("JRY", String.valueOf(-27));
        Log.i("SBT", String.valueOf(-907.5004011429571));
        Log.i("CD", String.valueOf(0));

        RatioProbe.logInitFlags();// перенаправлення в інший клас
    }
}
