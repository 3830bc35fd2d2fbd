// Stand-in for Ktor's FileCacheStorage under this package's name for it: the file storage of
// cache.flow.o_2, with the member names the release build gave it (a = findAll, c = store).
package df

import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url

typealias o_2 = cache.flow.o_2

suspend fun cache.flow.o_2.a(url: Url): Set<CachedResponseData> = findAll(url)

suspend fun cache.flow.o_2.c(url: Url, data: CachedResponseData) = store(url, data)
