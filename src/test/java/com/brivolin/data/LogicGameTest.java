package com.brivolin.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogicGameTest {

    private static String landOn(int degree) {
        LogicGame game = new LogicGame();
        game.setDegree(degree);
        return game.getCurrentNumber();
    }

    @Test
    public void pointerLandsOnTheSectorOfTheDegree() {
        assertEquals("32 красное", landOn(350));
        assertEquals("0", landOn(720));
        assertEquals("0", landOn(3600));
        // Sector "32" spans a pointer at 4.86 up to 14.58: degree 355 (pointer at 5) is in,
        // 356 (pointer at 4) falls on "0"; 346 (14) is in, 345 (15) is the next sector.
        assertEquals("32 красное", landOn(355));
        assertEquals("0", landOn(356));
        assertEquals("32 красное", landOn(346));
        assertEquals("15 черное", landOn(345));
        // The last sector ends at 354.78: pointer at 354 (degree 6) is "26", 355 (degree 5) is "0".
        assertEquals("26 черное", landOn(6));
        assertEquals("0", landOn(5));
    }

    @Test
    public void sectorsAlternateRedAndBlack() {
        assertEquals("15 черное", landOn(345));
        assertEquals("19 красное", landOn(335));
        assertEquals("4 черное", landOn(325));
    }

    @Test
    public void coinsStayBetween25And999() {
        LogicGame game = new LogicGame();
        for (int i = 0; i < 5000; i++) {
            int coins = game.getMonetsRandom();
            assertTrue(String.valueOf(coins), coins >= 25 && coins <= 999);
        }
    }
}
