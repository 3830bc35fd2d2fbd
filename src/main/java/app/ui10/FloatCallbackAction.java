/*
 * Holds an int and an optional callback; b() hands the int, converted to float, to the callback
 * when one is set and returns Unit either way.
 */
package app.ui10;

public final class FloatCallbackAction implements Xf.a_2 {
    public final Xf.c_2 callback;
    public final int value;

    public FloatCallbackAction(Xf.c_2 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        Xf.c_2 callback = this.callback;
        if (callback != null) {
            callback.a((float) value);
        }
        return If.A_2.a;
    }
}
