/*
 * Wraps a fixed argument set as a two-argument function. The set is a state, a modifier companion,
 * a content shape, an exit transition, an enabled flag, a group holder, an E1_2 value, a long and
 * two callbacks. On each invoke, kind 0 forwards the set to i0_2.r and any other kind forwards it
 * to AppUtils.editAdDialog. Both calls also receive the composer and changedFlags(1).
 */
package app.order.form;

import androidx.datastore.preferences.protobuf.i0_2;

import app.collect.AppUtils;
import K0.n_2;
import runtime.ComposerUtils;
import app.destination.EditAdState;
import app.state3.ContentShape;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import app.ui.transition.ComposeGroup;
import ui.ModifierCompanion;
import H0.E1_2;
import kotlin.Unit;

public final class DeliveryContent implements Function2 {
    public final EditAdState state;
    public final ModifierCompanion colors;
    public final ContentShape config;
    public final androidx.compose.animation.ExitTransition options;
    public final ComposeGroup scrollState;
    public final boolean enabled;
    public final E1_2 shape;
    public final long timeMillis;
    public final Xf.c_2 onChange;
    public final Xf.a_2 onAction;
    public final int kind;

    /**
     * The boolean z comes before scrollStateHolder in the parameter list but after it in the call
     * arguments. Each value is stored in its own named field, and the trailing i2 sets kind.
     */
    public DeliveryContent(EditAdState editAdState, ModifierCompanion modifierCompanion, ContentShape advertFieldConfig, androidx.compose.animation.ExitTransition curiosityItems, boolean z, ComposeGroup scrollStateHolder, E1_2 dimensionSet, long j, Xf.c_2 consumer2, Xf.a_2 dismissCallback, int i, int i2) {
        this.kind = i2;
        this.state = editAdState;
        this.colors = modifierCompanion;
        this.config = advertFieldConfig;
        this.options = curiosityItems;
        this.enabled = z;
        this.scrollState = scrollStateHolder;
        this.shape = dimensionSet;
        this.timeMillis = j;
        this.onChange = consumer2;
        this.onAction = dismissCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object index) {
        n_2 composer2;
        int iChangedFlags;
        int i = this.kind;
        n_2 composer3 = (n_2) composer;
        ((Number) index).intValue();
        // The two branches differ only in their target. A change to either target's parameter list
        // must be mirrored in its own branch, since the argument order is positional.
        switch (i) {
            case 0:
                composer2 = composer3;
                iChangedFlags = ComposerUtils.changedFlags(1);
                Xf.c_2 consumer2 = this.onChange;
                Xf.a_2 dismissCallback = this.onAction;
                i0_2.r(this.state, this.colors, this.config, this.options, this.enabled, this.scrollState, this.shape, this.timeMillis, consumer2, dismissCallback, composer2, iChangedFlags);
                break;
            default:
                composer2 = composer3;
                iChangedFlags = ComposerUtils.changedFlags(1);
                Xf.c_2 consumer22 = this.onChange;
                Xf.a_2 dismissCallback2 = this.onAction;
                AppUtils.editAdDialog(this.state, this.colors, this.config, this.options, this.enabled, this.scrollState, this.shape, this.timeMillis, consumer22, dismissCallback2, composer2, iChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
