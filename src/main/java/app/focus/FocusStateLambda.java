package app.focus;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

/**
 * Focus callback of the date (kind 2) and time (kind 3) picker fields: when the field gains the
 * focus, the picker dialog is shown.
 */
public final class FocusStateLambda implements Xf.c_2 {
    public final MutableState pickerVisible;
    public final int kind;

    public FocusStateLambda(MutableState pickerVisible, int kind) {
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        FocusState state = (FocusState) value;
        Yf.j_2.e("it", state);
        if (state.isFocused()) {
            this.pickerVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
