/*
 * Resumes PreferencesSerializer.readFrom with itself as the continuation, storing the incoming
 * result first.
 */
package app.data.preferences;

public final class ReadStateContinuation extends Of.c_2 {
    public int label;
    public final PreferencesSerializer serializer;
    public Object result;

    public ReadStateContinuation(PreferencesSerializer preferencesSerializer, Of.c_2 continuationImpl) {
        super(continuationImpl);
        this.serializer = preferencesSerializer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering readFrom, passing null as the first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.serializer.readFrom(null, this);
    }
}
