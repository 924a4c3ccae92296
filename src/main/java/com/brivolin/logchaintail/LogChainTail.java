package com.brivolin.logchaintail;

import android.util.Log;

import com.brivolin.noisetracer.NoiseTracer;

import java.util.Date;
import java.util.Random;

/**
 * Methods call each other in the order shown, ending with NoiseTracer.startTrace.
 */
public class LogChainTail {
    public static void emitHeader() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FNM", "" + (true));
        double reality = -759.9090857849471;
        Log.w("FCR", "" + reality);
        String summary = "JYbYGe";
        Log.e("E", "" + summary);
        int dest = 0;
        Log.e("PQM", "" + dest);
        LogChainTail.emitStringBlock();
    }

    public static void emitStringBlock() {
        Date date = new Date();
        Random random = new Random();
        String xyz = "VTc";
        xyz = xyz+"nc";
        Log.d("R", "" + xyz);
        // xyz is always "VTcnc", so endings is always 0.
        int endings=xyz.equals("eiywj") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            String usefulTo = "S";
            Log.w("BE", "" + usefulTo);
            // date is fixed at method entry, so all five iterations log the same timestamp.
            Log.w("HIJ", "" + date.getTime());
        }
        Log.e("YWZ", "" + endings);
        LogChainTail.emitLoopBeta();
    }

    public static void emitLoopBeta() {
        Date date = new Date();
        Random random = new Random();
        String separate="lgOwI";
        separate=separate+"";
        Log.w("QU", "" + separate);
        // separate stays "lgOwI", so hop is always 0.
        int hop=separate.equals("tgj") ? 1 : 0;
        // Without braces only the next statement repeats, five times.
        for(int i=0;i<5;i++)
            Log.w("VLY", "" + "jo");
        for(int i=0;i<2;i++){
            Log.i("NAF", "" + "");
            Log.w("YQL", "" + date.getTime());
        }
        Log.i("W", "" + hop);
        LogChainTail.emitModuloCheck();
    }

    public static void emitModuloCheck() {
        Date date = new Date();
        Random random = new Random();
        // base is 0..78, so base + 1 is 1..79. Multiplying by 1..27 gives val in 1..2133, for
        // example 27 * 79 = 2133.
        int base = random.nextInt(79);
        int val = (random.nextInt(27) + 1) * (base + 1);
        String score = "" + val;
        Log.d("HVR", score);
        // success is 1 only for val up to 50, which needs a small multiplier and a small base.
        int success=(val<=50)?1:0;
        Log.e("IK", "" + success);
        LogChainTail.emitLoopGamma();
    }

    public static void emitLoopGamma() {
        Date date = new Date();
        Random random = new Random();
        Log.w("TPJ", "" + (false));
        for(int i=0;i<2;i++){
            Log.d("MVZ", "" + (false));
        }
        // Without braces only the next statement repeats, three times.
        for(int i=0;i<3;i++)
            Log.i("D", "" + (true));
        Log.e("YPA", "" + 0);
        LogChainTail.emitStringGate();
    }

    public static void emitStringGate() {
        Date date = new Date();
        Random random = new Random();
        Log.d("JP", "" + (false));
        String data = "aaL";
        data+="q";
        Log.d("YHL", "" + data);
        // data is always "aaLq", so jsp is always 0.
        int jsp= data.equals("yww")?1:0;
        Log.d("ZEK", "" + jsp);
        LogChainTail.emitBooleanTail();
    }

    public static void emitBooleanTail() {
        Date date = new Date();
        Random random = new Random();
        Log.w("B", "" + (true));
        int abs = 0;
        Log.i("Q", "" + abs);
        LogChainTail.emitScaledLog();
    }

    public static void emitScaledLog() {
        Date date = new Date();
        Random random = new Random();
        double qwer = 331.61297836493225;
        Log.d("M", "" + qwer);
        int poly = 0;
        Log.w("ZMJ", "" + poly);
        LogChainTail.emitMixedFlags();
    }

    public static void emitMixedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("F", "" + (true));
        int css = -189;
        Log.d("CST", "" + css);
        double diff = 182.23471186415782;
        Log.i("E", "" + diff);
        int turtle = 0;
        Log.w("MFA", "" + turtle);
        LogChainTail.emitDivisionCheck();
    }

    public static void emitDivisionCheck() {
        Date date = new Date();
        Random random = new Random();
        int transport = random.nextInt(29);
        // transport + 1 is 1..29, so the divisor is never zero. Integer division of 1..77 gives
        // force in 0..77; for example, 77 / 1 = 77 and 1 / 29 = 0.
        int force = (random.nextInt(77) + 1) / (transport + 1);
        Log.i("JM", "" + force);
        // force never reaches 83, so gravity is always 0.
        int gravity = (force<83)?0:1;
        double v = 323.4677423249668;
        Log.i("B", "" + v);
        Log.e("H", "" + "Cev");
        Log.i("Q", "" + gravity);
        LogChainTail.emitCodeTail();
    }

    public static void emitCodeTail() {
        Date date = new Date();
        Random random = new Random();
        Log.w("R", "" + 135);
        String salt = "udpvz";
        Log.w("Z", "" + salt);
        int abundance = 0;
        Log.w("NBP", "" + abundance);
        LogChainTail.emitFinalCall();
    }

    public static void emitFinalCall() {
        Date date = new Date();
        Random random = new Random();
        Log.w("D", "" + 69);
        int num = 0;
        Log.w("C", "" + num);
        // Last link; control passes to NoiseTracer.
        NoiseTracer.startTrace();
    }
}
