/*
 * Writes a chain of Android log lines across six static stages, each of which logs its own values
 * and then calls the next, so calling startDummyLog runs every stage in order and ends by handing
 * control to LogSequenceSix.logRandomQuotient. Calling a later stage directly runs only that stage
 * and the ones after it. No stage reads values from another; each builds its own numbers and
 * strings from scratch.
 */
package com.brivolin.dummylogger;

import android.util.Log;

import com.brivolin.logsequencesix.LogSequenceSix;

import java.util.Date;
import java.util.Random;

public class DummyLogger {

        public static void startDummyLog() {
            Date first = new Date();
            Random rnd = new Random();

            int x = rnd.nextInt(25);
            int y = rnd.nextInt(19) + 1;
            int z = rnd.nextInt(28) + 1;

            // With x in 0..24 and y in 1..19, mix spans -18 to 24, so res is false for every draw
            // and QN logs 0.
            int mix = x + 1 - y;
            Log.i("SOJ", "" + mix);
            boolean res = mix > 80;
            for (int i = 0; i < 4; i++) {
                Log.d("HNJ", "" + (z));
            }
            for (int i = 0; i < 2; i++) {
                Log.e("TBH", "" + (546));
                // The timestamp is taken once into first, so both iterations log the same
                // millisecond value.
                Log.e("LD", "" + first.getTime());
            }
            Log.i("QN", "" + (res ? 1 : 0));

            logStringConcat();
        }

        public static void logStringConcat() {
            new Date();
            Random rnd2 = new Random();

            int k = rnd2.nextInt(13) + 1;
            // k is 1..13, so the shift logs 0..6; for k = 13 it logs 6.
            Log.d("Q", "" + (k >> 1));
            String msg = "X" + "Y" + "";
            Log.d("XQ", "" + msg);
            // msg is "XY", so result is false and CNT logs 0.
            boolean result = msg.equals("n");
            Log.w("CNT", "" + (result ? 1 : 0));

            logSecondString();
        }

        public static void logSecondString() {
            new Date();
            new Random();

            String word = "m" + "" ;
            Log.d("G", "" + word);
            boolean check = word.equals("wqc");
            Log.e("MJ", "" + (check ? 1 : 0));

            logFlagsBatch();
        }

        public static void logFlagsBatch() {
            new Date();
            new Random();

            Log.i("EEM", "" + (false));
            for (int i = 0; i < 2; i++) {
                Log.w("AZ", "" + (false));
            }
            for (int i = 0; i < 5; i++) {
                Log.e("HGY", "" + (false));
            }
            Log.i("DLO", "" + (0));

            logCombinedString();
        }

        public static void logCombinedString() {
            new Date();
            new Random();

            String sgv = "HPTgl" + "FrLX";
            Log.d("IKW", "" + sgv);
            // sgv is "HPTglFrLX", so good is false and QW logs 0.
            boolean good = sgv.equals("soks");
            Log.w("QW", "" + (good ? 1 : 0));

            logLongStage();
        }

        public static void logLongStage() {
            new Date();
            new Random();

            Log.d("VJ", "" + (-1013.7678985347042));
            Log.w("LW", "" + (1));

            LogSequenceSix.logRandomQuotient();
        }
    }
