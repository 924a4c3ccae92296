/*
 * Runs nine logging stages in a fixed chain, each method writing a few Android log entries and
 * then calling the next; the last stage hands control to MetricsDump.logBoolSample. Several stages
 * join two literals and log whether the result equals a third literal, which with these values is
 * 0 each time. Nothing is shared between stages: values, Date and Random are all locals.
 */
package com.prirato.tracedump;

import android.util.Log;

import com.prirato.metricsdump2.MetricsDump;

import java.util.Date;
import java.util.Random;

public class TraceEmitter {
    public static void beginTrace() {
        Date _date = new Date();
        Random _rand = new Random();
        // nextInt(15) yields 0..14, so the roll is 1..15 and the halved value is 0..7; for
        // example, 15 gives 7.
        int _roll = _rand.nextInt(15) + 1;
        int _half = _roll >> 1;
        Log.w("HJ", String.valueOf(_half));

        double _value = 55240.58222960389;
        Log.w("S", String.valueOf(_value));

        int _status = 1;
        Log.i("U", String.valueOf(_status));

        traceStageTwo();
    }

    public static void traceStageTwo() {
        Date _date = new Date();
        Random _rand = new Random();
        String _prefix = "uutV";
        String _label = "Yhb";
        // The prefix comes first, so the label becomes uutVYhb, which differs from zvufw.
        _label = _prefix + _label;
        Log.w("EM", String.valueOf(_label));

        boolean _matches = _label.equals("zvufw");
        Log.w("G", String.valueOf(_matches ? 1 : 0));

        traceStageThree();
    }

    public static void traceStageThree() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _j = false;
        Log.e("LRE", String.valueOf(_j));

        String _text = "l";
        Log.e("N", String.valueOf(_text));

        int _zero = 0;
        Log.e("KZO", String.valueOf(_zero));

        traceStageFour();
    }

    public static void traceStageFour() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _w = true;
        Log.e("ZW", String.valueOf(_w));

        String _prefix = "jJ";
        String _label = "V";
        // This produces jJV, and comparing it with yg logs 0.
        _label = _prefix + _label;
        Log.i("YE", String.valueOf(_label));

        boolean _matches = _label.equals("yg");
        Log.e("GJM", String.valueOf(_matches ? 1 : 0));

        traceStageFive();
    }

    public static void traceStageFive() {
        Date _date = new Date();
        Random _rand = new Random();
        String _prefix = "A";
        String _label = "qUF";
        _label = _prefix + _label;
        Log.d("UEA", String.valueOf(_label));

        boolean _matches = _label.equals("rvz");
        // _date is fixed before the loop, so the three CWG entries carry one identical timestamp,
        // each preceded by an empty XBU entry.
        for (int i = 0; i < 3; i++) {
            String _empty = "";
            Log.i("XBU", String.valueOf(_empty));

            long _time = _date.getTime();
            Log.d("CWG", String.valueOf(_time));
        }

        Log.e("PD", String.valueOf(_matches ? 1 : 0));

        traceStageSix();
    }

    public static void traceStageSix() {
        Date _date = new Date();
        Random _rand = new Random();
        // Logged at warning level together with the zero that follows; no value from earlier
        // stages is used.
        double _value = -62.22605117200351;
        Log.w("JO", String.valueOf(_value));

        int _zero = 0;
        Log.w("Q", String.valueOf(_zero));

        traceStageSeven();
    }

    public static void traceStageSeven() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _flag = true;
        Log.i("X", String.valueOf(_flag));

        int _status = 1;
        Log.e("Y", String.valueOf(_status));

        traceStageEight();
    }

    public static void traceStageEight() {
        Date _date = new Date();
        Random _rand = new Random();
        String _prefix = "ik";
        String _label = "hHqB";
        // This gives ikhHqB, so the VM entry is 0.
        _label = _prefix + _label;
        Log.d("GRW", String.valueOf(_label));

        boolean _matches = _label.equals("cpa");
        Log.d("VM", String.valueOf(_matches ? 1 : 0));

        traceStageNine();
    }

    public static void traceStageNine() {
        Date _date = new Date();
        Random _rand = new Random();
        double _value = 1.314858493868183;
        Log.d("KGV", String.valueOf(_value));

        String _suffix = "";
        String _label = "XS";
        // Appending the empty suffix leaves XS, so the comparison with r logs 0.
        _label = _label + _suffix;
        Log.i("ZN", String.valueOf(_label));

        boolean _matches = _label.equals("r");
        Log.i("XU", String.valueOf(_matches ? 1 : 0));

        // Final hop out of this class; beginTrace returns only after MetricsDump.logBoolSample
        // completes.
        MetricsDump.logBoolSample();
    }
}
