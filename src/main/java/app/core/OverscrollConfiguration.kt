/*
 * Holds a fixed glow colour and a draw padding value, and gives value equality, so two instances
 * compare equal and hash alike whenever both fields match.
 */
package app.core

import graphics.canvas.CardBorder
import androidx.compose.ui.graphics.Color as WriteFlags

class OverscrollConfiguration {
    val glowColor: WriteFlags = CardBorder.fromArgb(4284900966u.toLong())
    val drawPadding = androidx.compose.foundation.layout.a_2.a(0f, 0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as OverscrollConfiguration
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    /**
     * Combines the two field hashes with the multiplier 31, covering the same fields that equals
     * compares.
     */
    override fun hashCode(): Int = glowColor.hashCode() * 31 + drawPadding.hashCode()

    override fun toString(): String =
        "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
}
