package cache.flow;

import java.util.Map;

import pf.J_2;

/**
 * Stores cached entries per source; any call may suspend through its continuation.
 */
public interface EntryStore {
    Object add(J_2 source, CacheEntry entry, Of.c_2 continuation);

    Object find(J_2 source, Of.c_2 continuation);

    Object findMatching(J_2 source, Map<String, String> map, kotlin.coroutines.Continuation continuation);
}
