/*
 * Continuation for JsonWriter.encode that keeps value, firstResult, charset, channel, encoder and
 * label between resumptions.
 */
package app.json;

import io.ktor.utils.io.M_2;

import java.nio.charset.Charset;

public final class EncodeContinuation extends Of.c_2 {
    public Object value;
    public Object firstResult;
    public Charset charset;
    public M_2 channel;
    public JsonSyntaxBytes encoder;
    public Object result;
    public int label;
    public final JsonWriter this$0;

    public EncodeContinuation(JsonWriter jsonWriter, Of.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = jsonWriter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonWriter.encode(this.this$0, null, null, null, null, this);
    }
}
