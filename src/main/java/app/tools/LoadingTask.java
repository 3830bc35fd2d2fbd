package app.tools;

/**
 * Click on one option of a dropdown menu (app.ui10.DropdownMenuContent): takes the focus off the
 * field, hands the option to onSelect and closes the menu.
 */
public final class LoadingTask implements Xf.a_2 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Xf.c_2 onSelect;
    public final Object item;
    public final androidx.compose.runtime.MutableState expanded;

    public LoadingTask(androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onSelect, Object item,
            androidx.compose.runtime.MutableState expanded) {
        this.focusManager = focusManager;
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        b1.i.a(this.focusManager);
        this.onSelect.a(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
