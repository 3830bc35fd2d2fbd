package app.actions;

/**
 * Default callbacks that the app's composables remember when the caller leaves one out; kind 16
 * is the IME action of the text fields, which does nothing.
 */
public final class DefaultActions implements Xf.a_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
