/*
 * Chains eight static methods, from emitOpenProbe to emitRangeHandoff, each logging constants,
 * fixed strings, the current time or a derived random value before calling the next. The last one
 * passes control to NoiseLogChainE.emitStartE, so a call at any step runs the remainder of the
 * chain.
 */
package com.prirato.range;

import android.util.Log;

import com.prirato.noisechaine.NoiseLogChainE;

import java.util.Date;
import java.util.Random;

public class RangeProbe {
    public static void emitOpenProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Y", false + "");
        Log.i("XR", 0 + "");
        emitRangeValues();
    }

    public static void emitRangeValues() {
        Date date = new Date();
        Random random = new Random();
        Log.d("UH", -729.6740065899266 + "");
        Log.d("OG", 0 + "");
        emitRangeTimes();
    }

    public static void emitRangeTimes() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ZAQ", 280 + "");
        // The bound is 1, so the body runs exactly once.
        for (int j = 0; j < 1; j++) {
            Log.i("XWY", -365 + "");
            Log.e("YDN", date.getTime() + "");
        }
        Log.e("NWY", 183.73921729749634 + "");
        Log.w("V", "oTsxRr");
        Log.e("PL", 0 + "");
        emitRangeScale();
    }

    public static void emitRangeScale() {
        Date date = new Date();
        Random random = new Random();
        Log.i("T", -469.8999800932671 + "");
        Log.e("VPZ", 1 + "");
        emitRangeText();
    }

    public static void emitRangeText() {
        Date date = new Date();
        Random random = new Random();
        Log.i("YSE", 866.3097160821522 + "");
        String buf = "xdBl" + "bonE";
        Log.i("VWC", buf + "");
        Log.e("U", (buf.equals("vrbzq") ? 1 : 0) + "");
        emitRangeOffset();
    }

    public static void emitRangeOffset() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(2) gives 0 or 1, so off is 90 or 91; it can never be 40, so flag is 1 and M logs
        // 1.
        int off = 1 + random.nextInt(2) + 89;
        Log.d("T", off + "");
        int flag = off == 40 ? 0 : 1;
        // Logs the constant 252 four times.
        for (int i = 0; i < 4; i++) {
            Log.i("P", 252 + "");
        }
        Log.w("M", flag + "");
        emitRangeShift();
    }

    public static void emitRangeShift() {
        Date date = new Date();
        Random random = new Random();
        int base = 1 + random.nextInt(7);
        Log.d("V", false + "");
        // base is 1..7, so the shift logs 0..3; base=5 gives 2.
        Log.w("KQR", (base >> 1) + "");
        Log.e("H", 410.88600164598165 + "");
        Log.d("UCX", 1 + "");
        emitRangeHandoff();
    }

    public static void emitRangeHandoff() {
        Date date = new Date();
        Random random = new Random();
        int off = random.nextInt(4);
        Log.i("ZO", true + "");
        // off starts at 0..3 and becomes -524..-527; for example 2 gives -523-3=-526. That is
        // never above 91, so G logs 1.
        off = -523 - (off + 1);
        Log.d("VWD", off + "");
        Log.e("G", (off > 91 ? 0 : 1) + "");
        NoiseLogChainE.emitStartE();
    }
}
