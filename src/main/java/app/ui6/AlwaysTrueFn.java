/*
 * Zero-argument callback whose one shared instance answers Boolean.TRUE on every call, whatever
 * else is going on.
 */
package app.ui6;

import functions.DismissCallback;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFn extends Lambda<Object> implements DismissCallback {
    public static final AlwaysTrueFn INSTANCE = new AlwaysTrueFn(0);

    public AlwaysTrueFn(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
