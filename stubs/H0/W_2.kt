// Stand-in for androidx.compose.material3.ColorScheme under the name the release build gave it.
// ColorScheme's colors are inline values, so this wraps a real scheme and holds its colors as the
// packed longs that the app's Java reads, under the field names the release build gave them.
package H0

import androidx.compose.material3.ColorScheme

class W_2(@JvmField val delegate: ColorScheme) {
    /** primary. */
    @JvmField val a: Long = delegate.primary.value.toLong()
    /** onPrimary. */
    @JvmField val b: Long = delegate.onPrimary.value.toLong()
    /** primaryContainer. */
    @JvmField val c: Long = delegate.primaryContainer.value.toLong()
    /** onPrimaryContainer. */
    @JvmField val d: Long = delegate.onPrimaryContainer.value.toLong()
    /** inversePrimary. */
    @JvmField val e: Long = delegate.inversePrimary.value.toLong()
    /** secondary. */
    @JvmField val f: Long = delegate.secondary.value.toLong()
    /** onSecondary. */
    @JvmField val g: Long = delegate.onSecondary.value.toLong()
    /** secondaryContainer. */
    @JvmField val h: Long = delegate.secondaryContainer.value.toLong()
    /** onSecondaryContainer. */
    @JvmField val i: Long = delegate.onSecondaryContainer.value.toLong()
    /** tertiary. */
    @JvmField val j: Long = delegate.tertiary.value.toLong()
    /** onTertiary. */
    @JvmField val k: Long = delegate.onTertiary.value.toLong()
    /** tertiaryContainer. */
    @JvmField val l: Long = delegate.tertiaryContainer.value.toLong()
    /** onTertiaryContainer. */
    @JvmField val m: Long = delegate.onTertiaryContainer.value.toLong()
    /** background. */
    @JvmField val n: Long = delegate.background.value.toLong()
    /** onBackground. */
    @JvmField val o: Long = delegate.onBackground.value.toLong()
    /** surface. */
    @JvmField val p: Long = delegate.surface.value.toLong()
    /** onSurface. */
    @JvmField val q: Long = delegate.onSurface.value.toLong()
    /** surfaceVariant. */
    @JvmField val r: Long = delegate.surfaceVariant.value.toLong()
    /** onSurfaceVariant. */
    @JvmField val s: Long = delegate.onSurfaceVariant.value.toLong()
    /** surfaceTint. */
    @JvmField val t: Long = delegate.surfaceTint.value.toLong()
    /** inverseSurface. */
    @JvmField val u: Long = delegate.inverseSurface.value.toLong()
    /** inverseOnSurface. */
    @JvmField val v: Long = delegate.inverseOnSurface.value.toLong()
    /** error. */
    @JvmField val w: Long = delegate.error.value.toLong()
    /** onError. */
    @JvmField val x: Long = delegate.onError.value.toLong()
    /** errorContainer. */
    @JvmField val y: Long = delegate.errorContainer.value.toLong()
    /** onErrorContainer. */
    @JvmField val z: Long = delegate.onErrorContainer.value.toLong()
    /** outline. */
    @JvmField val A: Long = delegate.outline.value.toLong()
    /** outlineVariant. */
    @JvmField val B: Long = delegate.outlineVariant.value.toLong()
    /** scrim. */
    @JvmField val C: Long = delegate.scrim.value.toLong()
}
