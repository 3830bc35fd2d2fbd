package cache.flow;

import java.io.EOFException;
import java.util.Map;

/**
 * Carries the many locals of o_2.readEntry across suspensions, including a header set, a map, a
 * string and two counters. r stores the result, sets the top bit of label and calls readEntry
 * again with this object.
 */
public final class LoadContinuation extends Of.c_2 {
    public Object L$0;
    public Comparable L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Comparable L$5;
    public yf.d_2 L$6;
    public Object L$7;
    public Object L$8;
    public Map L$9;
    public String L$10;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final o_2 this$0;

    public LoadContinuation(o_2 cacheStore, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readEntry(null, this);
    }
}
