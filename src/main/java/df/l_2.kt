package df

import io.ktor.utils.io.D
import kotlinx.coroutines.CoroutineScope

class l_2(
    private val f0: io.ktor.utils.io.m_2,
    private val g0: List<b_2>,
    private val h0: o_2,
) {
    // Writes the entry count, then every entry, then closes the channel
    suspend operator fun invoke(scope: CoroutineScope) {
        // The count comes first so a reader knows how many entries follow. An empty list writes
        // only 0.
        f0.D(g0.size)

        g0.forEach { item ->
            h0.d(f0, item)
        }

        f0.a()
    }
}
