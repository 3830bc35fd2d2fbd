/*
 * Replays a stored set of arguments into one of three composables when called with a composer. The
 * fields are typed loosely, as Object or Function, because their real types depend on the variant.
 * invoke casts them back to the types that the matching constructor stored. Variants 0 and 1 show
 * an authentication dialog through AbstractEncoder or AppHelpers. Any other value shows
 * UiComponents.VehicleTypeList.
 */
package app.camera.ui;

import app.form.UserAuthenticationState;

import app.serialization.AbstractEncoder;

import app.support.AppHelpers;

import app.ui.components.UiComponents;

import K0.n_2;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetButtonLambda implements Function2 {
    // Selects which composable is rendered; 2 is the list variant.
    public final int variant;
    /**
     * Holds the authentication state for the dialog variants and the w0.d_2 list state for the
     * list variant.
     */
    public final Object onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds the SecureFlagPolicy for the dialog variants and the card shape for the list variant.
     */
    public final Object icon;
    /**
     * Holds the H0.E1_2 value for the dialog variants and the padding values for the list variant.
     */
    public final Object shape;
    public final long elevation;
    public final Function content;

    /**
     * Builds a dialog variant. The variant value is taken from the caller, and the flags argument
     * is not stored. The W0.o_2 modifier is kept as a Modifier and cast back in invoke.
     */
    public SheetButtonLambda(UserAuthenticationState authenticationState, W0.o_2 modifier, boolean enabled, androidx.compose.ui.window.SecureFlagPolicy colorSchemeScheme, H0.E1_2 balanceParams, long elevation, Xf.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.onClick = authenticationState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = colorSchemeScheme;
        this.shape = balanceParams;
        this.elevation = elevation;
        this.content = onDismiss;
    }

    /**
     * Builds the list variant. variant is fixed at 2, so invoke reaches the default branch. Here
     * the card shape goes into icon and the padding values into shape. flags is not stored.
     */
    public SheetButtonLambda(w0.d_2 lazyListState, boolean enabled, Modifier modifier, z0.e_2 cardShape, long elevation, s0.h0_2 paddingValues, Xf.c_2 content, int flags) {
        this.variant = 2;
        this.onClick = lazyListState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.icon = cardShape;
        this.elevation = elevation;
        this.shape = paddingValues;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Both dialog branches pass K0.b_2.C(9) as their flags, while the list branch
                // passes K0.b_2.C(1). The Integer argument is only cast.
                int changedFlags = K0.b_2.C(9);
                long elevation = this.elevation;
                Xf.a_2 onDismiss = (Xf.a_2) this.content;
                // Each cast must match what the first constructor stored. Building a dialog
                // variant through the second constructor would make these casts fail.
                AbstractEncoder.AuthenticationDialog((UserAuthenticationState) this.onClick, (W0.o_2) this.modifier, this.enabled, (androidx.compose.ui.window.SecureFlagPolicy) this.icon, (H0.E1_2) this.shape, elevation, onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = K0.b_2.C(9);
                long elevation2 = this.elevation;
                Xf.a_2 onDismiss2 = (Xf.a_2) this.content;
                AppHelpers.AuthenticationDialog((UserAuthenticationState) this.onClick, (W0.o_2) this.modifier, this.enabled, (androidx.compose.ui.window.SecureFlagPolicy) this.icon, (H0.E1_2) this.shape, elevation2, onDismiss2, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                // Any variant other than 0 or 1 ends here and reads onClick, icon, shape and
                // content as list-state types.
                int changedFlags3 = K0.b_2.C(1);
                UiComponents.VehicleTypeList((w0.d_2) this.onClick, this.enabled, this.modifier, (z0.e_2) this.icon, this.elevation, (s0.h0_2) this.shape, (Xf.c_2) this.content, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
