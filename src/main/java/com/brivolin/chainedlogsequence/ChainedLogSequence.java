/*
 * Writes a fixed run of Android log lines across eleven static stages, each of which logs its
 * values and then calls the next stage as its final step, so calling emitChainStageOne runs all
 * eleven in order and then hands control to StageLogChain.runStageOne. The stages share no state.
 * Calls nest, so every stage stays on the stack until the whole chain, including the StageLogChain
 * call, returns. Entering at a later stage runs only that stage and those after it.
 */
package com.brivolin.chainedlogsequence;

import android.util.Log;

import com.brivolin.stagelog.StageLogChain;

import java.util.Date;
import java.util.Random;

public class ChainedLogSequence {
    public static void emitChainStageOne() {
        new Date();
        new Random();

        Log.w("ZOM", ""+true);
        Log.w("GLO", ""+(-141.99266233988578));
        Log.w("MYX", ""+0);

        emitChainStageTwo();
    }

    public static void emitChainStageTwo() {
        new Date();
        new Random();

        Log.w("O", ""+true);
        for(int x=0; x<3; x++) {
            Log.w("KVM", ""+true);
        }
        Log.i("BC", ""+"fsYfVg");
        Log.w("YFA", ""+1);

        emitChainStageThree();
    }

    public static void emitChainStageThree() {
        Date date1 = new Date();
        new Random();

        Log.i("OYQ", ""+false);
        // Both lines run four times, and V logs the same millisecond value on each pass because
        // date1 is created once before the loop and only read inside it.
        for(int x=0; x<4; x++) {
            Log.e("HJA", ""+true);
            Log.e("V", ""+date1.getTime());
        }
        String randString = "csf" + "y";
        Log.i("Z", ""+randString);
        // The concatenated literal is never equal to the compared one, so RC logs 0.
        Log.i("RC", ""+(randString.equals("lm") ? 1 : 0));

        emitChainStageFour();
    }

    public static void emitChainStageFour() {
        new Date();
        new Random();

        Log.w("UE", ""+false);
        Log.w("W", ""+0);

        emitChainStageFive();
    }

    public static void emitChainStageFive() {
        new Date();
        new Random();

        Log.w("VND", ""+(-1196.4911659059778));
        Log.d("ML", ""+"JXIg");
        Log.e("CL", ""+1);

        emitChainStageSix();
    }

    public static void emitChainStageSix() {
        new Date();
        new Random();

        Log.e("VQ", ""+false);
        Log.w("K", ""+(-183));
        String randString = "gO" + "Zqm";
        Log.i("NIY", ""+randString);
        Log.w("WHI", ""+(randString.equals("un") ? 1 : 0));

        emitChainStageSeven();
    }

    public static void emitChainStageSeven() {
        new Date();

        // Addition binds tighter than the shift, so nextInt(50)+1 gives 1 to 50 and halving yields
        // 0 to 25; a draw of 36 logs (37)>>1 = 18.
        Log.w("J", ""+(new Random().nextInt(50) + 1 >> 1));
        Log.i("GKR", ""+0);

        emitChainStageEight();
    }

    public static void emitChainStageEight() {
        Date date1 = new Date();
        new Random();

        Log.d("X", ""+true);
        for(int x=0; x<3; x++) {
            Log.w("R", ""+true);
            Log.e("YS", ""+date1.getTime());
        }
        for(int x=0; x<1; x++) {
            Log.w("I", ""+false);
        }
        Log.w("B", ""+1);

        emitChainStageNine();
    }

    public static void emitChainStageNine() {
        new Date();
        new Random();

        Log.w("SU", ""+1);
        Log.w("B", ""+1);

        emitChainStageTen();
    }

    public static void emitChainStageTen() {
        Date date1 = new Date();
        new Random();

        String randString = "ZTy" + "MGKkv";
        Log.e("VFX", ""+randString);
        // Computed before the loop but logged only after it, under YT; it is 0 because the strings
        // differ.
        int randInt = randString.equals("n") ? 1 : 0;
        for(int x=0; x<2; x++) {
            Log.d("SFE", "");
            Log.i("Q", ""+date1.getTime());
        }
        Log.e("YT", ""+randInt);

        emitChainStageEleven();
    }

    public static void emitChainStageEleven() {
        new Date();
        new Random();

        Log.d("T", ""+(-47.09128317422994));
        Log.w("VSF", ""+0);

        StageLogChain.runStageOne();
    }


}
