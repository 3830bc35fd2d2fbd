package cache.flow;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.plugins.cache.storage.FileCacheStorageKt;
import io.ktor.http.Url;
import java.io.File;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Ktor's FileCacheStorage (private in the library) under the name the release build
 * gave it: the HTTP cache kept in files under a directory. Hands every call on to the storage that
 * the real FileStorage(directory, dispatcher) makes.
 */
public final class o_2 implements CacheStorage {
    private final CacheStorage storage;

    public o_2(File directory, CoroutineDispatcher dispatcher) {
        this.storage = FileCacheStorageKt.FileStorage(directory, dispatcher);
    }

    @Override
    public Object store(Url url, CachedResponseData data, Continuation<? super Unit> continuation) {
        return storage.store(url, data, continuation);
    }

    @Override
    public Object find(Url url, Map<String, String> varyKeys, Continuation<? super CachedResponseData> continuation) {
        return storage.find(url, varyKeys, continuation);
    }

    @Override
    public Object findAll(Url url, Continuation<? super Set<CachedResponseData>> continuation) {
        return storage.findAll(url, continuation);
    }

    @Override
    public Object remove(Url url, Map<String, String> varyKeys, Continuation<? super Unit> continuation) {
        return storage.remove(url, varyKeys, continuation);
    }

    @Override
    public Object removeAll(Url url, Continuation<? super Unit> continuation) {
        return storage.removeAll(url, continuation);
    }

    // Compile-only: the suspend bodies of the library's FileCacheStorage (findAll, find and its
    // private readCache/writeCache steps), which the continuations copied into this package
    // re-enter. They are library internals the app never runs: each refuses.
    public Object find(Url url, Of.c_2 continuation) {
        throw new UnsupportedOperationException("FileCacheStorage.findAll: library internal");
    }

    public Object findMatching(Url url, Map<String, String> varyKeys, Continuation continuation) {
        throw new UnsupportedOperationException("FileCacheStorage.find: library internal");
    }

    public Object readEntry(Object channel, Of.c_2 continuation) {
        throw new UnsupportedOperationException("FileCacheStorage.readCache(channel): library internal");
    }

    public Object readEntries(String key, Of.c_2 continuation) {
        throw new UnsupportedOperationException("FileCacheStorage.readCache(key): library internal");
    }

    public static Object writeEntry(o_2 store, Object channel, CacheEntry entry, Of.c_2 continuation) {
        throw new UnsupportedOperationException("FileCacheStorage.writeCache: library internal");
    }
}
