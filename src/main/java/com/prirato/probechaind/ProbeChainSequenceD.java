/*
 * Ten static stages, chained on one thread from runStageOne to runStageTen, write Android log
 * lines and then hand off to BravoLogChain.logBravoFirst. Most lines carry constants. Stage five
 * logs the time that stage began, and stages seven and nine log random values. Each stage creates
 * its own locals, so nothing carries from one stage to the next.
 */
package com.prirato.probechaind;

import android.util.Log;

import com.prirato.logchainbravo.BravoLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeChainSequenceD {

    public static void runStageOne() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.i("HCJ", 56.18978425655109 + "");
        Log.d("L", 0 + "");

        runStageTwo();
    }

    public static void runStageTwo() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.i("EDX", -679.9099603604457 + "");
        char c1 = 'S';
        char c2 = 'I';
        char c3 = 'q';
        String s4 = "" + c1 + c2 + c3 + "";
        Log.w("V", s4 + "");
        Byte by5 = 0;
        Log.e("KA", by5 + "");

        runStageThree();
    }

    public static void runStageThree() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.d("W", false + "");
        Log.i("MK", -776.3023324051526 + "");
        Log.i("NE", 0 + "");

        runStageFour();
    }

    public static void runStageFour() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.d("VLW", "HzJbWo" + "");
        Log.i("VK", "" + 0);

        runStageFive();
    }

    public static void runStageFive() {
        Date d1 = new Date();
        Random rng = new Random();

        String s3 = "RU" + "ARRU";
        Log.e("M", "" + s3);
        // s3 never equals "gy", so b4 is always 0.
        int b4 = s3.equals("gy") ? 1 : 0;
        for (int ij5 = 0; ij5 < 2; ij5++) {
            Log.w("J", "" + "");
            // d1 was set once at the start of this stage, so both loop passes log the same
            // millisecond timestamp.
            Log.d("FLG", "" + d1.getTime());
        }
        Log.w("XM", b4 + "");

        runStageSix();
    }

    public static void runStageSix() {
        Date d1 = new Date();
        Random rng = new Random();

        char c0 = 'A';
        String s1 = "" + c0 + "sl";
        Log.i("Y", "" + s1);
        // s1 has three characters and never equals "a", so this always logs 0.
        Log.d("JW", "" + (s1.equals("a") ? 1 : 0));

        runStageSeven();
    }

    public static void runStageSeven() {
        Date d1 = new Date();
        Random rng = new Random();

        // t0 is 1 to 15, logged halved as 0 to 7; 9 logs 4.
        int t0 = rng.nextInt(15) + 1;
        Log.d("XTA", "" + true);
        Log.w("BJZ", "" + (t0 >> 1));
        Log.i("T", "" + 293.95284265204054);
        Log.w("SR", "" + 0);

        runStageEight();
    }

    public static void runStageEight() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.i("L", false + "");
        Log.w("A", "" + -121.7990407771731);
        Log.w("H", "" + "zPJv");
        Log.e("FIE", "" + 0);

        runStageNine();
    }

    public static void runStageNine() {
        Date d1 = new Date();
        Random rng = new Random();

        int base = rng.nextInt(51);
        // i3 is 1 to 93 and is logged unchanged four times under "K".
        int i3 = rng.nextInt(93) + 1;
        // base is 0 to 50, so i4 runs from 232 to 11832 in steps of 232; base 4 gives 5 × 232 =
        // 1160.
        int i4 = (base + 1) * 232;
        Log.i("RM", "" + i4);
        // i4 is at least 232, so it always exceeds 87 and small is always 0.
        int small = i4 > 87 ? 0 : 1;
        for (int ik5 = 0; ik5 < 5; ik5++) {
            Log.i("KR", "" + 695);
        }
        for (int ik6 = 0; ik6 < 4; ik6++) {
            Log.w("K", "" + i3);
        }
        Log.e("YU", "" + small);

        runStageTen();
    }

    public static void runStageTen() {
        Date d1 = new Date();
        Random rng = new Random();

        Log.w("LT", "" + false);
        Log.d("OC", 0.4746392666844493 + "");
        Log.w("XMY", "" + 0);

        // Фінальний хід ланцюга
        BravoLogChain.logBravoFirst();
    }
}
