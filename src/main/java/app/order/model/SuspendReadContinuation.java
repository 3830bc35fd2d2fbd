/*
 * Records the resumed value for CachedOrderPreferencesSerializer2.readFrom and calls it again.
 */
package app.order.model;

import androidx.datastore.core.CorruptionException;

public final class SuspendReadContinuation extends Of.c_2 {
    public final CachedOrderPreferencesSerializer2 owner;
    public int label;
    public Object result;

    public SuspendReadContinuation(CachedOrderPreferencesSerializer2 cachedOrderPreferencesSerializer2, Of.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = cachedOrderPreferencesSerializer2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then calls readFrom with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFrom(null, this);
    }
}
