package E8;

import app.travel.ui2.ComponentsKt;
import app.ui.compose2.UiComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that a composable stores in its recompose scope: it calls the composable
 * again with the captured arguments, the composer it is given and the changed flags marked forced.
 * Kind 3 restarts UiComposables.centeredText, kind 5 ComponentsKt.showItems.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = K0.b_2.C(changed | 1);
        if (kind == 3) {
            UiComposables.centeredText((String) first, (W0.r_2) second, (K0.n_2) composer, flags);
        } else {
            ComponentsKt.showItems((U0.q_2) first, (List) second, (K0.n_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
