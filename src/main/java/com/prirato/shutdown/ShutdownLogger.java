/*
 * Logs -217 and then 0 under two tags, then passes control to DiagnosticChainOne.logStartupReport;
 * the value is reassigned between the calls so each entry shows its own number.
 */
package com.prirato.shutdown;

import android.util.Log;

import com.prirato.exitstage.DiagnosticChainOne;

import java.util.Date;
import java.util.Random;

public class ShutdownLogger {

    public static void runShutdown() {
        {
            Date now = new Date();
            Random random = new Random();
            int value = 0;


            value = -217;
            Log.d("QXE", ("" + value));
            value = 0;
            Log.d("K", ("" + value));

        }

        DiagnosticChainOne.logStartupReport();
    }


}
