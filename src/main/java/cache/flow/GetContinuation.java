package cache.flow;

import io.ktor.http.Url;

/**
 * Keeps the URLs and the xf.c_2 that CachingSource.find needs after it suspends; r stores the
 * result, sets the top bit of label and re-enters find with this object.
 */
public final class GetContinuation extends Of.c_2 {
    public Url L$0;
    public xf.c_2 L$1;
    public Url L$2;
    public Object result;
    public int label;
    public final CachingSource this$0;

    public GetContinuation(CachingSource cachingSource, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = cachingSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.find(null, this);
    }
}
