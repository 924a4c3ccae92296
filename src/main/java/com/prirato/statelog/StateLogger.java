/*
 * Writes nine stages of Android log entries, where each stage logs random rolls, derived numbers,
 * constants and string comparisons, then calls the next stage as its final statement. Stage nine
 * continues into MetricsDumper.beginMetrics, so beginState drives that class's stages too. No
 * state is kept between stages: every Date, Random and computed value is local to its method, and
 * each roll draws from a fresh Random.
 */
package com.prirato.statelog;

import android.util.Log;

import com.prirato.metricsdump.MetricsDumper;

import java.util.Date;
import java.util.Random;

public class StateLogger {
    public static void beginState() {
        Date _date = new Date();
        Random _rand = new Random();
        // nextInt(6)+1 gives 1..6, and the right shift halves with truncation, so 5 logs 2 and 1
        // logs 0.
        int _roll = _rand.nextInt(1 + 5) + 1;
        boolean _flag = true;
        Log.d("EG", String.valueOf(_flag));

        int _half = _roll >> 1;
        Log.e("H", String.valueOf(_half));

        double _value = -336.9213442280161;
        Log.i("GYW", String.valueOf(_value));

        int _zero = 0;
        Log.d("K", String.valueOf(_zero));

        stateStageTwo();
    }

    public static void stateStageTwo() {
        Date _date = new Date();

        Random _rand = new Random();
        // The roll is 1..44 and halves to 0..22; the label then becomes the two literals joined,
        // which differs from the compared literal, so SU logs 0.
        int _roll = _rand.nextInt(30 + 14) + 1;
        int _half = _roll >> 1;
        Log.i("GW", String.valueOf(_half));

        String _prefix = "zfyFl";
        String _label = "ntZ";
        _label = _prefix + _label;
        Log.w("LRJ", String.valueOf(_label));

        boolean _matches = _label.equals("zk");
        for (int i = 0; i < 1; i++) {
            String _text = "M";
            Log.i("WLT", String.valueOf(_text));
        }

        Log.e("SU", String.valueOf(_matches ? 1 : 0));

        stateStageThree();
    }

    public static void stateStageThree() {
        Date _date = new Date();

        Random _rand = new Random();
        int _roll = _rand.nextInt(3 + 62);
        boolean _flag = true;
        Log.i("U", String.valueOf(_flag));

        // The roll is 0..64, plus one, scaled by -359, giving -359 down to -23335, so the product
        // stays negative, differs from 31, and 1 is logged.
        int _product = (_roll + 1) * -359;
        Log.i("VFN", String.valueOf(_product));

        boolean _differs = _product != 31;
        Log.w("Z", String.valueOf(_differs ? 1 : 0));

        stateStageFour();
    }

    public static void stateStageFour() {
        Date _date = new Date();
        Random _rand = new Random();
        int _roll = _rand.nextInt(79 + 18) + 1;
        boolean _flag = false;
        Log.w("Y", String.valueOf(_flag));

        // The roll is 1..97 plus 604, which spans 605..701 and is never below 42, so the final
        // entry logs 0.
        int _sum = _roll + 604;
        Log.w("J", String.valueOf(_sum));

        boolean _below = _sum < 6 * 7;
        for (int i = 0; i < 1; i++) {
            int _count = 732;
            Log.i("Y", String.valueOf(_count));

            long _ts = _date.getTime();
            Log.e("D", String.valueOf(_ts));
        }

        Log.d("H", String.valueOf(_below ? 1 : 0));

        stateStageFive();
    }

    public static void stateStageFive() {
        Date _date = new Date();
        Random _rand = new Random();
        double _value = -640.1589345664358;
        Log.e("GCK", String.valueOf(_value));

        String _r = "ivi";
        Log.d("X", String.valueOf(_r));

        int _zero = 0;
        Log.w("EX", String.valueOf(_zero));

        stateStageSix();
    }

    public static void stateStageSix() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _flag = true;
        Log.d("AS", String.valueOf(_flag));

        int _d = 1;
        Log.e("UJ", String.valueOf(_d));

        stateStageSeven();
    }

    public static void stateStageSeven() {
        Date _date = new Date();
        Random _rand = new Random();
        int _roll = _rand.nextInt(22 + 13);
        boolean _flag = false;
        Log.w("V", String.valueOf(_flag));

        // The roll is 0..34 and gives a product from -286 to -10010, always under 46; this ternary
        // maps true to 0, so U logs 0.
        int _product = (_roll + 1) * -286;
        Log.i("C", String.valueOf(_product));

        boolean _below = _product < 7 * 0 + 46;
        String _text = "rFaAPz";
        Log.e("W", String.valueOf(_text));

        Log.d("U", String.valueOf(_below ? 0 : 1));

        stateStageEight();
    }

    public static void stateStageEight() {
        Date _date = new Date();
        Random _rand = new Random();
        // The roll is 1..41 and halves to 0..20.
        int _roll = _rand.nextInt(20 + 21) + 1;
        int _half = _roll >> 1;
        Log.i("JB", String.valueOf(_half));

        double _value = -720.6147556954431;
        Log.e("W", String.valueOf(_value));

        int _zero = 0;
        Log.w("KF", String.valueOf(_zero));

        stateStageNine();
    }

    public static void stateStageNine() {
        Date _date = new Date();
        Random _rand = new Random();
        String _source = "kGZ";
        String _label = "";
        // Concatenating with the empty string yields the source unchanged, so the comparison
        // checks kGZ against zqa and logs 0.
        _label = "" + _source;
        Log.e("W", String.valueOf(_label));

        String _expected = "zqa";
        boolean _matches = _label.equals(_expected);
        Log.w("BMH", String.valueOf(_matches ? 1 : 0));

        // Hands off to MetricsDumper, whose six stages then run before this call returns.
        MetricsDumper.beginMetrics();
    }
}
