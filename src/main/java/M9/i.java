/*
 * Keeps the arguments of one showActionSheet call and, each time invoke runs with a composer,
 * calls showActionSheet again with them. The second invoke argument is ignored, and the result is
 * always Unit.
 */
package M9;

import app.data.preferences.Address;
import app.travel.ui2.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComponentsKt.showActionSheet: runs it again with the captured arguments, the
 * composer it is given and the changed flags marked forced.
 */
public final class i implements Function2<Object, Object, Object> {
    /**
     * address, modifier, onAction and onDismiss are held as Object. invoke casts them to Address,
     * W0.o_2, Function1 and Function0, so a mismatched type only shows up as ClassCastException
     * when invoke runs.
     */
    public final Object address;
    public final boolean visible;
    public final Object modifier;
    public final Object onAction;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public i(Object address, boolean visible, Object modifier, Object onAction, Object onDismiss, int changed, int kind) {
        this.address = address;
        this.visible = visible;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComponentsKt.showActionSheet((Address) address, visible, (W0.o_2) modifier, (Function1) onAction,
                (Function0) onDismiss, (K0.n_2) composer, K0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
