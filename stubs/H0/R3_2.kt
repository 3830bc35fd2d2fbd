// Stand-in for androidx.compose.material3.Typography under the name the release build gave it.
// Typography's styles are final TextStyles, so this wraps a real typography and holds its styles
// as G1.U_2, under the field names the release build gave them.
package H0

import G1.U_2
import androidx.compose.material3.Typography

class R3_2(@JvmField val delegate: Typography) {
    /** displayLarge. */
    @JvmField val a: U_2 = U_2(delegate.displayLarge)
    /** displayMedium. */
    @JvmField val b: U_2 = U_2(delegate.displayMedium)
    /** displaySmall. */
    @JvmField val c: U_2 = U_2(delegate.displaySmall)
    /** headlineLarge. */
    @JvmField val d: U_2 = U_2(delegate.headlineLarge)
    /** headlineMedium. */
    @JvmField val e: U_2 = U_2(delegate.headlineMedium)
    /** headlineSmall. */
    @JvmField val f: U_2 = U_2(delegate.headlineSmall)
    /** titleLarge. */
    @JvmField val g: U_2 = U_2(delegate.titleLarge)
    /** titleMedium. */
    @JvmField val h: U_2 = U_2(delegate.titleMedium)
    /** titleSmall. */
    @JvmField val i: U_2 = U_2(delegate.titleSmall)
    /** bodyLarge. */
    @JvmField val j: U_2 = U_2(delegate.bodyLarge)
    /** bodyMedium. */
    @JvmField val k: U_2 = U_2(delegate.bodyMedium)
    /** bodySmall. */
    @JvmField val l: U_2 = U_2(delegate.bodySmall)
    /** labelLarge. */
    @JvmField val m: U_2 = U_2(delegate.labelLarge)
    /** labelMedium. */
    @JvmField val n: U_2 = U_2(delegate.labelMedium)
    /** labelSmall. */
    @JvmField val o: U_2 = U_2(delegate.labelSmall)
}
