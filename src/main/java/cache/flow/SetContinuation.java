package cache.flow;

import java.util.Set;

/**
 * Keeps the two sets, two counters and other locals of o_2.readEntries across a suspension. r
 * stores the result, sets the top bit of label to mark a resumption and calls readEntries again
 * with this object.
 */
public final class SetContinuation extends Of.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Set L$3;
    public Set L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final o_2 this$0;

    public SetContinuation(o_2 cacheStore, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readEntries(null, this);
    }
}
