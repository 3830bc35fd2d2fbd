/*
 * Holds the resume state for o_2.find; r records the result, flags label as resumed and calls find
 * again with this object.
 */
package cache.flow;

public final class FetchContinuation extends Of.c_2 {
    public Object result;
    public int label;
    public final o_2 this$0;

    public FetchContinuation(o_2 cacheStore, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.find(null, this);
    }
}
