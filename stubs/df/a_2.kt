// Stand-in for Ktor's CacheStorage under the name and member names the release build gave it
// (a = findAll, b = find, c = store); the real interface's calls hand on to them.
package df

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.http.Url

interface a_2 : CacheStorage {
    suspend fun a(url: Url): Set<b_2>

    suspend fun b(url: Url, varyKeys: Map<String, String>): b_2?

    suspend fun c(url: Url, data: b_2)

    override suspend fun findAll(url: Url): Set<b_2> = a(url)

    override suspend fun find(url: Url, varyKeys: Map<String, String>): b_2? = b(url, varyKeys)

    override suspend fun store(url: Url, data: b_2) = c(url, data)

    // The release build's storage had no removal; the HttpCache plugin never asks for it.
    override suspend fun remove(url: Url, varyKeys: Map<String, String>): Unit =
        throw UnsupportedOperationException("remove")

    override suspend fun removeAll(url: Url): Unit = throw UnsupportedOperationException("removeAll")
}
