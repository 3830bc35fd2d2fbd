/*
 * Keeps the locals of CachingSource.add across a suspension and, on resumption, re-enters add with
 * this object.
 */
package cache.flow;

import io.ktor.http.Url;

public final class AddContinuation extends Of.c_2 {
    public Object L$0;
    public Url L$1;
    public Object result;
    public int label;
    public final CachingSource this$0;

    public AddContinuation(CachingSource cachingSource, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = cachingSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resumption; add reads its inputs from
        // these fields, which is why the arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.add(null, null, this);
    }
}
