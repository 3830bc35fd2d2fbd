/*
 * Serves two calls through one set of Object-typed fields. Variant 0 stores arguments for C1_2.r,
 * and variant 1 stores shipping info arguments for OrderLayouts.showOrderCard. invoke reads
 * windowWindowInsets to pick the branch. It then casts state, login, $type and $windowInsets back
 * to the types that constructor stored. Finally it calls the target with the first invoke argument
 * cast to n_2. Neither branch uses stored flags; each passes a fixed number through
 * ComposerUtils.updateChangedFlags.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.C1_2;

import app.form.UserAuthenticationState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.Alignment;

import app.checkout.state.ShippingInfoState;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.graphics.Shape;

import functions.Consumer2;
import functions.DismissCallback;

import app.order.ui3.OrderLayouts;

public final class StyledLabel implements Function2 {
    public final float $redesign;
    public final Object $type;
    public final Object $windowInsets;
    public final Object state;
    public final long isConnectedFlow;
    public final Object login;
    public final Xf.c_2 windowSizeClass;
    public final Modifier windowWidthInfo;
    /**
     * Variant selector, set to 0 or 1 by the constructor. invoke treats any value other than 0 as
     * variant 1.
     */
    public final int windowWindowInsets;

    /**
     * Variant 0 mapping: state holds the authentication state, login the Brush, $type the
     * Alignment, $windowInsets the text, $redesign the size and isConnectedFlow the color. changed
     * is not stored.
     */
    public StyledLabel(UserAuthenticationState userAuthenticationState, Modifier modifier, Brush brush, Alignment alignment, String text, float size, long color, Xf.c_2 consumer, int changed) {
        this.windowWindowInsets = 0;
        this.state = userAuthenticationState;
        this.windowWidthInfo = modifier;
        this.login = brush;
        this.$type = alignment;
        this.$windowInsets = text;
        this.$redesign = size;
        this.isConnectedFlow = color;
        this.windowSizeClass = consumer;
    }

    /**
     * Variant 1: state holds the shipping info, login the focus manager, $type the color provider,
     * and $windowInsets the dismiss callback. The changed argument is not kept.
     */
    public StyledLabel(ShippingInfoState shippingInfoState, float size, Modifier modifier, FocusManager airplaneAdvertInfoDto, Shape colorProvider, long color, Xf.c_2 consumer, Xf.a_2 dismissCallback, int changed) {
        this.windowWindowInsets = 1;
        this.state = shippingInfoState;
        this.$redesign = size;
        this.windowWidthInfo = modifier;
        this.login = airplaneAdvertInfoDto;
        this.$type = colorProvider;
        this.isConnectedFlow = color;
        this.windowSizeClass = consumer;
        this.$windowInsets = dismissCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.windowWindowInsets;
        // Holds the String in variant 0 and the Xf.a_2 in variant 1. The cast in each branch
        // relies on the constructor that set the variant.
        Object lastArgument = this.$windowInsets;
        Xf.c_2 consumer = this.windowSizeClass;
        Object content = this.login;
        switch (variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // The flags here are the fixed value 49, while variant 1 uses 385.
                C1_2.r((UserAuthenticationState) this.state, this.windowWidthInfo, (Brush) content, (Alignment) this.$type, (String) lastArgument, this.$redesign, this.isConnectedFlow, consumer, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(385);
                ShippingInfoState shippingInfoState = (ShippingInfoState) this.state;
                // $redesign holds the size and is passed second here, whereas in variant 0 it
                // comes after the text.
                OrderLayouts.showOrderCard(shippingInfoState, this.$redesign, this.windowWidthInfo, (FocusManager) content, (Shape) this.$type, this.isConnectedFlow, consumer, (Xf.a_2) lastArgument, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
