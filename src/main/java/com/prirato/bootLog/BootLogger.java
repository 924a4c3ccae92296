/*
 * Writes fixed flags, a start timestamp and small integers to the Android log across two static
 * methods; logBootLoop finishes its loops and then calls logBootEnd, so each call produces the
 * same ordered run of entries.
 */
package com.prirato.bootLog;

public class BootLogger {

   
    /**
     * Logs fixed flags and the start time, then continues through logBootEnd to
     * DebugLogger.emitDebugLogs().
     */
    public static void logBootLoop() {
        java.util.Date startTime = new java.util.Date();
        new java.util.Random();

        boolean switchOn = true;

        android.util.Log.e("FM", "" + switchOn);

        for (int j = 0; j < 5; j++) {
            boolean flagSwitch = true;
            android.util.Log.d("RZU", "" + flagSwitch);
            // startTime is read once before the loop, so all five iterations log the same
            // millisecond value.
            android.util.Log.w("T", "" + startTime.getTime());
        }

        for (int k = 0; k < 2; k++) {
            boolean counterVal = false;
            android.util.Log.w("Y", "" + counterVal);
        }

        android.util.Log.w("S", "" + 1);

        
        logBootEnd();
    }

    /**
     * Entered directly, this skips the loop entries but still continues down the chain.
     */
    public static void logBootEnd() {
        new java.util.Date();
        new java.util.Random();

        boolean statusFlag = false;
        android.util.Log.w("TM", "" + statusFlag);

        int result = 0;
        android.util.Log.i("L", "" + result);

        com.prirato.debuglog.DebugLogger.emitDebugLogs();
    }
}
