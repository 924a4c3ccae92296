package com.brivolin.probe;

import android.util.Log;

import com.brivolin.probestart.ProbeStarter;

import java.util.Date;
import java.util.Random;

// Each step logs fixed values and then calls the next step of the chain.
public class ProbeLogger {
    /**
     * First step of this chain. Every method below runs in order, and the chain ends in
     * ProbeStarter.startProbe.
     */
    public static void logProbeSeed() {
        Date now = new Date(); Random random = new Random();
        int product = 0;
        // The roll is 1..95, so the product is a multiple of 489 from 489 to 46455. It can never
        // be 76, so tag MVY always logs 0.
        int roll = random.nextInt(95)+1;
        product = (roll)*489;
        Log.i("OWY", product + "");
        // Tag WQ logs the fixed text whatever the value of matches.
        int matches = 0; matches = (product==76?1:0); Log.d("WQ", "JcMXd");
        Log.e("MVY", matches + "");
        logProbeZeroes();
    }
    public static void logProbeZeroes() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = -985.5192226033112; Log.i("T", value + "");
        int count = 0; count = 0; Log.e("YSB", count + "");
        logProbeRatio();
    }
    public static void logProbeRatio() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = 0.18999363977742303; Log.i("AA", value + "");
        int count = 0; count = 0; Log.d("IUN", count + "");
        logProbeOffsets();
    }
    public static void logProbeOffsets() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = -959.1616003866898; Log.i("P", value + "");
        int count = 0; count = 0; Log.w("DV", count + "");
        logProbeHalfRange();
    }
    public static void logProbeHalfRange() {
        Date now = new Date(); Random random = new Random();
        int half = 0;
        // nextInt(56) gives 0..55, so the roll is 1..56 and half is 0..28. For example, 1 gives 0
        // and 56 gives 28.
        int roll = random.nextInt(56)+1;
        half = (roll)>>1;
        Log.d("IH", half + "");
        int count = 0; count = 0; Log.d("HC", count + "");
        logProbeStatus();
    }
    public static void logProbeStatus() {
        Date now = new Date(); Random random = new Random();
        String text; text = "oXAnbf"; Log.w("QX", text + "");
        int count = 0; count = 0; Log.e("U", count + "");
        logProbeCounter();
    }
    public static void logProbeCounter() {
        Date now = new Date(); Random random = new Random();
        int number = 0; number = 761; Log.w("D", number + "");
        int count = 0; count = 0; Log.e("A", count + "");
        logProbeSamples();
    }
    public static void logProbeSamples() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = -347.38964778915806; Log.i("ZZ", value + "");
        int count = 0; count = 0; Log.i("K", count + "");
        logProbeLabel();
    }
    public static void logProbeLabel() {
        Date now = new Date(); Random random = new Random();
        String suffix, prefix; prefix = "x"; suffix = "Qmx"; Log.w("LR", prefix + suffix);
        // "xQmx" never equals "pk", so tag Y always logs "0".
        boolean matches = ((prefix + suffix).equals("pk")); Log.d("Y", (matches?"1":"0"));
        logProbeNegativeOffset();
    }
    public static void logProbeNegativeOffset() {
        Date now = new Date(); Random random = new Random();
        int number = 0; number = -444; Log.i("CWG", number + "");
        int count = 0; count = 0; Log.d("TK", count + "");
        logProbeDecimal();
    }
    public static void logProbeDecimal() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = 348.3686711377867; Log.i("YGX", value + "");
        int count = 0; count = 0; Log.e("ABE", count + "");
        logProbeLoops();
    }
    public static void logProbeLoops() {
        Date now = new Date(); Random random = new Random();
        double value = 0.0; value = 884.6623547293899; Log.e("L", value + "");
        // The label becomes "FWQiWA", so matches is always false and tag OK logs "0". The second
        // assignment below yields the same result as the first.
        String label; label = "FWQiW"; label = label+"A"; Log.d("J", label + "");
        boolean matches = (label.equals("z")); matches = (label.equals("z")?true:false);
        // The two loops log their text 2 and 3 times.
        for (int i=0;i<2;i++) {String text; text = "vNu"; Log.w("XGN", text + "");}
        for (int j=0;j<3;j++) {String text; text = "clhj"; Log.e("DKF", text + "");}
        Log.w("OK", (matches?"1":"0"));
        logProbeTimestamps();
    }
    public static void logProbeTimestamps() {
        Date now = new Date(); Random random = new Random();
        boolean flag = false; flag = true; Log.w("I", flag + "");
        // now is read once at method entry, so all five BR lines carry the same millisecond
        // timestamp.
        for (int i=0;i<5;i++) {boolean repeated = false; repeated = false; Log.e("IB", repeated + ""); Log.w("BR", "" + now.getTime());}
        for (int j=0;j<2;j++) {boolean repeated = false; repeated = false; Log.d("TO", repeated + "");}
        int count = 0; count = 1; Log.w("FAN", count + "");
        // Hands control to ProbeStarter. Code placed after this call runs only after that chain
        // returns.
        ProbeStarter.startProbe();
    }
}
