/*
 * Writes two error-level log entries and then hands control to LogRelay.relay.
 */
package com.prirato.logerror.reporter;

import android.util.Log;

import com.prirato.logrelay.LogRelay;

import java.util.Date;
import java.util.Random;

public class LogErrorReporter {
   public static void reportErrors() {
      new Date();
      new Random();
      Log.e("MQA", "" + -599.9717827628351);
      Log.e("BNP", "" + 0);
      LogRelay.relay();
   }
}
