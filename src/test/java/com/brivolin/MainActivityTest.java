/*
 * Starts MainActivity under Robolectric and reads the first child of the content view as the
 * result TextView. It checks that the view shows a spin, a sector line and a coin count from 25 to
 * 999, both at start and after a click, and that the view agrees with the activity's LogicGame.
 */
package com.brivolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.brivolin.data.LogicGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void assertShowsSpin(TextView result) {
        String[] lines = result.getText().toString().split("\n");
        assertEquals(2, lines.length);
        // Line one is "0", or a one- or two-digit number followed by one of the two colour words.
        assertTrue(lines[0], lines[0].matches("0|\\d{1,2} (красное|черное)"));
        int coins = Integer.parseInt(lines[1]);
        assertTrue(lines[1], coins >= 25 && coins <= 999);
    }

    @Test
    public void startShowsASpinAndATapSpinsAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView result = (TextView) content.getChildAt(0);
        LogicGame game = activity.getGame();
        assertShowsSpin(result);
        assertEquals(game.getCurrentNumber(), result.getText().toString().split("\n")[0]);

        int lastDegree = game.getDegree();
        result.performClick();
        // A click must store the previous degree reduced modulo 360 as the old degree and draw a
        // new degree from 720 to 4319.
        assertEquals(lastDegree % 360, game.getDegree_old());
        assertTrue(game.getDegree() >= 720 && game.getDegree() < 4320);
        assertEquals(game.getCurrentNumber(), result.getText().toString().split("\n")[0]);
        assertShowsSpin(result);
    }
}
