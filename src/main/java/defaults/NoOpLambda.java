package defaults;

/**
 * Callback that ignores its value: the search bar's default onExpandedChange (kind 29) and
 * keyboard search action (kind 28), which leave the bar as it is.
 */
public final class NoOpLambda implements Xf.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
