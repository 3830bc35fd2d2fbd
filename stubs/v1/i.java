package v1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the layout-node constructor (ComposeUiNode.Constructor, a Function0) under the
 * name the release build gave it; hands on to the real constructor it wraps.
 */
public final class i implements Function0<Object> {
    public final Function0<?> delegate;

    public i(Function0<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
