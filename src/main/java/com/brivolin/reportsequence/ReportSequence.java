/*
 * Six logging stages call one another in sequence, each writing a few fixed values, and the last
 * passes control to DiagnosticLogger.logStartupValues. Only the fifth stage uses a random value.
 */
package com.brivolin.reportsequence;

import android.util.Log;

import com.brivolin.diagnostics12.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class ReportSequence {
    public static void emitReportStageOne() {
        new Date();
        new Random();

        Log.i("V", ""+true);
        Log.d("OO", ""+0);

        emitReportStageTwo();
    }

    public static void emitReportStageTwo() {
        new Date();
        new Random();

        Log.i("H", ""+(-317));
        Log.i("S", ""+0);

        emitReportStageThree();
    }

    public static void emitReportStageThree() {
        new Date();
        new Random();

        Log.i("PIO", ""+false);
        Log.w("SEL", ""+(-227.46295610369998));
        String randString = ""+"dSgD";
        Log.w("VV", ""+randString);
        // The literal never equals "xwf", so T logs 0.
        Log.d("T", ""+(randString.equals("xwf") ? 1 : 0));

        emitReportStageFour();
    }

    public static void emitReportStageFour() {
        new Date();
        new Random();

        Log.i("A", ""+true);
        Log.e("PRN", ""+1);

        emitReportStageFive();
    }

    public static void emitReportStageFive() {
        new Date();
        // Ranges from 1 to 35; the W line halves it with a right shift, giving 0 to 17, so a value
        // of 35 logs 17.
        int randInt = new Random().nextInt(35) + 1;

        Log.e("Z", ""+true);
        Log.i("W", ""+(randInt >> 1));
        Log.d("V", ""+(-1628.7737034715778));
        Log.d("NF", ""+1);

        emitReportStageSix();
    }

    public static void emitReportStageSix() {
        new Date();
        new Random();

        Log.i("ME", ""+0);
        Log.e("VY", ""+"Taf");
        Log.d("CXU", ""+0);

        // Reached only after all six report stages have logged.
        DiagnosticLogger.logStartupValues();
    }


}
