package app.ui10;

/**
 * Value change callback of the read-only picker fields (kind 0 dropdown, 1 date, 2 time): the
 * text is only set by the picker, so typed values are dropped.
 */
public final class NoOpValueChange implements Xf.c_2 {
    public final int kind;

    public NoOpValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Yf.j_2.e("it", (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
