/*
 * Replays an ImageResources.OrderToolbar call for an order, a modifier and a content callback,
 * adding bit 1 to the stored flags before converting them. invoke checks the kind field, but both
 * branches make the same call, so every kind value renders the same toolbar.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import app.model.Order;
import app.travel.ui.ImageResources;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Order state;
    public final Modifier modifier;
    public final Xf.c_2 content;
    public final int flags;

    public ToolbarContent(Order state, Modifier modifier, Xf.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        n_2 composer = (n_2) a1;
        ((Integer) a2).intValue();
        // Every kind value, including those other than 0, reaches one of the two branches.
        // Example: flags 2 becomes 3 in either branch.
        switch (this.kind) {
            case 0: {
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                Xf.c_2 content = this.content;
                ImageResources.OrderToolbar(this.state, modifier, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                Xf.c_2 content = this.content;
                ImageResources.OrderToolbar(this.state, modifier, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
