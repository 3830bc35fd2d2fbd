// Stand-in for Ktor's FileCacheStorage under this package's name for it: the file storage of
// cache.flow.o_2, with the member names the release build gave it (a = findAll, c = store).
package df

import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url

typealias o_2 = cache.flow.o_2

suspend fun cache.flow.o_2.a(url: Url): Set<CachedResponseData> = findAll(url)

suspend fun cache.flow.o_2.c(url: Url, data: CachedResponseData) = store(url, data)

/** key(url): the hex SHA-256 of the URL, the name of the URL's cache file. */
fun cache.flow.o_2.e(url: Url): String =
    io.ktor.util.hex(java.security.MessageDigest.getInstance("SHA-256").digest(url.toString().encodeToByteArray()))

/** readCache(urlHex): private to the library's file storage, which [cache.flow.o_2] hands on to; compile-only. */
@Suppress("UNUSED_PARAMETER")
suspend fun cache.flow.o_2.g(urlHex: String): Set<CachedResponseData> =
    throw UnsupportedOperationException("library internal: FileCacheStorage.readCache")

/** writeCache(channel, cache): private to the library's file storage; compile-only. */
@Suppress("UNUSED_PARAMETER")
suspend fun cache.flow.o_2.d(channel: io.ktor.utils.io.ByteWriteChannel, cache: CachedResponseData): Unit =
    throw UnsupportedOperationException("library internal: FileCacheStorage.writeCache")
