/*
 * Saves the state of a suspended CachedAdPreferencesSerializer2.readFrom call and resumes it by
 * calling readFrom again with itself.
 */
package app.prefs;

import androidx.datastore.core.CorruptionException;

public final class ReadContinuation extends Of.c_2 {
    public Object result;
    public final CachedAdPreferencesSerializer2 serializer;
    public int label;

    public ReadContinuation(CachedAdPreferencesSerializer2 cachedAdPreferencesSerializer, Of.c_2 continuation) {
        super(continuation);
        this.serializer = cachedAdPreferencesSerializer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags that the suspended read is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The input argument is null on this resume path; readFrom is handed this object with
        // result and label already set.
        return this.serializer.readFrom(null, this);
    }
}
