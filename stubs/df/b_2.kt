// Stand-in for Ktor's CachedResponseData under the name the release build gave it (h = varyKeys).
package df

import io.ktor.client.plugins.cache.storage.CachedResponseData

typealias b_2 = CachedResponseData

val CachedResponseData.h: Map<String, String>
    get() = varyKeys
