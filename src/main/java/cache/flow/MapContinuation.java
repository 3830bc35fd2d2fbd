package cache.flow;

import java.util.Map;

/**
 * Saves the map while o_2.findMatching is suspended; r keeps the result, marks label as resumed
 * and re-enters findMatching with null arguments and itself.
 */
public final class MapContinuation extends Of.c_2 {
    public Map L$0;
    public Object result;
    public int label;
    public final o_2 this$0;

    public MapContinuation(o_2 cacheStore, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findMatching(null, null, this);
    }
}
