package cache.flow;

import java.util.Map;

import io.ktor.http.Url;

/**
 * Holds the URLs, map and xf.c_2 of CachingSource.findMatching across a suspension. On resumption
 * r saves the result, sets the top bit of label and calls findMatching again, which reads its
 * inputs from these fields.
 */
public final class MapSearchContinuation extends Of.c_2 {
    public Url L$0;
    public Map L$1;
    public xf.c_2 L$2;
    public Url L$3;
    public Object result;
    public int label;
    public final CachingSource this$0;

    public MapSearchContinuation(CachingSource cachingSource, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = cachingSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findMatching(null, null, this);
    }
}
