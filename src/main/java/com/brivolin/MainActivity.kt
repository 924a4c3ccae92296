/*
 * Uses a TextView as the whole screen. At creation and on every tap, spin advances the one shared
 * game and shows two of its values on separate lines.
 */
package com.brivolin

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.brivolin.constantlog.ConstantLogDump
import com.brivolin.data.LogicGame
import com.prirato.buffertelemetry.BufferTelemetry

class MainActivity : Activity() {
    val game = LogicGame()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ConstantLogDump.logLeadingNoise()
        BufferTelemetry.runBufferStart()
        val result = TextView(this)
        result.setOnClickListener { spin(result) }
        setContentView(result)
        // Calling spin here fills the text before the first tap.
        spin(result)
    }

    private fun spin(result: TextView) {
        game.spinRoulette()
        result.text = "${game.getCurrentNumber()}\n${game.getMonetsRandom()}"
    }
}
