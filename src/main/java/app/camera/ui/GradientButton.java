/*
 * Captures the eleven arguments of a C1_2.u call and repeats that call each time it is invoked
 * with an n_2 and an Integer. The stored changed value gets its lowest bit set and passes through
 * ComposerUtils.updateChangedFlags. The result goes last, after the first invoke argument. The
 * call is the only effect, and invoke returns Unit.INSTANCE.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.C1_2;

import app.form.UserAuthenticationState;

import androidx.compose.ui.Modifier;

import graphics.canvas.K_2;

import androidx.compose.foundation.shape.CornerBasedShape;

import functions.Consumer2;
import functions.DismissCallback;

public final class GradientButton implements Function2 {
    public final boolean $type;
    public final Modifier modifier;
    public final long color;
    public final K_2 CommercialDetailBottomBarFrame;
    public final int changed;
    public final Xf.a_2 dismissCallback;
    public final CornerBasedShape FlightBase;
    public final float FlightIntro044MainScreen;
    public final Xf.c_2 callback;
    public final CornerBasedShape secondaryShape;
    public final UserAuthenticationState login;

    /**
     * Field names differ from the parameters: $type takes enabled, login takes the authentication
     * state, FlightIntro044MainScreen takes the size, CommercialDetailBottomBarFrame takes the
     * border style and FlightBase takes the first shape.
     */
    public GradientButton(boolean enabled, UserAuthenticationState userAuthenticationState, Modifier modifier, float size, K_2 borderStyle, CornerBasedShape shape, CornerBasedShape secondaryShape, long color, Xf.c_2 consumer, Xf.a_2 dismissCallback, int changed) {
        this.$type = enabled;
        this.login = userAuthenticationState;
        this.modifier = modifier;
        this.FlightIntro044MainScreen = size;
        this.CommercialDetailBottomBarFrame = borderStyle;
        this.FlightBase = shape;
        this.secondaryShape = secondaryShape;
        this.color = color;
        this.callback = consumer;
        this.dismissCallback = dismissCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit turns changed = 0 into 1 and changed = 4 into 5 before the update
        // call.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Xf.c_2 callback = this.callback;
        Xf.a_2 dismissCallback = this.dismissCallback;
        // FlightBase and secondaryShape are both CornerBasedShape. Only C1_2.u's parameter order fixes
        // which is which; the compiler does not.
        C1_2.u(this.$type, this.login, this.modifier, this.FlightIntro044MainScreen, this.CommercialDetailBottomBarFrame, this.FlightBase, this.secondaryShape, this.color, callback, dismissCallback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
