/*
 * Continuation for JsonReader.read; r stores the resumed value in result, sets label's sign bit
 * and calls read again with null and this object.
 */
package app.json;

public final class ReadContinuation extends Of.c_2 {
    public Object result;
    public int label;
    public Object value;
    public final JsonReader this$0;

    public ReadContinuation(JsonReader jsonReader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = jsonReader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
