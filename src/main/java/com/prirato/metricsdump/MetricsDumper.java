/*
 * Emits six stages of Android log output, each method logging constants or small computations and
 * then calling the next, so beginMetrics runs the whole sequence and ends by passing control to
 * NoiseLogStepSix.emitModuloLogs. The class has no fields, so every value is local to its stage,
 * and each stage creates its own Date and Random. Calling a later stage directly skips only the
 * earlier ones.
 */
package com.prirato.metricsdump;

import android.util.Log;

import com.prirato.noiselogsix.NoiseLogStepSix;

import java.util.Date;
import java.util.Random;

public class MetricsDumper {
    public static void beginMetrics() {
        Date _date = new Date();
        Random _rand = new Random();
        int _first = _rand.nextInt(25 + 23) + 1;
        int _second = _rand.nextInt(37 + 39) + 1;
        // With _first in 1..48 and _second in 1..76, the difference spans -75..47, so it cannot
        // reach 97 and the DGT entry below is 0.
        int _v = _first - _second;
        Log.w("ZRW", String.valueOf(_v));

        boolean _b = (_v == 20 + 77);
        // Logs the constant 435 five times under the same tag.
        for (int i = 0; i < 5; i++) {
            int _count = 435;
            Log.i("GP", String.valueOf(_count));
        }

        Log.d("DGT", String.valueOf(_b ? 1 : 0));

        // Each stage calls the next as its last step, so the log order is fixed: all of stage one,
        // then all of stage two, and so on.
        metricsStageTwo();
    }

    public static void metricsStageTwo() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _flag = false;
        Log.w("H", String.valueOf(_flag));

        double _value = -133.57253643103354;
        Log.d("B", String.valueOf(_value));

        String _text = "TTk";
        Log.w("UAY", String.valueOf(_text));

        int _zero = 0;
        Log.d("B", String.valueOf(_zero));

        metricsStageThree();
    }

    public static void metricsStageThree() {
        Date _date = new Date();

        Random _rand = new Random();
        boolean _flag = false;
        Log.d("UT", String.valueOf(_flag));

        // _date is created once before the loop, so both iterations log the same millisecond
        // timestamp.
        for (int i = 0; i < 2; i++) {
            boolean _loopFlag = false;
            Log.w("Q", String.valueOf(_loopFlag));

            long _time = _date.getTime();
            Log.e("UJ", String.valueOf(_time));
        }

        int _zero = 0;
        Log.e("AR", String.valueOf(_zero));

        metricsStageFour();
    }

    public static void metricsStageFour() {
        Date _date = new Date();
        Random _rand = new Random();
        boolean _flag = true;
        Log.e("TIN", String.valueOf(_flag));

        double _value = -229.32607988333893;
        Log.e("SRM", String.valueOf(_value));

        String _label = "Da";
        Log.e("VKB", String.valueOf(_label));

        boolean _matches = _label.equals("r");
        Log.i("W", String.valueOf(_matches ? 1 : 0));

        metricsStageFive();
    }

    public static void metricsStageFive() {
        Date _date = new Date();
        Random _rand = new Random();
        double _value = 1.753086840037865;
        Log.e("K", String.valueOf(_value));

        // Writes five identical warning entries, followed by a loop that runs exactly once.
        for (int i = 0; i < 5; i++) {
            double _sample = 27.588220612844907;
            Log.w("UH", String.valueOf(_sample));
        }

        for (int i = 0; i < 1; i++) {
            double _reading = 678.0420489314247;
            Log.i("URJ", String.valueOf(_reading));
        }

        int _status = 1;
        Log.w("K", String.valueOf(_status));

        metricsStageSix();
    }

    public static void metricsStageSix() {
        Date _date = new Date();
        Random _rand = new Random();
        int _count = -1281;
        Log.d("JY", String.valueOf(_count));

        double _value = 194.141442514034;
        Log.w("UNA", String.valueOf(_value));

        String _text = "Gs";
        Log.d("UQ", String.valueOf(_text));

        // After this zero is logged, control leaves the class for NoiseLogStepSix.emitModuloLogs.
        int _zero = 0;
        Log.i("NZQ", String.valueOf(_zero));

        // next chain
        NoiseLogStepSix.emitModuloLogs();
    }
}
