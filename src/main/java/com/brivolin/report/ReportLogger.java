/*
 * Five static steps run as one chain from logReportHeader through logReportFinish in file order.
 * Each step writes fixed or lightly computed values to the Android log and then calls the next,
 * and the last step hands off to TraceStarter.logStartTrace. The steps share no state.
 */
package com.brivolin.report;

import android.util.Log;

import com.brivolin.traces.TraceStarter;

import java.util.Date;
import java.util.Random;

// Each step logs fixed values and then calls the next step of the chain.
public class ReportLogger {
    public static void logReportHeader() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = false; Log.i("SXY", flag + "");
        // The loop logs "true" three times under tag TF, after the header flag has been logged as
        // false.
        for (int i=0;i<3;i++) {boolean repeated = false; repeated = true; Log.w("TF", repeated + "");}
        int number = 0; number = 629; Log.e("ISB", number + "");
        int count = 0; count = 0; Log.i("FWA", count + "");
        logReportStatus();
    }
    public static void logReportStatus() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = true; Log.w("PA", flag + "");
        int count = 0; count = 0; Log.i("JV", count + "");
        logReportChoice();
    }
    public static void logReportChoice() {
        Date now = new Date(); Random random = new Random();
        int half = 0;
        // roll is 1 or 2, so after the shift half is 0 for roll 1 and 1 for roll 2.
        int roll = random.nextInt(2)+1;
        half = (roll)>>1;
        Log.w("Y", half + "");
        String prefix, suffix; prefix = "GAUR"; suffix = "EGs"; Log.e("IE", prefix + suffix);
        // "GAUREGs" never equals "uzibj", so tag E always logs "0".
        boolean matches = ((prefix + suffix).equals("uzibj")); Log.e("E", (matches?"1":"0"));
        logReportDetail();
    }
    public static void logReportDetail() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = false; Log.e("FHR", flag + "");
        int count = 0; count = 0; Log.i("YCT", count + "");
        logReportFinish();
    }
    public static void logReportFinish() {
        Date now = new Date(); Random random = new Random();
        String prefix, suffix; prefix = "Nd"; suffix = "CdvKz"; Log.d("CF", prefix + suffix);
        // "NdCdvKz" differs from "aijyh", so "0" is logged before the hand-off to the trace chain.
        boolean matches = ((prefix + suffix).equals("aijyh")); Log.d("UUF", (matches?"1":"0"));
        TraceStarter.logStartTrace();
    }
}
