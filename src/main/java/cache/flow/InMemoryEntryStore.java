/*
 * Keeps cache entries in memory as one set per URL inside a single xf.c_2. add and findMatching
 * get the URL's set from entries.a, passing an ObjectFactory. find instead reads entries.X
 * directly and returns w_2.X when the URL is absent.
 */
package cache.flow;

import java.util.Map;
import java.util.Set;

import io.ktor.http.Url;

import If.A_2;

import Jf.w_2;

import app.screen.ObjectFactory;

public final class InMemoryEntryStore implements EntryStore {
    public final xf.c_2 entries = new xf.c_2();

    @Override
    public Object add(Url flowSource, CacheEntry cacheEntry, Of.c_2 continuationImpl) {
        Set set = (Set) this.entries.a(flowSource, new ObjectFactory(5));
        // An equal entry already present is replaced by the new one.
        if (!set.add(cacheEntry)) {
            set.remove(cacheEntry);
            set.add(cacheEntry);
        }
        return A_2.a;
    }

    @Override
    public Object find(Url flowSource, Of.c_2 continuationImpl) {
        Set set = (Set) this.entries.X.get(flowSource);
        return set == null ? w_2.X : set;
    }

    @Override
    public Object findMatching(Url flowSource, Map<String, String> map, kotlin.coroutines.Continuation continuation) {
        Set candidates = (Set) this.entries.a(flowSource, new ObjectFactory(4));
        // The label lets one failed attribute jump straight to the next candidate.
        candidateLoop:
        for (Object candidate : candidates) {
            CacheEntry attributes = (CacheEntry) candidate;
            if (!map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!Yf.j_2.a(attributes.attributes.get(key), value)) {
                        continue candidateLoop;
                    }
                }
            }
            // Every map key has already matched, so equal sizes reject entries with extra
            // attributes. For example, with map {a=1} an entry {a=1, b=2} fails here because 1
            // differs from 2. An empty map therefore matches only entries that have no attributes.
            if (map.size() == attributes.attributes.size()) {
                return candidate;
            }
        }
        // Reached when no candidate matches; otherwise the first match in the set's iteration
        // order is returned.
        return null;
    }
}
