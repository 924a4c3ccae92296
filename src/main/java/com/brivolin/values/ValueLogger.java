/*
 * A chain of static methods that each log constants or values derived from bounded random ints and
 * then call the next one. The order is logHalfValue, logZeroCheck, logStringEquality,
 * logDoubleValues, logIntegerValues, logMixedValues, logRandomShift, logStringMismatch,
 * logDoubleHalf, logTimestamps, and then StageLogger.runStage. No state is kept between calls;
 * every value is a local, so calling logHalfValue drives the full sequence.
 */
package com.brivolin.values;

import android.util.Log;

import com.brivolin.stage.StageLogger;

import java.util.Date;
import java.util.Random;

public class ValueLogger {

    public static void logHalfValue() {
        Date current = new Date();
        Random rand = new Random();

        int HHC = rand.nextInt(42) + 1;
        // HHC is 1 to 42, so KP is 0 to 21; for example, 42 >> 1 = 21.
        int KP = HHC >> 1;
        Log.d("K", KP + "");

        int QQH = 0;
        Log.d("QQH", QQH + "");

        // Continue chaining
        logZeroCheck();
    }

    public static void logZeroCheck() {
        Date current = new Date();
        Random rand = new Random();

        int OOL = rand.nextInt(3) + 1;
        // OOL is 1, 2 or 3, which shift to 0, 1 and 1, so HLP is 1 two times out of three.
        int HLP = OOL >> 1;
        Log.w("MQN", HLP + "");

        int O = 0;
        Log.w("O", O + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date current = new Date();
        Random rand = new Random();

        int QFU = rand.nextInt(28) + 1;
        int UQU = rand.nextInt(67) + 1;
        // Integer division truncates, so N is 0 whenever QFU < UQU; with QFU = 10 and UQU = 3, N
        // is 3, and N peaks at 28 when UQU is 1.
        int N = QFU / UQU;
        Log.i("RNK", N + "");

        String OIFA = "gVvY" + "y";
        Log.e("T", OIFA + "");

        String adal = "adal";
        // OIFA has five characters and adal has four, so VCU is 0.
        int VCU = OIFA.equals(adal) ? 1 : 0;
        Log.w("QUR", VCU + "");

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date current = new Date();
        Random rand = new Random();

        double VCY = 98045.40953485157;
        Log.e("B", VCY + "");

        int RJY = 1;
        Log.i("RJY", RJY + "");

        logIntegerValues();
    }

    public static void logIntegerValues() {
        Date current = new Date();
        Random rand = new Random();

        int XM = 66660;
        Log.e("XM", XM + "");

        double W = 671848.3702893729;
        Log.i("W", W + "");

        int MPC = 0;
        Log.d("MPC", MPC + "");

        logMixedValues();
    }

    public static void logMixedValues() {
        Date current = new Date();
        Random rand = new Random();

        boolean bN = true;
        Log.d("E", bN + "");

        int GADA = -108;
        Log.w("RWF", GADA + "");

        String X = "ngjJl";
        Log.i("Q", X + "");

        int RIS = 1;
        Log.w("SY", RIS + "");

        logRandomShift();
    }

    public static void logRandomShift() {
        Date current = new Date();
        Random rand = new Random();

        int QLZ = rand.nextInt(45) + 1;
        // QLZ is 1 to 45, so KCD is 0 to 22.
        int KCD = QLZ >> 1;
        Log.e("XI", KCD + "");

        int UV = 0;
        Log.e("UV", UV + "");

        logStringMismatch();
    }

    public static void logStringMismatch() {
        Date current = new Date();
        Random rand = new Random();

        String IVL = "EhGW" + "qtXC";
        Log.i("E", IVL + "");

        String bwn = "bwn";
        // IVL has eight characters against the three of bwn, so WPX is 0.
        int WPX = IVL.equals(bwn) ? 1 : 0;
        Log.w("MOR", WPX + "");

        logDoubleHalf();
    }

    public static void logDoubleHalf() {
        Date current = new Date();
        Random rand = new Random();

        int ZO = rand.nextInt(28) + 1;
        // ZO is 1 to 28, so ZFM is 0 to 14; for example, 27 >> 1 = 13.
        int ZFM = ZO >> 1;
        Log.d("ZK", ZFM + "");

        double L = 21.558614679254788;
        Log.d("L", L + "");

        int IWS = 0;
        Log.d("IWS", IWS + "");

        logTimestamps();
    }

    public static void logTimestamps() {
        Date current = new Date();
        Random rand = new Random();

        int C = -99;
        Log.w("C", C + "");

        double YP = -1.282087995393559;
        Log.w("YP", YP + "");

        // Each of the four passes logs the same double under TOC and the same timestamp under XB,
        // since current is fixed at method entry; control then passes to StageLogger.
        for (int i = 0; i < 4; i++) {
            double TQC = -664.0227565471399;
            Log.d("TOC", TQC + "");
            Log.i("XB", current.getTime() + "");
        }

        int DBJ = 1;
        Log.e("DBJ", DBJ + "");

        // Chain to next class
        StageLogger.runStage();
    }

}
