package app.ads.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The menu of one ad (kinds 0 and 1, its two items): closes the menu and hands the ad to onAction.
 */
public final class AdEventCallback implements Xf.a_2<Object> {
    public final Function1 onAction;
    public final Object item;
    public final Function0 onDismiss;
    public final int kind;

    public AdEventCallback(Function1 onAction, Object item, Function0 onDismiss, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        onDismiss.invoke();
        onAction.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
