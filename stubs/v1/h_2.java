package v1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a layout-node setter (ComposeUiNode.SetModifier, SetMeasurePolicy..., each a
 * Function2 of node and value) under the name the release build gave it; hands on to the real
 * setter it wraps.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final Function2 delegate;

    @SuppressWarnings("rawtypes")
    public h_2(Function2 delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) {
        return delegate.invoke(node, value);
    }
}
