/*
 * Logs startup values through six chained static methods. The order is emitOpeningTrace,
 * emitWarningSamples, emitLoopTimingTrace, emitBooleanTrace, emitMixedTrace and emitFinalTrace,
 * and the last one calls StartupReporter.reportStartup. Each method creates its own locals and
 * shares nothing with the others, so the only ordering rule is the chain of calls itself. Entering
 * at a later method skips the earlier lines.
 */
package com.brivolin.tracelog2;

import android.util.Log;

import com.brivolin.startup2.StartupReporter;

import java.util.Date;
import java.util.Random;

public class StartupTracer {

    public static void  emitOpeningTrace() {
        
        
        Date now = new Date();
        
        Random random = new Random();
        
        // roll is 1–80, and halving by shift rounds down, so the value logged under "RU" is 0–40;
        // a roll of 33 logs 16.
        int roll = random.nextInt(80) + 1;
        int halfRoll = roll >> 1;
         
        Log.e("RU",""+halfRoll);
        int zero = 0;
        String zeroPrefix = "";
        
        Log.e("BR", zeroPrefix + zero);
        emitWarningSamples();
    }
    public static void  emitWarningSamples() {
        
        
        Date now = new Date();
        
        Random random = new Random();
        
        Double sample = -1194.8940810677482;
        String samplePrefix = "";
        
        Log.i("UU", samplePrefix + sample);
        
        int flag = 1;
        String flagPrefix = "";
        
        Log.w("QO", flagPrefix + flag);
        emitLoopTimingTrace();
    }
    /**
     * Logs a ratio, then three fixed-count loops of samples, then a flag, before calling
     * emitBooleanTrace.
     */
    public static void  emitLoopTimingTrace() {
        
        
        Date now = new Date();
        
        Random random = new Random();
        
        Double ratio = 0.7637209549446975;
        String ratioPrefix = "";
        
        Log.d("VS", ratioPrefix + ratio);
        // Two passes, each logging the sample at error level and then the timestamp at debug
        // level.
        for (int pass = 0; pass < 2; pass++) {
            Double sample = 931.1593058714179;
            String samplePrefix = "";
            
            Log.e("I", samplePrefix + sample);
 // now was taken once at method entry, so every pass logs the same millisecond value.
 long with = now.getTime(); Log.d("W", with+""); 
        }
        // Four passes, each logging the sample at error level and the same timestamp at info
        // level.
        for (int pass = 0; pass < 4; pass++) {
            Double sample = 807.103106518171;
            String samplePrefix = "";
            
            Log.e("JUI", samplePrefix + sample);
 long with = now.getTime(); Log.i("D", with+""); 
        }  for (int pass = 0; pass < 3; pass++) {
            // This third loop runs three times and logs only the sample, with no timestamp.
            Double sample = 295.30287481979826;
            String samplePrefix = "";
            
            Log.e("YG", samplePrefix + sample);
        }
        
        int flag = 1;
        String flagPrefix = "";
        
        Log.e("PT", flagPrefix + flag);
        emitBooleanTrace();
    }
    public static void  emitBooleanTrace() {
        
        
        Date now = new Date();
        
        Random random = new Random();
        
        boolean enabled = true;
        String enabledPrefix = "";
        
        Log.d("DAJ", enabledPrefix + enabled);
        
        int zero = 0;
        String zeroPrefix = "";
        
        Log.e("NUG", zeroPrefix + zero);
        emitMixedTrace();
    }
    /**
     * Logs a count, a sample, a label and a flag, then calls emitFinalTrace.
     */
    public static void  emitMixedTrace() {
        
        
        Date now = new Date();
        
        Random random = new Random();
        
        int count = 29;
        String countPrefix = "";
        
        Log.d("F", countPrefix + count);
        
        Double sample = 875.2035060327752;
        String samplePrefix = "";
        
        Log.e("KMA", samplePrefix + sample);
        
        String label = "tt";
        String labelPrefix = "";
        
        Log.d("TX", labelPrefix + label);
        
        int flag = 1;
        String flagPrefix = "";
        
        Log.d("ONH", flagPrefix + flag);
        emitFinalTrace();
    }
    public static void  emitFinalTrace() {

        Date now = new Date();

        Random random = new Random();

        boolean enabled = false;
        String enabledPrefix = "";

        Log.i("C", enabledPrefix + enabled);

        Double ratio = -0.44828838855283454;
        String ratioPrefix = "";

        Log.e("UDF", ratioPrefix + ratio);

        int it = 0;;
        // The condition allows only it equal to 0, so the body runs exactly once.
        while (it < 1) {

            Double sample = 374.9725876444818;
            String samplePrefix = "";

            Log.e("XG", samplePrefix + sample);
            it++;
        }

        int zero = 0;
        String zeroPrefix = "";

        Log.w("AUT", zeroPrefix + zero);

        // The chain leaves this class here by calling StartupReporter.reportStartup.
        StartupReporter.reportStartup();
    }
}
