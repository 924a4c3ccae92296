/*
 * Simulates a roulette wheel: spinRoulette picks a new rotation angle, and getCurrentNumber turns
 * that angle into a sector label with a colour word. Call spinRoulette first, because both share
 * the degree field.
 */
package com.brivolin.data

import java.util.Random

class LogicGame {
    private val FACTOR: Float = 4.86F // половина сектора: 360.0 / 37 / 2
    val countSection: Int = 37
    var degree = 0
    var degree_old = 0
    private val random = Random()
    private val nameSections = listOf(
        "32",
        "15",
        "19",
        "4",
        "21",
        "2",
        "25",
        "17",
        "34",
        "6",
        "27",
        "13",
        "36",
        "11",
        "30",
        "8",
        "23",
        "10",
        "5",
        "24",
        "16",
        "33",
        "1",
        "20",
        "14",
        "31",
        "9",
        "22",
        "18",
        "29",
        "7",
        "28",
        "12",
        "35",
        "3",
        "26"
    )

    fun spinRoulette() {
        degree_old = degree % 360
        // This gives 720 to 4319 inclusive, so the wheel always turns at least two full circles.
        degree = random.nextInt(3600) + 720
    }


    fun getCurrentNumber(): String {
        // текущая позиция стрелки
        val rotate = 360 - degree % 360
        var sectorNumber = ""
        var count = 1
        var count_ = 3
        // сектор "0" не входит в nameSections, поэтому обходим только его индексы
        for (i in nameSections.indices) {
            // Sector i spans (2i+1)·FACTOR to (2i+3)·FACTOR. For example, rotate 10 falls in
            // 4.86–14.58, giving i=0 and "32 красное".
            if (rotate >= count * FACTOR && rotate < count_ * FACTOR) {
                // Even indices are red and odd indices are black.
                sectorNumber = nameSections[i] + if ((i.toInt() % 2 != 0)) " черное" else " красное"
                break
            }
            count += 2
            count_ += 2
        }

        // Angles below 4.86 or at 354.78 and above match no sector and give "0".
        if(sectorNumber == "") sectorNumber = "0"
        return sectorNumber
    }


    fun getMonetsRandom(): Int {
        // Returns a value from 25 to 999 inclusive.
        return random.nextInt(1000 - 25) + 25
    }

}
