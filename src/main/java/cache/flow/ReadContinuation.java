/*
 * Stores an io.ktor.utils.io.m_2, a CacheEntry and a string while the static o_2.writeEntry is
 * suspended. r records the result, flags label and re-enters writeEntry with the store and this
 * object.
 */
package cache.flow;

public final class ReadContinuation extends Of.c_2 {
    public io.ktor.utils.io.m_2 L$0;
    public CacheEntry L$1;
    public Object L$2;
    public String L$3;
    public Object result;
    public int label;
    public final o_2 this$0;

    public ReadContinuation(o_2 cacheStore, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return o_2.writeEntry(this.this$0, null, null, this);
    }
}
