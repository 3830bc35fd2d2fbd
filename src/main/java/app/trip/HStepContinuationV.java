/*
 * Stores the result and step label for a suspended ParcelCreators.request call between
 * resumptions.
 */
package app.trip;

public final class HStepContinuationV extends Of.c_2 {
    public Object result;
    public int label;
    public final ParcelCreators this$0;

    public HStepContinuationV(ParcelCreators tripOfferParcel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = tripOfferParcel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The OR keeps the low bits, so label 2 becomes 0x80000002; request is then re-entered
        // with null and this object.
        return this.this$0.request(null, this);
    }
}
