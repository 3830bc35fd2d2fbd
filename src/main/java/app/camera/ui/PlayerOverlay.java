/*
 * Holds the thirteen arguments of a C1_2.d call and repeats the call whenever it is invoked,
 * casting the first invoke argument to n_2. The stored changed value gets its lowest bit set and
 * passes through ComposerUtils.updateChangedFlags before being passed last. invoke has no other
 * effect and returns Unit.INSTANCE.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.C1_2;

import camera.preview.CameraControllerImpl;

import app.form.UserAuthenticationState;

import androidx.compose.ui.Modifier;

import s0.g0_2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.Easing;

public final class PlayerOverlay implements Function2 {
    public final long $borderColor;
    public final int $loadingView;
    public final float elevation;
    public final g0_2 $type;
    public final float $windowInsets;
    public final Modifier modifier;
    public final Shape cardShape;
    public final long firstColor;
    public final long secondColor;
    public final Easing easing;
    public final CameraControllerImpl controller;
    public final UserAuthenticationState isConnectedFlow;
    public final Shape login;

    /**
     * Field mapping: isConnectedFlow takes the authentication state, $type the g0_2 argument,
     * login the second shape, $windowInsets the float windowInsets and $loadingView changed.
     */
    public PlayerOverlay(CameraControllerImpl cameraControllerImpl, UserAuthenticationState userAuthenticationState, Modifier modifier, g0_2 paddingValues, float elevation, Shape cardShape, long firstColor, Shape shape, long secondColor, long borderColor, Easing easing, float windowInsets, int changed) {
        this.controller = cameraControllerImpl;
        this.isConnectedFlow = userAuthenticationState;
        this.modifier = modifier;
        this.$type = paddingValues;
        this.elevation = elevation;
        this.cardShape = cardShape;
        this.firstColor = firstColor;
        this.login = shape;
        this.secondColor = secondColor;
        this.$borderColor = borderColor;
        this.easing = easing;
        this.$windowInsets = windowInsets;
        this.$loadingView = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // For $loadingView = 0, the flags passed in are 1.
        int changed = ComposerUtils.updateChangedFlags(this.$loadingView | 1);
        Easing easing = this.easing;
        float windowInsets = this.$windowInsets;
        // cardShape and login are both Shape, and firstColor, secondColor and $borderColor are all
        // long. Swapping any of them still compiles, so only the order here keeps them apart.
        C1_2.d(this.controller, this.isConnectedFlow, this.modifier, this.$type, this.elevation, this.cardShape, this.firstColor, this.login, this.secondColor, this.$borderColor, easing, windowInsets, composer, changed);
        return Unit.INSTANCE;
    }
}
