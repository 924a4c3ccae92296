package com.prirato.status;

import android.util.Log;

import com.prirato.diagnostics.DiagnosticsLauncher;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logStatusStart() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("PM", ""+false);
        Log.e("W", ""+(51.72358349197896));
        Log.d("FEU", ""+(0));

        logStatusCheck();
    }

    public static void logStatusCheck() {
        Date now = new Date();
        Random rand = new Random();
        String text = ""+"cz" + "";
        Log.d("A", ""+(text));
        // "cz" never equals "uav", so the final flag entry always logs 0.
        boolean matches = text.equals("uav");
        for (int i=0;i<5;i++) {
            Log.w("SI", ""+(""));
        }

        Log.i("PQ", ""+(matches?1:0));

        // Diagnostics start only after every status entry has been written.
        DiagnosticsLauncher.startDiagnostics();
    }
}
