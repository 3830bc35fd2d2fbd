package dropdowns;

import androidx.compose.runtime.MutableState;

/** onExpandedChange of a dropdown field: keeps the menu's expanded flag at the value reported. */
public final class ExpandedStateLambda implements Xf.c_2 {
    public final MutableState expandedState;

    public ExpandedStateLambda(MutableState expandedState, int kind) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object expanded) {
        this.expandedState.setValue((Boolean) expanded);
        return kotlin.Unit.INSTANCE;
    }
}
