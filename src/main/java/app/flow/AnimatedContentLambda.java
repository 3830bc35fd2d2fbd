/*
 * Renders one of several screen fragments chosen by kind, each driven by the value an
 * AnimatedContentScope hands to l. That value is a vehicle type for the travel-info and ad-edit
 * rows, a flag for the player or authentication view, a nullable string for the discount-code
 * area, and a back-stack entry for the order screen. The untyped fields target, extra and content
 * are cast by each case to what its callee needs, so the caller must put matching objects in the
 * matching slots for the kind it picks. Every branch calls Y with its own key before drawing and
 * p(false) after, and l returns If.A_2.a in every case.
 */
package app.flow;

import K0.S_2;

import app.ui4.AdEditComposables;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.C1_2;

import app.data.preferences.VehicleType;

import app.usertype.refresh.AppViewModel;

import app.order.screen.PaymentSections;

import app.checkout.state.PaymentInfoState;

import app.form.UserAuthenticationState;

import app.destination.EditAdState;

import app.state2.TravelInfoState;

import app.travel.ui2.ComponentsKt;

import app.ui.compose3.ScreenComponentsKt;

import app.nav.NavigateUpReference;
import app.nav.ScreenActions;

import checks.ParameterCheck;

public final class AnimatedContentLambda implements Xf.g_2 {
    /**
     * Picks the branch of l: 0 draws travel-info rows, 1 ad-edit rows, 2 player or authentication,
     * 3 the discount code; any other value, not only 4, takes the order-screen path.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object content;

    /**
     * Types content as Xf.c_2, which cases 0 to 3 cast it back to; the parameter order kind,
     * content, target, extra differs from the second constructor.
     */
    public AnimatedContentLambda(int kind, Xf.c_2 content, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object l(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                VehicleType vehicleType = (VehicleType) valueArg;
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedContent", animatedVisibilityScope);
                // A null vehicle type gives a null id, which fails every test below and falls to
                // the empty branch, as does any id outside 1 to 4; for example id 3 draws
                // labeledField and id 7 draws nothing.
                Integer vehicleId = vehicleType != null ? vehicleType.vehicleId : null;
                if (vehicleId != null && vehicleId == 1) {
                    composer.Y(207969735);
                    Xf.c_2 content = (Xf.c_2) this.content;
                    // Only the id 1 row receives extra, cast to Xf.a_2; ids 2 to 4 never read it.
                    Xf.a_2 onInquiry = (Xf.a_2) this.extra;
                    ComponentsKt.ItemRow((TravelInfoState) this.target, null, null, 0L, null, 0L, content, onInquiry, composer, 0, 62);
                    composer.p(false);
                } else if (vehicleId != null && vehicleId == 2) {
                    composer.Y(207976690);
                    Xf.c_2 content = (Xf.c_2) this.content;
                    ComponentsKt.ItemDetails((TravelInfoState) this.target, null, null, 0L, null, 0L, null, 0L, null, 0L, 0, content, composer, 0, 0, 2046);
                    composer.p(false);
                } else if (vehicleId != null && vehicleId == 3) {
                    composer.Y(207981010);
                    Xf.c_2 content = (Xf.c_2) this.content;
                    ComponentsKt.labeledField((TravelInfoState) this.target, null, null, 0L, null, 0L, null, 0L, null, 0L, 0, content, composer, 0);
                    composer.p(false);
                } else if (vehicleId != null && vehicleId == 4) {
                    composer.Y(207985328);
                    Xf.c_2 content = (Xf.c_2) this.content;
                    ComponentsKt.DeliveryStatusCard((TravelInfoState) this.target, null, null, 0L, null, 0L, null, 0L, null, 0L, 0, content, composer, 0, 0, 2046);
                    composer.p(false);
                } else {
                    // Even when nothing is drawn, the Y and p(false) pair is still issued, so
                    // every branch makes the same bracketing calls.
                    composer.Y(207989569);
                    composer.p(false);
                }
                return If.A_2.a;
            case 1:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                VehicleType vehicleType2 = (VehicleType) valueArg;
                K0.n_2 composer2 = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedContent", animatedVisibilityScope2);
                // Same id dispatch as case 0, but over EditAdState with the AdEditComposables
                // rows; again only id 1 also gets extra.
                Integer vehicleId2 = vehicleType2 != null ? vehicleType2.vehicleId : null;
                if (vehicleId2 != null && vehicleId2 == 1) {
                    composer2.Y(467028496);
                    AdEditComposables.drawActionRow((EditAdState) this.target, null, null, 0L, null, 0L, (Xf.c_2) this.content, (Xf.a_2) this.extra, composer2, 0);
                    composer2.p(false);
                } else if (vehicleId2 != null && vehicleId2 == 2) {
                    composer2.Y(467035009);
                    AdEditComposables.TicketDetailsRow((EditAdState) this.target, null, null, 0L, null, 0L, null, 0L, null, 0L, 0, (Xf.c_2) this.content, composer2, 0);
                    composer2.p(false);
                } else if (vehicleId2 != null && vehicleId2 == 3) {
                    composer2.Y(467039073);
                    AdEditComposables.AdDetailsSection((EditAdState) this.target, null, null, 0L, null, 0L, null, 0L, null, 0L, 0, (Xf.c_2) this.content, composer2, 0);
                    composer2.p(false);
                } else if (vehicleId2 != null && vehicleId2 == 4) {
                    composer2.Y(467043135);
                    AdEditComposables.drawInfoRows((EditAdState) this.target, null, null, 0L, null, 0L, null, 0L, null, 0L, 0, (Xf.c_2) this.content, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Y(467047128);
                    composer2.p(false);
                }
                return If.A_2.a;
            case 2:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope3 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                // Unboxing needs a non-null Boolean; true shows the ExoPlayer held in target,
                // false the UserAuthenticationState held in extra, so this kind needs both slots
                // filled.
                boolean booleanValue = ((Boolean) valueArg).booleanValue();
                K0.n_2 composer3 = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedContent", animatedVisibilityScope3);
                if (booleanValue) {
                    composer3.Y(-1254674266);
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    C1_2.q((ExoPlayer) this.target, fillElement, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.Y(-1254515422);
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    C1_2.r((UserAuthenticationState) this.extra, fillElement, null, null, null, 0.0f, 0L, (Xf.c_2) this.content, composer3, 48);
                    composer3.p(false);
                }
                return If.A_2.a;
            case 3:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope4 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                String str = (String) valueArg;
                K0.n_2 composer4 = (K0.n_2) composerArg;
                ((Number) changedArg).intValue();
                Yf.j_2.e("$this$AnimatedContent", animatedVisibilityScope4);
                // Only whether str is null matters; its text is never passed on, and both branches
                // read the discount code from the PaymentInfoState in target.
                PaymentInfoState paymentInfoState = (PaymentInfoState) this.target;
                if (str != null) {
                    composer4.Y(-204748680);
                    PaymentSections.PaymentHeaderRow(paymentInfoState.discountCode, (W0.r_2) this.extra, null, 0L, null, null, null, 0.0f, null, null, 0.0f, 0L, null, null, null, (Xf.c_2) this.content, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.Y(-204537601);
                    // The third argument negates the loading flag, so it is false while a discount
                    // check is loading and true otherwise; extra is used as a W0.r_2 in both
                    // branches.
                    PaymentSections.CheckboxOption(paymentInfoState.discountCode, paymentInfoState.discountCodeErrorText, !paymentInfoState.isCheckDiscountCodeLoading, (W0.r_2) this.extra, false, null, 0L, null, null, null, null, null, null, null, (Xf.c_2) this.content, composer4, 0);
                    composer4.p(false);
                }
                return If.A_2.a;
            default:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope5 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) valueArg;
                K0.n_2 composer5 = (K0.n_2) composerArg;
                // Here changedArg goes to ParameterCheck.checkArguments together with the scope,
                // the back-stack entry and their names, instead of being unboxed inline as in the
                // other cases.
                ParameterCheck.checkArguments((Number) changedArg, animatedVisibilityScope5, "$this$composable", navEntry, "it");
                composer5.Y(5004770);
                // The default case casts content to m4.B_2 rather than Xf.c_2, so instances for it
                // must come from the second constructor, whose content parameter is Object.
                m4.B_2 navController = (m4.B_2) this.content;
                boolean changed = composer5.i(navController);
                Object rememberedValue = composer5.M();
                S_2 empty = K0.j_2.a;
                // The callback is rebuilt and stored with j0 only when i reports navController as
                // changed or M returned K0.j_2.a; otherwise the instance from an earlier call is
                // reused.
                if (changed || rememberedValue == empty) {
                    NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, m4.B_2.class, "navigateUp", "navigateUp()Z", 8, 29);
                    composer5.j0(navigateUpReference);
                    rememberedValue = navigateUpReference;
                }
                Xf.a_2 dismissCallback = (Xf.a_2) rememberedValue;
                composer5.p(false);
                // A second Y and p pair with the same key keeps this lookup apart from the first,
                // so each controller gets its own stored callback; this one comes from extra and
                // is wrapped in ScreenActions with 20.
                composer5.Y(5004770);
                m4.B_2 navController2 = (m4.B_2) this.extra;
                boolean changed2 = composer5.i(navController2);
                Object rememberedValue2 = composer5.M();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScreenActions(navController2, 20);
                    composer5.j0(rememberedValue2);
                }
                Xf.a_2 dismissCallback2 = (Xf.a_2) rememberedValue2;
                composer5.p(false);
                // Both stored callbacks go to BaseOrderScreen along with the AppViewModel held in
                // target.
                ScreenComponentsKt.BaseOrderScreen((AppViewModel) this.target, dismissCallback, dismissCallback2, null, composer5, 0);
                return If.A_2.a;
        }
    }

    /**
     * Same fields as the first constructor, but every slot is Object and the order is target,
     * content, extra, kind, so it can carry the m4.B_2 controllers the default case expects.
     */
    public AnimatedContentLambda(Object target, Object content, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.extra = extra;
    }
}
