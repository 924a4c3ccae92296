/*
 * Thirteen stage methods form a single call chain, and relayStageThirteen ends it by calling
 * TimedLogger.logTimestampsAndRandom. Each stage logs fixed numbers, random-derived integers,
 * string concatenations and the 0 or 1 result of string equality checks under short Android log
 * tags, then calls the next stage. Entering at relayStageOne runs every stage in order, while
 * entering later skips the earlier ones. Stages share no fields, and each builds its own Date and
 * Random.
 */
package com.brivolin.relaylogchain;

import android.util.Log;

import com.brivolin.timedlog2.TimedLogger;

import java.util.Date;
import java.util.Random;

public class RelayLogChain {

    public static void relayStageOne() {
        Date d = new Date();
        Random r = new Random();
        double v1 = 339.9252310240437;
        int v2 = 0;
        Log.i("S", "" + v1);
        Log.e("ZGX", "" + v2);
        relayStageTwo();
    }

    public static void relayStageTwo() {
        Date d = new Date();
        Random r = new Random();
        // The first draw is discarded but still advances the generator
        r.nextInt(32);
        int v2 = 1 + r.nextInt(45);
        // v3 is 1 to 78, so v3 + 150 - 3 spans 148 to 225; since that is always above 97, the code
        // of 'a', v6 is always 0.
        int v3 = 1 + r.nextInt(78);
        int v4 = 1 + r.nextInt(36);
        char v5 = 'a';
        int v6 = v3 + 150 - 3 == v5 ? 1 : 0;
        Log.i("Y", "" + (v3 + 150 - 3));
        for (int i = 0; i < 4; i++) {
            Log.e("UM", "" + v2);
        }
        // Each of the five passes logs v4 and then the timestamp of d, which stays fixed within
        // the call, so all five timestamps match.
        for (int i = 0; i < 5; i++) {
            Log.w("UU", "" + v4);
            Log.e("M", "" + d.getTime());
        }
        Log.w("DSY", "" + v6);
        relayStageThree();
    }

    public static void relayStageThree() {
        Date d = new Date();
        Random r = new Random();
        boolean v1 = false;
        double v2 = 350.93407916013916;
        int v3 = 0;
        Log.w("HZ", "" + v1);
        Log.d("G", "" + v2);
        Log.d("Z", "" + v3);
        relayStageFour();
    }

    public static void relayStageFour() {
        Date d = new Date();
        Random r = new Random();
        double v1 = -873.5354404786442;
        String s1 = "gjleQ";
        String s2 = "mfwga";
        int v2 = s1.equals(s2) ? 1 : 0;
        Log.i("FSO", "" + v1);
        Log.i("OHX", "" + s1);
        Log.w("LYK", "" + v2);
        relayStageFive();
    }

    public static void relayStageFive() {
        Date d = new Date();
        Random r = new Random();
        double v1 = -163.66739735134172;
        int v2 = 0;
        Log.w("XJ", "" + v1);
        Log.d("E", "" + v2);
        relayStageSix();
    }

    public static void relayStageSix() {
        Date d = new Date();
        Random r = new Random();
        boolean v1 = false;
        double v2 = 919.8467947557006;
        String s1 = "QaxHo";
        String s2 = "KB";
        String s3 = "oub";
        // "QaxHoKB" can never equal "oub", so v3 logs as 0.
        int v3 = (s1 + s2).equals(s3) ? 1 : 0;
        Log.d("N", "" + v1);
        Log.i("M", "" + v2);
        Log.i("U", "" + (s1 + s2));
        Log.w("SAB", "" + v3);
        relayStageSeven();
    }

    public static void relayStageSeven() {
        Date d = new Date();
        Random r = new Random();
        String s1 = "kjL";
        String s2 = "";
        String s3 = "ae";
        // With s2 empty the joined string is "kjL", which differs from "ae", so v2 is 0.
        int v2 = (s1 + s2).equals(s3) ? 1 : 0;
        Log.e("G", "" + (s1 + s2));
        Log.e("ZPG", "" + v2);
        relayStageEight();
    }

    public static void relayStageEight() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(79) returns 0 to 78, so the subtracted amount is 1 to 79 and v1 lands between
        // 301 and 379.
        int v1 = 380 - (1 + r.nextInt(79));
        double v2 = -293.78503599498197;
        int v3 = 1;
        Log.e("KPH", "" + v1);
        Log.i("GO", "" + v2);
        Log.d("S", "" + v3);
        relayStageNine();
    }

    public static void relayStageNine() {
        Date d = new Date();
        Random r = new Random();
        double v1 = -903.1617095906333;
        int v2 = 0;
        Log.e("N", "" + v1);
        Log.d("G", "" + v2);
        relayStageTen();
    }

    public static void relayStageTen() {
        Date d = new Date();
        Random r = new Random();
        double v1 = -473.8947186664898;
        String s1 = "Of";
        String s2 = "";
        String s3 = "ffk";
        String s4 = "QB";
        String s5 = "juS";
        // s2 + s1 is "Of", not "ffk", so v2 logs as 0.
        int v2 = (s2 + s1).equals(s3) ? 1 : 0;
        Log.d("AJY", "" + v1);
        Log.i("CTG", "" + (s2 + s1));
        // The P and JLE lines alternate four times, each JLE carrying the same fixed timestamp,
        // and then HII is logged twice.
        for (int i = 0; i < 4; i++) {
            Log.w("P", "" + s4);
            Log.w("JLE", "" + d.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("HII", "" + s5);
        }
        Log.e("OVI", "" + v2);
        relayStageEleven();
    }

    public static void relayStageEleven() {
        Date d = new Date();
        Random r = new Random();
        int v1 = 1 + r.nextInt(91);
        double v2 = 247.6679467570251;
        String s1 = "jBqz";
        String s2 = "P";
        String s3 = "icx";
        int v3 = (s1 + s2).equals(s3) ? 1 : 0;
        // v1 is 1 to 91, so the halved value logged runs from 0 to 45.
        Log.i("OA", "" + (v1 >> 1));
        Log.d("OP", "" + v2);
        Log.d("UYC", "" + (s1 + s2));
        Log.d("TNM", "" + v3);
        relayStageTwelve();
    }

    public static void relayStageTwelve() {
        Date d = new Date();
        Random r = new Random();
        int v1 = 415;
        double v2 = -6.520905472777097;
        int v3 = 0;
        Log.i("LM", "" + v1);
        Log.i("BO", "" + v2);
        Log.e("VX", "" + v3);
        relayStageThirteen();
    }

    public static void relayStageThirteen() {
        Date d = new Date();
        Random r = new Random();
        // v1 spans 1 to 96 and is logged halved as 0 to 48, while the boolean and the zero are
        // logged as literals.
        int v1 = 1 + r.nextInt(96);
        String v2 = "eOc";
        Log.d("ZXJ", "" + false);
        Log.w("B", "" + (v1 >> 1));
        Log.e("I", "" + v2);
        Log.w("MRE", "" + 0);
        TimedLogger.logTimestampsAndRandom();
    }
}
