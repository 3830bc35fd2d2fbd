/*
 * Keeps the result and step label for a suspended TripStore.updateAge call.
 */
package app.trip;

public final class ResumeQContinuation extends Of.c_2 {
    public Object result;
    public int label;
    public final TripStore this$0;

    public ResumeQContinuation(TripStore tripGateway, Of.c_2 completion) {
        super(completion);
        this.this$0 = tripGateway;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateAge with a null argument and this object once the sign bit is set.
        return this.this$0.updateAge(null, this);
    }
}
