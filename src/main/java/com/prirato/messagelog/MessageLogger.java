/*
 * Logs constant values and then a random product through two chained static methods:
 * logMessageStart calls logMessageProduct, which ends by calling TraceLogger.logBooleanAndText.
 */
package com.prirato.messagelog;

import android.util.Log;

import com.prirato.qBcWhTGaXC.TraceLogger;

import java.util.Date;
import java.util.Random;

public class MessageLogger {
    public static void logMessageStart() {
        Date date = new Date();
        Random random = new Random();
        Log.e("S", "" + true);
        Log.e("A", "" + -82377.31471689077);
        Log.d("P", "" + "eexIVv");
        Log.e("QCE", "" + 1);
        logMessageProduct();
    }
    public static void logMessageProduct() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(92)+1 yields 1 to 92, so product ranges from 723 to 66516; a draw of 2 gives
        // 1446.
        int product = 723 * (random.nextInt(92) + 1);
        Log.i("XNZ", "" + product);
        String string = "VmC" + "pp";
        Log.e("EK", "" + string);
        Log.w("Y", "" + (string.equals("wwul") ? 1 : 0));
        TraceLogger.logBooleanAndText();
    }
}
