/*
 * Continuation for JsonWriter.write; r saves the resumed value, sets label's sign bit and
 * re-enters write with three null arguments and itself.
 */
package app.json;

public final class WriteContinuation extends Of.c_2 {
    public Object result;
    public int label;
    public final JsonWriter this$0;

    public WriteContinuation(JsonWriter jsonWriter, Of.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = jsonWriter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, null, null, this);
    }
}
