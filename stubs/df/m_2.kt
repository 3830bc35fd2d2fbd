// Compile-only stand-in for a library internal: the body of Ktor's FileCacheStorage.writeCache(urlHex,
// caches) (private in the library) under the name the release build gave it. The app's file cache
// (cache.flow.o_2) hands on to the real storage, which writes its own files, so this refuses to run.
package df

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class m_2(storage: o_2, urlHex: String, caches: List<b_2>) {
    suspend operator fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("library internal: FileCacheStorage.writeCache")
}
