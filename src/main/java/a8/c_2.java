package a8;

/**
 * The date picker's first effect: the date it opened on (the one e8.a_2 converted) goes to
 * onSelectedDateChange, so the picker's selection holds from the start.
 */
public final class c_2 implements Xf.e_2 {
    public final Xf.c_2 onSelectedDateChange;

    public c_2(kotlin.coroutines.Continuation continuation, Xf.c_2 onSelectedDateChange) {
        this.onSelectedDateChange = onSelectedDateChange;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        this.onSelectedDateChange.a(e8.a_2.toInstant(e8.a_2.d, e8.a_2.c, e8.a_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
