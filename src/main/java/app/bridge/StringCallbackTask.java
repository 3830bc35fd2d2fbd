/*
 * Deferred call that passes the captured string to a one-argument callback when b() runs, then
 * returns If.A_2.a.
 */
package app.bridge;

public final class StringCallbackTask implements Xf.a_2 {
    public final Xf.c_2 callback;
    public final String value;
    public final int index;

    public StringCallbackTask(Xf.c_2 callback, String value, int index) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Every index, including ones outside 0 to 5, makes the same call, so index never changes
        // the outcome.
        switch (this.index) {
            case 0 -> callback.a(value);
            case 1 -> callback.a(value);
            case 2 -> callback.a(value);
            case 3 -> callback.a(value);
            case 4 -> callback.a(value);
            case 5 -> callback.a(value);
            default -> callback.a(value);
        }
        return If.A_2.a;
    }
}
