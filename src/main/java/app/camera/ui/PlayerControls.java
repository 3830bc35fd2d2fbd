/*
 * Stores the arguments for a C1_2.e call and repeats it when invoked with an n_2 and an Integer.
 * The variant field picks one of three switch branches. Each branch reads the same fields and
 * makes the same call, so the value of variant does not change what happens. Before the call, the
 * stored changed value is OR-ed with 1 and passed through ComposerUtils.updateChangedFlags. invoke
 * then returns Unit.INSTANCE.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.C1_2;

import camera.preview.CameraControllerImpl;

import app.form.UserAuthenticationState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import functions.Consumer2;

public final class PlayerControls implements Function2 {
    /**
     * Holds the constructor's changed argument. invoke never passes it on as stored; it always
     * sets the lowest bit first.
     */
    public final int $$changed;
    /**
     * Comes from the last constructor argument. The values 0 and 1 and any other value all lead to
     * the same call.
     */
    public final int variant;
    public final boolean $type;
    public final Shape $windowInsets;
    public final CameraControllerImpl $zoomState;
    public final Xf.c_2 onAction;
    public final ExoPlayer player;
    public final Modifier isConnectedFlow;
    public final UserAuthenticationState login;

    /**
     * Field mapping: $type takes enabled, $zoomState the camera controller, login the
     * authentication state, player the ExoPlayer, isConnectedFlow the modifier, $windowInsets the
     * shape and onAction the consumer.
     */
    public PlayerControls(boolean enabled, CameraControllerImpl cameraControllerImpl, UserAuthenticationState userAuthenticationState, ExoPlayer exoPlayer, Modifier modifier, Shape cardShape, Xf.c_2 consumer, int changed, int variant) {
        this.variant = variant;
        this.$type = enabled;
        this.$zoomState = cameraControllerImpl;
        this.login = userAuthenticationState;
        this.player = exoPlayer;
        this.isConnectedFlow = modifier;
        this.$windowInsets = cardShape;
        this.onAction = consumer;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // For $$changed = 8, the flags passed in are 9.
                int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                boolean enabled = this.$type;
                CameraControllerImpl cameraControllerImpl = this.$zoomState;
                UserAuthenticationState userAuthenticationState = this.login;
                // Arguments go to C1_2.e in constructor order, with the first invoke argument and
                // the flags added at the end.
                C1_2.e(enabled, cameraControllerImpl, userAuthenticationState, this.player, this.isConnectedFlow, this.$windowInsets, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                boolean enabled = this.$type;
                CameraControllerImpl cameraControllerImpl = this.$zoomState;
                UserAuthenticationState userAuthenticationState = this.login;
                C1_2.e(enabled, cameraControllerImpl, userAuthenticationState, this.player, this.isConnectedFlow, this.$windowInsets, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                boolean enabled = this.$type;
                CameraControllerImpl cameraControllerImpl = this.$zoomState;
                UserAuthenticationState userAuthenticationState = this.login;
                C1_2.e(enabled, cameraControllerImpl, userAuthenticationState, this.player, this.isConnectedFlow, this.$windowInsets, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
