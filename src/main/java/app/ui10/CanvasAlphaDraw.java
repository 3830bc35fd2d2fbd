/*
 * Passes a fixed color and the current float from a Compose State to f1.d_2.V on each call of a.
 * Because the State is read inside a and not at construction, a new value takes effect on the next
 * call without building a new object.
 */
package app.ui10;

public final class CanvasAlphaDraw implements Xf.c_2 {
    public final long color;

    public final androidx.compose.runtime.State alphaState;

    public CanvasAlphaDraw(long color, androidx.compose.runtime.State alphaState) {
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override
    public final Object a(Object obj) {
        f1.d_2 drawScope = (f1.d_2) obj;
        Yf.j_2.e("$this$Canvas", drawScope);
        float floatValue = ((Number) this.alphaState.getValue()).floatValue();
        f1.d_2.V(drawScope, this.color, 0L, 0L, floatValue, 118);
        return If.A_2.a;
    }
}
