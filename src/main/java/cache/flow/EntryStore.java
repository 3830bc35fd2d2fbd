/*
 * Declares suspending cache storage keyed by URL: add an entry, list a URL's entries, or match
 * attributes.
 */
package cache.flow;

import java.util.Map;

import io.ktor.http.Url;

public interface EntryStore {
    Object add(Url source, CacheEntry entry, Of.c_2 continuation);

    Object find(Url source, Of.c_2 continuation);

    Object findMatching(Url source, Map<String, String> map, kotlin.coroutines.Continuation continuation);
}
