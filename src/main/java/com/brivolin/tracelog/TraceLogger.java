/*
 * Five static steps, from logTraceStart through logTraceFinish in file order, log values and then
 * call the next step. logTraceFinish hands control to StatusLogger.logStatusStepOne. Only
 * logTraceHalfRange draws from its Random; every other value logged is either a constant or the
 * timestamp read once when its step starts.
 */
package com.brivolin.tracelog;

import android.util.Log;

import com.brivolin.statuslog.StatusLogger;

import java.util.Date;
import java.util.Random;

// Each step logs fixed values and then calls the next step of the chain.
public class TraceLogger {
    public static void logTraceStart() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = true; Log.d("DUN", flag + "");
        int count = 0; count = 1; Log.e("MEN", count + "");
        logTraceTimestamps();
    }
    public static void logTraceTimestamps() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = 538063.7839510957; Log.d("CRJ", value + "");
        // Each of the two passes logs the same negative constant and the same timestamp, because
        // now is fixed on entry.
        for (int i=0;i<2;i++) {double repeated = 0.0; repeated = -236.20106504394016; Log.d("IIT", repeated + ""); Log.w("Q", "" + now.getTime());}
        int count = 0; count = 0; Log.e("GWH", count + "");
        logTraceHalfRange();
    }
    public static void logTraceHalfRange() {
        Date now = new Date(); Random random = new Random();
        int half = 0;
        // roll is 1 to 57, so half is 0 to 28; for example, 57 gives 28.
        int roll = random.nextInt(57)+1;
        half = (roll)>>1;
        Log.w("AO", half + "");
        String text; text = "p"; Log.d("R", text + "");
        int count = 0; count = 0; Log.d("HPW", count + "");
        logTraceLoop();
    }
    public static void logTraceLoop() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = true; Log.w("S", flag + "");
        double value = 0.0; value = 47874.26358804728; Log.d("EO", value + "");
        // The bound of 1 makes this loop log its constant exactly once.
        for (int i=0;i<1;i++) {double repeated = 0.0; repeated = -52.08994544294842; Log.w("J", repeated + "");}
        int count = 0; count = 1; Log.i("BY", count + "");
        logTraceFinish();
    }
    public static void logTraceFinish() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = false; Log.w("ON", flag + "");
        // label becomes "VVpFXgPBD", which never equals "vxnq", so tag C always logs "0".
        String label; label = "VVpF"; label = label+"XgPBD"; Log.d("HQT", label + "");
        boolean matches = (label.equals("vxnq")); matches = (label.equals("vxnq")?true:false);
        Log.w("C", (matches?"1":"0"));
        StatusLogger.logStatusStepOne();
    }
}
