/*
 * Runs ten chained static stages that each log a few values through android.util.Log and then call
 * the next, ending by handing control to RandomProbe.runProbeStart. No state is kept between
 * stages. Several stages log small random numbers whose ranges are fixed by the bounds and offsets
 * in that stage. The rest log constants or comparisons of fixed strings.
 */
package com.brivolin.logchainb;

import android.util.Log;

import com.brivolin.logchaine.RandomProbe;

import java.util.Date;
import java.util.Random;

public class LogChainEnd {

    public static void runStageOne() {
        Date nowDate = new Date();
        Random objectRandom = new Random();
        int one = 1;
        // value is always -1.
        int value = one - 2;
        Log.w("QO", "" + value);

        Log.d("RMF", "" + "t");
        Log.d("LN", "" + 0);
        LogChainEnd.runStageTwo();
    }

    public static void runStageTwo() {
        Date r = new Date();
        Random random = new Random();

        Log.e("SGJ", "" + true);
        Log.d("N", "" + 509.6741050108584);
        Log.i("XYQ", "" + 1);
        LogChainEnd.runStageThree();
    }

    public static void runStageThree() {
        Date innerDate = new Date();
        Random inputRandom = new Random();

        int t2 = inputRandom.nextInt(38);
        t2 += 1;
        int _value = 0;

        Log.w("B", "" + false);
        // t2 is 1 to 38, and the shift halves it rounding down, logging 0 to 19. A draw of 37
        // becomes 38 and logs 19.
        Log.d("Z", "" + (t2 >> 1));
        Log.w("IA", "" + _value);
        LogChainEnd.runStageFour();

    }

    public static void runStageFour() {
        Date r1 = new Date();
        Random r2 = new Random();
        int t3 = r2.nextInt(11);
        t3 += 1;
        int inner = r2.nextInt(19) + 1;
        // t3 is at least 1, so the division cannot divide by zero. Results range from 0 to 19;
        // inner 7 over t3 3 logs 2.
        Log.w("CJ", "" + (inner / t3));

        Log.d("NSZ", "" + 267718.1795085117);

        Log.i("OL", "" + 1);
        LogChainEnd.runStageFive();
    }

    public static void runStageFive() {
        Date r = new Date();
        Random rand = new Random();
        Log.e("VZ", "" + (-154));
        Log.i("T", "" + 2.442240283837979);

        Log.i("IVV", "" + "m");

        Log.e("GO", "" + 0);
        LogChainEnd.runStageSix();
    }

    public static void runStageSix() {
        Date mtoday = new Date();
        Random randomInput = new Random();

        Log.w("R", "" + true);

        Log.i("IZN", "" + true);
        Log.i("IZN", "" + true);

        Log.w("MLS", "" + 116);

        Log.i("G", "" + "i");
        Log.i("V", "" + 1);
        LogChainEnd.runStageSeven();
    }

    public static void runStageSeven() {
        Date mDate = new Date();
        int secVar = new Random().nextInt(40);
        Log.e("CVE", "" + false);

        int num = secVar + 1;
        // 22 * 40 is computed first as 880, so num is 880 to 35200 and never 1, which leaves _v at
        // 0.
        num *= 22 * 40;
        Log.e("IKE", "" + num);
        int _v = ((num == 1) ? 1 : 0);
        Log.i("CT", "" + "PNd");
        Log.i("HMU", "" + _v);
        LogChainEnd.runStageEight();
    }

    public static void runStageEight() {
        Date d = new Date();
        Random r = new Random();
        Log.w("TE", "" + (-250));
        Log.w("DE", "" + -671.8613562535991);
        Log.i("G", "" + 0);
        LogChainEnd.runStageNine();
    }

    public static void runStageNine() {
        Date ivarDate = new Date();
        Random random = new Random();

        int num2 = random.nextInt(87);

        num2 = num2 + 1;
        // num2 becomes 1 to 87, then 0 to 43 after halving; a draw of 86 gives 87 and then 43.
        num2 >>= 1;
        Log.e("YK", "" + num2);
        Log.d("R", "" + -258.97085597747036);
        Log.w("DM", "" + "v");

        Log.w("L", "" + 0);
        LogChainEnd.runStageTen();
    }

    public static void runStageTen() {
        Date date = new Date();
        Random random = new Random();

        String vt = "bsR" + "ltx";
        Log.w("XKB", "" + vt);
        // vt never equals "mou", so isMatch is always 0.
        int isMatch = vt.equals("mou") ? 1 : 0;

        Log.d("LW", "" + isMatch);
        RandomProbe.runProbeStart();
    }
}
