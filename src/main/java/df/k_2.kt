package df

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import io.ktor.http.Url

class k_2(
    private val f0: o_2,
    private val g0: Url,
    private val h0: b_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val urlHex = f0.e(g0)
        // Replace the entry with the same vary keys and write the list back
        val allItems = f0.g(urlHex).filter { item ->
            item.h != h0.h
        }
        val newItems = allItems + h0

        // Returns only after the whole list has been written.
        coroutineScope {
            m_2(f0, urlHex, newItems).invoke(this)
        }
    }
}
