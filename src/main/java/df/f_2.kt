package df

import io.ktor.http.Url

// In-memory cache in front of another storage
class f_2(private val a: o_2) : a_2 {

    /**
     * Entries are kept per URL and are never removed in this class.
     */
    private val b = xf.c_2<Url, Set<b_2>>()

    // Ensure the item is fetched and stored in the cache
    override suspend fun a(url: Url): Set<b_2> {
        if (!b.containsKey(url)) {
            val items = a.a(url)
            b[url] = items
        }
        return b.getValue(url)
    }

    // Returns the entry whose vary keys match exactly
    override suspend fun b(url: Url, varyKeys: Map<String, String>): b_2? {
        if (!b.containsKey(url)) {
            val items = a.a(url)
            b[url] = items
        }
        // Both checks are needed: varyKeys {A=1} does not match an entry with {A=1, B=2}, because
        // the sizes differ.
        return b.getValue(url).firstOrNull { item ->
            varyKeys.all { (key, value) ->
                item.h[key] == value
            } && varyKeys.size == item.h.size
        }
    }

    // Add or replace an item in both cache and repository
    override suspend fun c(url: Url, data: b_2) {
        a.c(url, data)

        // The cache is refreshed from storage after the write, not filled with the passed data.
        val fetchedItems = a.a(url)
        b[url] = fetchedItems
    }
}
