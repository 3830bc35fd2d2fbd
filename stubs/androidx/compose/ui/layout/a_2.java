package androidx.compose.ui.layout;

import W0.r_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the layout modifiers of androidx.compose.ui.layout (LayoutIdKt,
 * OnGloballyPositionedModifierKt, OnRemeasuredModifierKt) under the name the release build gave
 * them: c is Modifier.layoutId, d Modifier.onGloballyPositioned (its callers read the layout
 * coordinates) and e Modifier.onSizeChanged (its callers read the size as the release build boxed
 * it, T1.l_2). Each hands on to the real function and gives back an r_2.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId). */
    public static r_2 c(Modifier modifier, Object layoutId) {
        return r_2.wrap(LayoutIdKt.layoutId(r_2.unwrap(modifier), layoutId));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned); the callback gets the coordinates. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 d(Modifier modifier, Function1 onGloballyPositioned) {
        return r_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(r_2.unwrap(modifier), onGloballyPositioned));
    }

    /** Modifier.onSizeChanged(onSizeChanged); the callback gets the size boxed as T1.l_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 e(Modifier modifier, Function1 onSizeChanged) {
        Function1 boxed = size -> onSizeChanged.invoke(T1.SizeBoxing.box(size));
        return r_2.wrap(OnRemeasuredModifierKt.onSizeChanged(r_2.unwrap(modifier), boxed));
    }
}
