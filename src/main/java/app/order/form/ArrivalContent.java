/*
 * Adapts one of three form-section renderers to a two-argument function. The constructor stores
 * the state, modifier, change handler and action handler. Each invoke passes them, with the
 * incoming composer and a flags value, to the renderer that kind picks. The fields are final, so
 * every call forwards the same captured values.
 */
package app.order.form;

import app.collect.AppUtils;
import K0.n_2;
import runtime.ComposerUtils;
import app.destination.EditAdState;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import androidx.datastore.preferences.protobuf.i0_2;

public final class ArrivalContent implements Function2 {
    public final EditAdState state;
    public final Modifier colors;
    public final Xf.c_2 onChange;
    public final Xf.a_2 onAction;
    /**
     * Picks the renderer in invoke. 0 and 1 pick specific targets, and every other value,
     * negatives included, falls to inputSection.
     */
    public final int kind;

    public ArrivalContent(EditAdState editAdState, Modifier modifier, Xf.c_2 consumer2, Xf.a_2 dismissCallback, int i, int i2) {
        this.kind = i2;
        this.state = editAdState;
        this.colors = modifier;
        this.onChange = consumer2;
        this.onAction = dismissCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object index) {
        n_2 composer2;
        int iChangedFlags;
        int i = this.kind;
        // The first argument is cast to n_2 before the switch, so passing anything else throws
        // ClassCastException before any renderer runs.
        n_2 composer3 = (n_2) composer;
        ((Number) index).intValue();
        // Each branch forwards the same four captured values in the same order. Only the target
        // and the flag argument differ: cases 0 and 1 pass changedFlags(49), and the default
        // passes changedFlags(1).
        switch (i) {
            case 0:
                composer2 = composer3;
                iChangedFlags = ComposerUtils.changedFlags(49);
                Xf.c_2 consumer2 = this.onChange;
                Xf.a_2 dismissCallback = this.onAction;
                i0_2.t(this.state, this.colors, consumer2, dismissCallback, composer2, iChangedFlags);
                break;
            case 1:
                composer2 = composer3;
                iChangedFlags = ComposerUtils.changedFlags(49);
                Xf.c_2 consumer22 = this.onChange;
                Xf.a_2 dismissCallback2 = this.onAction;
                AppUtils.itemList(this.state, this.colors, consumer22, dismissCallback2, composer2, iChangedFlags);
                break;
            default:
                composer2 = composer3;
                iChangedFlags = ComposerUtils.changedFlags(1);
                Xf.c_2 consumer23 = this.onChange;
                Xf.a_2 dismissCallback3 = this.onAction;
                ComposeUtilsKt.inputSection(this.state, this.colors, consumer23, dismissCallback3, composer2, iChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
