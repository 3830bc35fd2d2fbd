/*
 * Serves two different calls through one class, chosen by which constructor ran. The first
 * constructor stores arguments for C1_2.n together with an ExoPlayer and a CameraControllerImpl.
 * The second stores payment info arguments for ComposeScreensKt.OnlineIndicator. Both constructors
 * fill the same Object-typed fields, and invoke casts them back according to variant, so a field's
 * real type depends on the constructor. In both branches the stored changed value gets its lowest
 * bit set and passes through ComposerUtils.updateChangedFlags. It is then passed along with the
 * first invoke argument, cast to n_2.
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

import androidx.compose.ui.text.TextStyle;

import app.checkout.state.PaymentInfoState;

import app.state3.ContentShape;

import app.ui10.ComposeScreensKt;

import functions.Consumer2;

public final class PanelContent implements Function2 {
    public final long $borderColor;
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke sends any value other than 0
     * down the payment branch.
     */
    public final int variant;
    /**
     * Holds the TextStyle in variant 0 and the K1.w_2 in variant 1. The state, login and extra
     * fields are shared across variants in the same way.
     */
    public final Object $type;
    public final long $windowInsets;
    public final Object state;
    public final String isConnectedFlow;
    public final Object login;
    public final Object extra;
    public final Xf.c_2 onClick;
    public final Modifier windowSizeClass;
    public final int windowWidthInfo;

    public PanelContent(UserAuthenticationState userAuthenticationState, ExoPlayer exoPlayer, Modifier modifier, CameraControllerImpl cameraControllerImpl, String text, long color, TextStyle textStyle, long borderColor, Xf.c_2 consumer, int changed) {
        // Mapping for variant 0: state holds the authentication state, login the ExoPlayer, extra
        // the camera controller, $type the TextStyle, $windowInsets the color and $borderColor the
        // border color.
        this.variant = 0;
        this.state = userAuthenticationState;
        this.login = exoPlayer;
        this.windowSizeClass = modifier;
        this.extra = cameraControllerImpl;
        this.isConnectedFlow = text;
        this.$windowInsets = color;
        this.$type = textStyle;
        this.$borderColor = borderColor;
        this.onClick = consumer;
        this.windowWidthInfo = changed;
    }

    public PanelContent(PaymentInfoState paymentInfoState, Modifier modifier, ContentShape contentShape, app.state3.H_2 exitTransition, String text, long color, K1.w_2 textStyle, long borderColor, Xf.c_2 consumer, int changed) {
        // Mapping for variant 1: state holds the payment info, login the ContentShape, extra the
        // exit transition and $type the K1.w_2. The text, colors, consumer and changed go to the
        // same fields as in variant 0.
        this.variant = 1;
        this.state = paymentInfoState;
        this.windowSizeClass = modifier;
        this.login = contentShape;
        this.extra = exitTransition;
        this.isConnectedFlow = text;
        this.$windowInsets = color;
        this.$type = textStyle;
        this.$borderColor = borderColor;
        this.onClick = consumer;
        this.windowWidthInfo = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // For windowWidthInfo = 2, the value passed to the update call is 3.
                int changed = ComposerUtils.updateChangedFlags(this.windowWidthInfo | 1);
                UserAuthenticationState userAuthenticationState = (UserAuthenticationState) this.state;
                ExoPlayer exoPlayer = (ExoPlayer) this.login;
                CameraControllerImpl cameraControllerImpl = (CameraControllerImpl) this.extra;
                long borderColor = this.$borderColor;
                Xf.c_2 consumer = this.onClick;
                C1_2.n(userAuthenticationState, exoPlayer, this.windowSizeClass, cameraControllerImpl, this.isConnectedFlow, this.$windowInsets, (TextStyle) this.$type, borderColor, consumer, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.windowWidthInfo | 1);
                PaymentInfoState paymentInfoState = (PaymentInfoState) this.state;
                // login was stored as a ContentShape and is cast again to app.state3.G_2 at the
                // call. The object must be of both types, or the second cast throws
                // ClassCastException.
                ContentShape contentShape = (ContentShape) this.login;
                app.state3.H_2 exitTransition = (app.state3.H_2) this.extra;
                long borderColor = this.$borderColor;
                Xf.c_2 consumer = this.onClick;
                // Here the modifier goes through W0.r_2.wrap first, while variant 0 passes it to
                // C1_2.n unchanged.
                ComposeScreensKt.OnlineIndicator(paymentInfoState, W0.r_2.wrap(this.windowSizeClass), (app.state3.G_2) contentShape, exitTransition, this.isConnectedFlow, this.$windowInsets, (K1.w_2) this.$type, borderColor, consumer, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
