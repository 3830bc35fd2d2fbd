package app.events;

import androidx.compose.ui.focus.FocusState;

/**
 * Focus callback (kind 1: the dropdown field) that calls onFocused each time the field gains the
 * focus.
 */
public final class FocusEventLambda implements Xf.c_2 {
    public final int kind;
    public final Xf.a_2 onFocused;

    public FocusEventLambda(int kind, Xf.a_2 onFocused) {
        this.kind = kind;
        this.onFocused = onFocused;
    }

    @Override
    public final Object a(Object value) {
        FocusState state = (FocusState) value;
        Yf.j_2.e("it", state);
        if (state.isFocused()) {
            this.onFocused.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
