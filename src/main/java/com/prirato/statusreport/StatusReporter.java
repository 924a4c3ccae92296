/*
 * Produces a fixed series of Android log entries at mixed levels, where most values are literals
 * and a few come from random rolls or string comparisons. No value passes between stages and the
 * class has no fields, so the only coupling is the call order. Each stage builds its own Date and
 * Random.
 */
package com.prirato.statusreport;

import android.util.Log;

import com.prirato.errorlog.ErrorLogger;

import java.util.Date;
import java.util.Random;

/**
 * Stages run as a fixed chain: each method calls the next, and stage nine calls
 * ErrorLogger.emitErrorLogs, so calling any stage runs every later one too.
 */
public class StatusReporter {
    public static void beginReport() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _n = true;
        Log.e("UZY", String.valueOf(_n));

        // Writes three error entries of false before the double and status are logged.
        for (int i = 0; i < 3; i++) {
            boolean _z = false;
            Log.e("FF", String.valueOf(_z));
        }

        double _g = 1445.7526905639736;
        Log.d("NT", String.valueOf(_g));

        int _k = 1;
        Log.i("K", String.valueOf(_k));

        reportStageTwo();
    }

    public static void reportStageTwo() {
        Date _date = new Date();
        Random _rand = new Random();
        // _c spans 1..18 but is multiplied by zero, so _r is 763 minus _f (1..95), giving
        // 668..762. That always exceeds 82, so AT logs 1; for example, _f of 95 gives 668.
        int _c = _rand.nextInt(16 + 2) + 1;
        int _f = _rand.nextInt(65 + 30) + 1;
        boolean _flag = true;
        Log.d("Q", String.valueOf(_flag));

        int _r = 763 - (_c * 0 + _f);
        Log.w("EN", String.valueOf(_r));

        boolean _above = _r > 42 + 40;
        Log.d("AT", String.valueOf(_above ? 1 : 0));

        reportStageThree();
    }

    public static void reportStageThree() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _flag = false;
        Log.i("V", String.valueOf(_flag));

        int _count = 205;
        Log.d("TG", String.valueOf(_count));

        String _text = "ki";
        Log.e("WO", String.valueOf(_text));

        int _zero = 0;
        Log.i("EY", String.valueOf(_zero));

        reportStageFour();
    }

    public static void reportStageFour() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _flag = false;
        Log.w("YH", String.valueOf(_flag));

        String _suffix = "jy";
        // The label becomes HTUjy, so the comparison with jmcr fails and KMW logs 0.
        String _label = "HTU" + _suffix;
        Log.d("Y", String.valueOf(_label));

        boolean _matches = _label.equals("jmcr");
        Log.i("KMW", String.valueOf(_matches ? 1 : 0));

        reportStageFive();
    }

    public static void reportStageFive() {
        Date _date = new Date();
        Random _rand = new Random();
        // String.valueOf on a double uses Double.toString, which keeps plain decimal form for
        // magnitudes between 0.001 and 10 million, as here.
        double _value = -241091.02082232258;
        Log.i("A", String.valueOf(_value));

        int _status = 1;
        Log.i("FT", String.valueOf(_status));

        reportStageSix();
    }

    public static void reportStageSix() {
        Date _date = new Date();
        Random _rand = new Random();
        int _m = 0;
        Log.i("GNC", String.valueOf(_m));

        double _value = -394.12869107650226;
        Log.w("OO", String.valueOf(_value));

        String _text = "VTfq";
        Log.i("L", String.valueOf(_text));

        // In integer arithmetic, 23*0 is 0, 0/23 is 0, and adding 1 gives a status of 1.
        int _status = 23 * 0 / 23 + 1;
        Log.d("DND", String.valueOf(_status));

        reportStageSeven();
    }

    public static void reportStageSeven() {
        Date _date = new Date();
        Random _rand = new Random();
        int _count = -180810;
        Log.w("KQL", String.valueOf(_count));

        double _t = 1295.4170033812084;
        Log.d("C", String.valueOf(_t));

        String _text = "dz";
        Log.e("D", String.valueOf(_text));

        int _status = 1;
        Log.i("HSL", String.valueOf(_status));

        reportStageEight();
    }

    public static void reportStageEight() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _flag = true;
        Log.i("J", String.valueOf(_flag));

        double _value = 47.83313193684876;
        Log.d("X", String.valueOf(_value));

        String _expected = "pfx";
        // The joined literal is FiWnWm, not pfx, so THY logs 0 after the loop writes two empty
        // warning entries.
        String _label = "Fi" + "WnWm";
        Log.d("TSW", String.valueOf(_label));

        boolean _matches = _label.equals(_expected);
        for (int i = 0; i < 2; i++) {
            String _x = "";
            Log.w("C", String.valueOf(_x));
        }

        Log.w("THY", String.valueOf(_matches ? 1 : 0));

        reportStageNine();
    }

    public static void reportStageNine() {
        Date _date = new Date();
        Random _rand = new Random();
        int _count = 141;
        Log.w("KPC", String.valueOf(_count));

        double _value = 876.926745344871;
        Log.i("V", String.valueOf(_value));

        int _zero = 0;
        Log.d("OU", String.valueOf(_zero));

        // Last step of the chain; ErrorLogger.emitErrorLogs runs to completion before beginReport
        // returns.
        ErrorLogger.emitErrorLogs();
    }
}
