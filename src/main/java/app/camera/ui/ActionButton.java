/*
 * Stores the arguments for one call to C1_2.l and makes that call each time it is invoked. invoke
 * casts its first argument to n_2 and places it after the nine stored values. The last argument is
 * always ComposerUtils.updateChangedFlags(385), and invoke returns Unit.INSTANCE.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.C1_2;

import app.form.UserAuthenticationState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import functions.Consumer2;
import functions.DismissCallback;

public final class ActionButton implements Function2 {
    public final boolean $type;
    public final String $windowInsets;
    public final UserAuthenticationState authState;
    public final Modifier isConnectedFlow;
    public final long login;
    public final TextStyle textStyle;
    public final long contentColor;
    public final Xf.c_2 windowSizeClass;
    public final Xf.a_2 windowWidthInfo;

    /**
     * The changed argument is not stored. invoke always uses the fixed value 385 instead, so
     * changing what callers pass here has no effect.
     */
    public ActionButton(boolean enabled, UserAuthenticationState userAuthenticationState, Modifier modifier, String text, long color, TextStyle textStyle, long contentColor, Xf.c_2 consumer, Xf.a_2 dismissCallback, int changed) {
        // Fields do not follow the parameter names: $type takes enabled, isConnectedFlow takes the
        // modifier, $windowInsets takes the text and login takes the color.
        this.$type = enabled;
        this.authState = userAuthenticationState;
        this.isConnectedFlow = modifier;
        this.$windowInsets = text;
        this.login = color;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.windowSizeClass = consumer;
        this.windowWidthInfo = dismissCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The stored values go to C1_2.l in constructor order, followed by the first invoke
        // argument and then the flags.
        C1_2.l(this.$type, this.authState, this.isConnectedFlow, this.$windowInsets, this.login, this.textStyle, this.contentColor, this.windowSizeClass, this.windowWidthInfo, composer, ComposerUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
