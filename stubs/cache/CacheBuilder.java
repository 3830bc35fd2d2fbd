package cache;

import android.content.Context;
import coil3.memory.MemoryCache;

/**
 * Stand-in for coil3.memory.MemoryCache.Builder under an invented name; hands on to the real
 * builder. The constructor's arguments are those of the merged constructor the release build
 * made (a kind number and a marker), not settings.
 */
public final class CacheBuilder {
    public final MemoryCache.Builder real = new MemoryCache.Builder();

    public CacheBuilder(int kind, boolean marker) {
    }

    /** maxSizePercent(context, percent): the share of the app's memory the cache may take. */
    public CacheBuilder setMaxSizePercent(double percent, Context context) {
        real.maxSizePercent(context, percent);
        return this;
    }

    public MemoryCache build() {
        return real.build();
    }
}
