package app.bridge;

import androidx.compose.runtime.MutableState;
import app.checkout.SortMethodChanged;
import app.order.model.AdsSortMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that runs more than one step: the padded header's button runs its two callbacks in turn;
 * a sort menu row (kind 8) sends its sort mode as SortMethodChanged to onAction and closes the menu.
 */
public final class CallbackTask implements Xf.a_2<Object> {
    public final Object first;
    public final Object value;
    public final Function0 second;
    public final int kind;

    public CallbackTask(Function0 first, Function0 second, MutableState state) {
        this.first = first;
        this.second = second;
        this.value = state;
        this.kind = -1;
    }

    public CallbackTask(Function1 onAction, AdsSortMode sortMode, Function0 onDismiss, int kind) {
        this.first = onAction;
        this.value = sortMode;
        this.second = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (kind == 8) {
            ((Function1) first).invoke(new SortMethodChanged((AdsSortMode) value));
        } else {
            ((Function0) first).invoke();
        }
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
