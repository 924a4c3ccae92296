/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs
 * its own entries and then calls the next, so one call to logEventStart runs every method from
 * logEventStart to logEventClosing in order. It then hands control to TelemetryScheduler.start.
 * Most values are literals; a few come from a fresh Random or from the current time, and no state
 * is passed between methods.
 */
package com.prirato.events;

import android.util.Log;

import com.prirato.metrics5.TelemetryScheduler;

import java.util.Date;
import java.util.Random;

public class EventLogger {
    public static void logEventStart() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(25) gives 0 to 24, so value runs 1 to 25 and the value >> 1 logged below runs 0
        // to 12; for example 25 becomes 12.
        int value = rand.nextInt(25) + 1;
        Log.i("F", ""+(true));
        Log.w("F", ""+(value >> 1));
        Log.w("FL", ""+(0));
        logEventTwo();
    }

    public static void logEventTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("W", ""+(239));
        Log.e("DJF", ""+(0));

        logEventThree();
    }

    public static void logEventThree() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("O", ""+(205));
        Log.d("SOK", ""+("FKJMa"));
        Log.i("ME", ""+(0));

        logTimedEvents();
    }

    public static void logTimedEvents() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("OTT", ""+(true));
        for (int i=0;i<1;i++) {
            Log.w("WGE", ""+(true));
            Log.w("E", ""+(now.getTime()));
        }
        Log.d("CWW", ""+(1));
        logRandomEvents();
    }

    public static void logRandomEvents() {
        Date now = new Date();
        Random rand = new Random();
        int value = rand.nextInt(45) + 1;
        Log.w("Y", ""+(value >> 1));
        Log.i("IBF", ""+(-155.05052003606488));
        String text = ""+"tpFOD";
        Log.i("FB", ""+text);
        boolean matches = text.equals("laj");
        for (int i=0;i<4;i++) {
            String label = ""+"";
            Log.i("HU", ""+(label));
        }
        Log.e("I", ""+(matches?1:0));

        logEventTimed();
    }

    public static void logEventTimed() {
        Date now = new Date();
        Random rand = new Random();

        String text = ""+"y";
        Log.w("TOQ", ""+text);
        boolean matches = text.equals("zcew");
        for (int i=0;i<1;i++) {
            String label = ""+"Fvxax";
            Log.d("NX", ""+(label));
            Log.i("RND", ""+(now.getTime()));
        }
        Log.w("OT", ""+(matches?1:0));

        logEventLoop();
    }

    public static void logEventLoop() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("LNZ", ""+(false));
        // now is read once above, so all three MK entries carry the same millisecond value.
        for (int i=0;i<3;i++) {

            Log.i("D", ""+(true));
            Log.w("MK", ""+(now.getTime()));
        }
        Log.w("C", ""+("k"));
        Log.i("ZPZ", ""+(0));

        logEventFinal();
    }

    public static void logEventFinal() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("R", ""+("nvaa"));
        Log.i("FSD", ""+(0));

        logEventClosing();
    }

    public static void logEventClosing() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("CIS", ""+(-72));
        Log.d("ZU", ""+(930.8370638314448));
        Log.w("H", ""+(0));

        // Last step of the chain; control passes on to TelemetryScheduler.
        TelemetryScheduler.start();
    }
}
