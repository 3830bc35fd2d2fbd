package cache.flow;

import java.util.Map;

import io.ktor.http.Url;

/**
 * Compile-only stand-in for the suspend bodies of Ktor's CachingCacheStorage (store, findAll and
 * find, here add, find and findMatching), which the continuations copied into this package
 * re-enter. Those bodies are library internals the app never runs: every call refuses.
 */
public final class CachingSource implements EntryStore {
    @Override
    public Object add(Url source, CacheEntry entry, Of.c_2 continuation) {
        throw new UnsupportedOperationException("CachingCacheStorage.store: library internal");
    }

    @Override
    public Object find(Url source, Of.c_2 continuation) {
        throw new UnsupportedOperationException("CachingCacheStorage.findAll: library internal");
    }

    @Override
    public Object findMatching(Url source, Map<String, String> map, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CachingCacheStorage.find: library internal");
    }
}
