/*
 * Emits a chain of ten log steps. Each step writes a few constants, random-derived integers or
 * comparison flags under short tags at mixed priorities, then calls the next step. The calls nest,
 * so checkStep1 runs all ten steps before ProbeLogRunner.logStartupValues is reached. Entering at
 * a later step runs only the steps after it. No state is kept between steps; each builds its own
 * locals.
 */
package com.brivolin.healthcheck;

import android.util.Log;

import com.brivolin.logprobe4.ProbeLogRunner;

import java.util.Date;
import java.util.Random;

public class HealthChecker {
    public static void checkStep1() {
        Date d = new Date();
        Random r = new Random();
        // a lies in 1..76 and b in 1..73, because nextInt's bound is exclusive and the +1 shifts
        // the range up from zero.
        int a = r.nextInt(76) + 1;
        int b = r.nextInt(73) + 1;
        int mat = a - 980;
        Log.w("SJI", "" + mat);
        // mat ranges from -979 to -905, so it is never above 71 and p1 always comes out as 1.
        int p1 = (mat > 71 ? 0 : 1);
        for (int i = 0; i < 1; i++) {
            Log.w("OQ", -582 + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.e("BIL", b + "");
        }
        Log.d("YWT", p1 + "");
        checkStep2();
    }

    public static void checkStep2() {
        Date d = new Date();
        Random r = new Random();
        double dbl = -286.81491389293797;
        String s = "Uyk";
        int p1 = 0;
        Log.i("S", dbl + "");
        Log.e("AJQ", s);
        Log.e("A", p1 + "");
        checkStep3();
    }

    public static void checkStep3() {
        Date d = new Date();
        Random r = new Random();
        double dbl = 799.6854857736373;
        String s = "QmKEC";
        String c2 = "n";
        s += c2;
        int p1 = 0;
        Log.w("MHM", dbl + "");
        Log.w("LQ", s);
        Log.e("ECL", p1 + "");
        checkStep4();
    }

    public static void checkStep4() {
        Date date = new Date();
        Random r = new Random();
        String a = "bN";
        String b = "lthkN";
        String res = a + b;
        Log.i("I", res);
        // res is "bNlthkN", which never equals the literal, so p1 is 0.
        int p1 = res.equals("pt") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("EOE", "tP");
            // The same Date is read on each pass, so every repeat of this line logs one identical
            // millisecond timestamp.
            Log.e("O", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.d("KU", "udS");
            Log.e("Y", "" + date.getTime());
        }
        Log.i("RTP", p1 + "");
        checkStep5();
    }

    public static void checkStep5() {
        Date d = new Date();
        Random r = new Random();
        int i = r.nextInt(75) + 1;
        // Shifting 1..75 right by one halves it with truncation, giving 0..37; for example, 75
        // becomes 37.
        int p1 = i >> 1;
        double dbl = -160284.10560665536;
        Log.w("ZE", p1 + "");
        Log.e("I", dbl + "");
        Log.i("XP", "" + 1);
        checkStep6();
    }

    public static void checkStep6() {
        Date date = new Date();
        Random r = new Random();
        int i1 = r.nextInt(18) + 1;
        // Shifting 1..18 right by one gives 0..9.
        int i = i1 >> 1;
        boolean b = true;
        Log.w("C", b + "");
        Log.i("ODK", "" + i);
        Log.w("DU", 570.5254707303952 + "");
        for (int i2 = 0; i2 < 2; i2++) {
            Log.e("KP", -162.48626262776838 + "");
            Log.e("GY", "" + date.getTime());
        }
        Log.e("ZW", "" + 0);
        checkStep7();
    }

    public static void checkStep7() {
        Date d = new Date();
        Random r = new Random();
        int p1 = 0;
        Log.e("VHD", "168");
        Log.e("JRG", (-584.4605706598891) + "");
        Log.i("K", p1 + "");
        checkStep8();
    }

    public static void checkStep8() {
        Date d = new Date();
        Random r = new Random();
        int p1 = 0;
        Log.d("LND", -146 + "");
        Log.w("M", (-158.31391299733627) + "");
        Log.e("P", p1 + "");
        checkStep9();
    }

    public static void checkStep9() {
        Date d = new Date();
        Random r = new Random();
        String s = "f";
        int p1 = 1;
        Log.i("C", true + "");
        Log.e("PT", 1518.8928606590764 + "");
        Log.i("GSJ", s);
        Log.w("H", "" + p1);
        checkStep10();
    }

    public static void checkStep10() {
        Date d = new Date();
        Random r = new Random();
        int i = r.nextInt(3) + 1;
        int mat = -438 - i;
        Log.w("C", mat + "");
        // mat stays between -441 and -439 and is never 80, so p1 is always 0.
        int p1 = (mat != 80 ? 0 : 1);
        Log.i("DWU", 953.2375048663391 + "");
        Log.d("AH", p1 + "");
        // This is the last step in this class; control passes to another class's chain and comes
        // back only after that chain finishes.
        ProbeLogRunner.logStartupValues();
    }
}
