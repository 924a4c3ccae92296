/*
 * Emits a set sequence of Android log entries through chained static methods that share no fields,
 * each building its own Date and Random. Several methods derive a small integer from Random draws,
 * log it, and then log a 0 or 1 flag from a threshold test on it. Others log constants, literal
 * strings compared with other literals, or a Date's millisecond time inside short loops. The last
 * method, logScaled, passes control to StringPairLogger.logStartupStrings.
 */
package com.brivolin.logsequence;

import android.util.Log;

import com.brivolin.stringpairs.StringPairLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLoggerD {
    /**
     * Each method logs and calls the next, ending in StringPairLogger.logStartupStrings.
     */
    public static void logMultiples() {
        Date nmDate = new Date();
        Random nmRandom = new Random();
        int nmA = nmRandom.nextInt(30);
        Log.i("Q", "" + false);
        // nmA + 1 is 1 to 30, so nmB runs from -234 to -7020; every such value is below 9, so the
        // flag logged under CR is 0.
        int nmB = (nmA + 1) * -234;
        Log.i("ZC", "" + nmB);
        int nmFlag = nmB < 9 ? 0 : 1;
        Log.e("QV", "" + 674.2080320603648);
        Log.d("CR", "" + nmFlag);
        logDifferences();
    }

    public static void logDifferences() {
        Date ndrDate = new Date();
        Random ndrRandom = new Random();
        int ndrA = ndrRandom.nextInt(46);
        Log.i("WZ", "" + false);
        // ndrA is 0 to 45, so ndrB is -675 to -630 and the flag below is 0 on every run.
        int ndrB = ndrA + 1 - 676;
        Log.d("I", "" + ndrB);
        int ndrFlag = ndrB < 19 ? 0 : 1;
        Log.w("CE", "" + -649.8908716399455);
        Log.e("QD", "" + ndrFlag);
        logQuotients();
    }

    public static void logQuotients() {
        Date qDate = new Date();
        Random qRandom = new Random();
        int qA = qRandom.nextInt(27);
        int qB = qRandom.nextInt(62) + 1;
        // qA + 1 keeps the divisor at least 1, and integer division truncates. qB of 62 with qA of
        // 0 gives the largest quotient, 62, so the flag tested against 64 is 0 on every run.
        int qQuotient = qB / (qA + 1);
        Log.e("C", "" + qQuotient);
        int qFlag = qQuotient <= 64 ? 0 : 1;
        for (int qI = 0; qI < 2; qI++) {
            Log.e("HPE", "" + 488);
            // qDate is created once, so both passes log the same timestamp.
            Log.i("GAS", "" + qDate.getTime());
        }
        for (int qJ = 0; qJ < 2; qJ++) {
            Log.w("CIK", "" + 390);
        }
        Log.e("BFN", "" + "x");
        Log.w("MQ", "" + qFlag);
        logStringLengths();
    }

    public static void logStringLengths() {
        Date slDate = new Date();
        Random slRandom = new Random();
        String slStr = "y" + "bjclz";
        Log.i("LE", "" + slStr);
        // "ybjclz" and "jugq" differ, so slEquals is 0.
        int slEquals = slStr.equals("jugq") ? 1 : 0;
        for (int slI = 0; slI < 2; slI++) {
            Log.i("PI", "" + "");
            Log.e("IM", "" + slDate.getTime());
        }
        Log.i("L", "" + slEquals);
        logDoubles();
    }

    public static void logDoubles() {
        Date dDate = new Date();
        Random dRandom = new Random();
        Log.i("RJE", "" + -697.0868931148924);
        // This loop runs exactly once.
        for (int dI = 0; dI < 1; dI++) {
            Log.i("GR", "" + -327.24709052157607);
            Log.e("XM", "" + dDate.getTime());
        }
        for (int dJ = 0; dJ < 5; dJ++) {
            Log.i("SL", "" + -26.233821193480708);
        }
        Log.e("ZZE", "" + 1);
        logTimeLoops();
    }

    public static void logTimeLoops() {
        Date tDate = new Date();
        Random tRandom = new Random();
        Log.d("P", "" + false);
        for (int tI = 0; tI < 5; tI++) {
            Log.i("Y", "" + true);
            Log.d("B", "" + tDate.getTime());
        }
        Log.i("UU", "" + -695.740302330011);
        Log.i("R", "" + 0);
        logWords();
    }

    public static void logWords() {
        Date wDate = new Date();
        Random wRandom = new Random();
        Log.w("WTP", "" + "Oicdff");
        Log.w("KCS", "" + 0);
        logStringFlags();
    }

    public static void logStringFlags() {
        Date sfDate = new Date();
        Random sfRandom = new Random();
        String sfStr = "" + "vIT";
        Log.w("TZI", "" + sfStr);
        int sfEquals = sfStr.equals("fa") ? 1 : 0;
        for (int sfI = 0; sfI < 1; sfI++) {
            Log.i("YOY", "" + "Lz");
        }
        Log.i("MK", "" + sfEquals);
        logHalved();
    }

    public static void logHalved() {
        Date hDate = new Date();
        Random hRandom = new Random();
        int hA = hRandom.nextInt(77) + 1;
        // hA is 1 to 77, so the halved value is 0 to 38.
        Log.d("S", "" + (hA >> 1));
        Log.w("NJ", "" + 0);
        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date eDate = new Date();
        Random eRandom = new Random();
        Log.d("BYL", "" + false);
        Log.d("LK", "" + 813.0404987258632);
        String eStr = "" + "eQ";
        Log.d("JZS", "" + eStr);
        Log.d("MJ", (eStr.equals("jc")?"1":"0"));
        logIntegers();
    }

    public static void logIntegers() {
        Date iDate = new Date();
        Random iRandom = new Random();
        Log.i("DA", "" + 938);
        Log.i("YFK", "" + 1);
        logScaled();
    }

    public static void logScaled() {
        Date sDate = new Date();
        Random sRandom = new Random();
        int sA = sRandom.nextInt(55);
        int sB = sRandom.nextInt(60) + 1;
        // sProduct ranges from 1 (sB 1, sA 0) to 3300 (60 × 55). KTC logs 0 for products up to 16,
        // as with 4 × 4, and 1 above that.
        int sProduct = sB * (sA + 1);
        Log.d("GQ", "" + sProduct);
        int sFlag = sProduct <= 16 ? 0 : 1;
        Log.d("RO", "" + -376.8926935987813);
        Log.w("Y", "" + "uq");
        Log.e("KTC", "" + sFlag);
        // Last step of the chain, passing control out of this class.
        StringPairLogger.logStartupStrings();
    }
}
