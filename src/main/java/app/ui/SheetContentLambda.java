/*
 * Stores the arguments of one of three sheet composables and replays them when invoked with a
 * composer. Fields are typed Object or kotlin.Function, so each variant can keep its own types.
 * invoke casts them back to the types that variant's callee expects. The first constructor serves
 * variants 0 and 1, chosen by its last argument. The second constructor fixes variant 2. The boxed
 * Integer passed to invoke is only checked for type and null.
 */
package app.ui;

import app.state3.ContentShape;

import H0.E1_2;

import app.order.model.PassengerAd;

import graphics.canvas.K_2;

import app.cards.CardOutline;

import app.login2.LoginState;

import app.state2.CreateAdState;

import app.travel.ui2.AddressSheetKt;

import app.ui.transition.ComposeGroup;

import app.ui10.OrderComposablesKt;

import base.LambdaFunction;
import kotlin.Unit;

import functions.ContentFunction;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import K0.n_2;
import runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.X1_2;

import s0.g0_2;

public final class SheetContentLambda implements Function2 {

    /**
     * 0 calls AddressSheetKt.OrderDetailsScreen and 1 calls X1_2.e; any other value calls
     * OrderComposablesKt.PassengerSection.
     */
    public final int variant;

    /**
     * LoginState in variant 0, CreateAdState in variant 1 and PassengerAd otherwise.
     */
    public final Object state;

    public final Modifier modifier;

    public final Object shape;

    public final Object decoration;

    /**
     * Passed as a plain boolean in every branch, fifth for variants 0 and 1 and second for the
     * default branch.
     */
    public final boolean enabled;

    public final Object layoutArg;

    public final Object content;

    public final long color;

    /**
     * Cast to Xf.c_2 in variants 0 and 2 and to Xf.a_2 in variant 1.
     */
    public final kotlin.Function callback;

    /**
     * i is not stored and i2 becomes variant. Only 0 or 1 fit the types this constructor stores:
     * the default branch casts state to PassengerAd and shape to K_2, which these values would
     * fail unless null.
     */
    public SheetContentLambda(Object obj, ModifierCompanion modifierCompanion, ContentShape contentShape, androidx.compose.animation.ExitTransition exitTransition, boolean z, E1_2 balanceParams, ComposeGroup composeGroup, long j, LambdaFunction function, int i, int i2) {
        this.variant = i2;
        this.state = obj;
        this.modifier = modifierCompanion;
        this.shape = contentShape;
        this.decoration = exitTransition;
        this.enabled = z;
        this.layoutArg = balanceParams;
        this.content = composeGroup;
        this.color = j;
        this.callback = function;
    }

    /**
     * Always variant 2. shape holds a K_2 (Shape), decoration a CardOutline, layoutArg
     * PaddingValues and content a ContentFunction. The trailing int is not stored.
     */
    public SheetContentLambda(PassengerAd passengerAd, boolean z, Modifier modifier, K_2 borderStyle, CardOutline cardOutline, long j, g0_2 paddingValues, Xf.c_2 consumer2, ContentFunction contentFunction, int i) {
        this.variant = 2;
        this.state = passengerAd;
        this.enabled = z;
        this.modifier = modifier;
        this.shape = borderStyle;
        this.decoration = cardOutline;
        this.color = j;
        this.layoutArg = paddingValues;
        this.callback = consumer2;
        this.content = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Variants 0 and 1 both pass changedFlags(1) as the only flag argument.
                int changed = ComposerUtils.changedFlags(1);
                AddressSheetKt.OrderDetailsScreen((LoginState) this.state, (ModifierCompanion) this.modifier, (ContentShape) this.shape, (androidx.compose.animation.ExitTransition) this.decoration, this.enabled, (E1_2) this.layoutArg, (ComposeGroup) this.content, this.color, (Xf.c_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposerUtils.changedFlags(1);
                // Same argument order as variant 0; only the state type and the callback cast
                // differ.
                X1_2.e((CreateAdState) this.state, (ModifierCompanion) this.modifier, (ContentShape) this.shape, (androidx.compose.animation.ExitTransition) this.decoration, this.enabled, (E1_2) this.layoutArg, (ComposeGroup) this.content, this.color, (Xf.a_2) this.callback, composer2, changed2);
                return Unit.INSTANCE;
            default:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                // The default branch uses changedFlags(385). Its argument order differs from the
                // other branches: enabled comes second, color before layoutArg, and callback
                // before content.
                int changed3 = ComposerUtils.changedFlags(385);
                OrderComposablesKt.PassengerSection((PassengerAd) this.state, this.enabled, this.modifier, (K_2) this.shape, (CardOutline) this.decoration, this.color, (g0_2) this.layoutArg, (Xf.c_2) this.callback, (ContentFunction) this.content, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
