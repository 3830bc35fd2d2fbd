package app.ui10;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

/**
 * Dismiss callback of the date (kind 0) and time (kind 1) picker dialogs: hides the dialog and
 * clears the focus, so that focusing the field again opens it anew.
 */
public final class PickerDismissHandler implements Xf.a_2 {
    public final FocusManager focusManager;
    public final MutableState pickerVisible;
    public final int kind;

    public PickerDismissHandler(FocusManager focusManager, MutableState pickerVisible, int kind) {
        this.focusManager = focusManager;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
