/*
 * Carries the arguments for six different screen-section composables and runs the one picked by
 * variant when invoked with a composer and a flag int. Every branch first returns early when the
 * low two flag bits equal 2 and composer.C() is true. Branches read values from MutableState and
 * SheetState at call time, so each invocation sees the current values. Cases 1 to 4 build a
 * handler and store it through M and j0, rebuilding it when the keyed object changes; the default
 * branch builds its handler only when M returns the sentinel.
 */
package app.ui.compose;

import H0.g3_2;
import H0.u3_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;

import K0.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import K0.c0_2;
import K0.n_2;

import S0.d_2;

import T1.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Modifier;
import W0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import Yg.l_2;


import com.google.android.gms.internal.measurement.X1_2;

import m4.B_2;
import m4.x;

import app.auth.AuthResultWrapper;

import app.checkout.state.CreateOrderState;
import app.checkout.state.BrateMexState;

import app.conversations.state.ConversationsState;

import app.data.preferences.UserType;
import app.data.preferences.UserProfile;

import app.feedback.SenderEventHandler;
import app.feedback.SenderViewModel;

import app.passengerrequest.ActionInvoker;
import app.passengerrequest.PassengerRequestsViewModel;

import app.ui.ComposeLambda;

import app.ui.settings.SettingsComponents;

import app.ui10.OrderComposablesKt;
import app.ui10.SecondComposableHolder;
import app.ui10.SheetSettledWaiter;

import app.ui11.ValueStateUpdater;

import app.usertype.refresh.NavCallback;

public final class ScreenContentWrapper implements Function2 {

    /**
     * Values 0 to 4 pick the matching case; any other value runs the default branch, which draws
     * selectedAdsSection.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * General constructor: the slots are filled in argument order, so the caller must match the
     * casts of the chosen case. For example, variant 0 expects a ConversationsState, a
     * TopAppBarScrollBehavior, a Function1 and a MutableState of Dp.
     */
    public ScreenContentWrapper(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2: authState goes into third and visibleState into fourth, the reverse of the
     * parameter order.
     */
    public ScreenContentWrapper(x entry, B_2 controller, MutableState visibleState, MutableState authState) {
        this.variant = 2;
        this.first = entry;
        this.second = controller;
        this.fourth = visibleState;
        this.third = authState;
    }

    /**
     * Variant 5: the action goes to second and the callback to third, matching the reads in the
     * default case; measuredState ends up wrapped in a ValueStateUpdater.
     */
    public ScreenContentWrapper(CreateOrderState createOrderState, Function1 callback, Function0 action, c0_2 measuredState) {
        this.variant = 5;
        this.first = createOrderState;
        this.third = callback;
        this.second = action;
        this.fourth = measuredState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared against the results of composer.M(); a match leads to creating a new handler.
        S_2 empty = K0.j_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return unit;
                }
                // fourth is read as a MutableState of Dp on each call and fed in as the padding
                // value.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(o_2.b, ((Dp) ((MutableState) this.fourth).getValue()).X, 0.0f, 2);
                l_2.d((ConversationsState) this.first, (TopAppBarScrollBehavior) this.second, modifier, (Function1) this.third, null, composer, 0);
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return unit;
                }
                State authState = (MutableState) this.fourth;
                // Each flag is true only when its count is above zero; profile must be non-null,
                // or checkNotNull throws before anything is drawn.
                boolean hasPrimary = ((AuthResultWrapper) authState.getValue()).primaryCount > 0;
                boolean hasSecondary = ((AuthResultWrapper) authState.getValue()).secondaryCount > 0;
                UserProfile profile = ((AuthResultWrapper) authState.getValue()).profile;
                Intrinsics.checkNotNull(profile);
                composer.Y(5004770);
                SenderViewModel viewModel = (SenderViewModel) this.first;
                boolean changed = composer.i(viewModel);
                Object remembered = composer.M();
                // Keyed on the SenderViewModel: a new SenderEventHandler is made when composer.i
                // returns true or M returns the sentinel.
                if (changed || remembered == empty) {
                    remembered = new SenderEventHandler(viewModel, 1);
                    composer.j0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                // The remembered handler is the first of the three wrapped actions; second and
                // third supply the other two Function0 values.
                SettingsComponents.drawUserTypeSection(hasPrimary, hasSecondary, profile.userType, null, 0L, null, Xf.a_2.wrap(action), Xf.a_2.wrap((Function0) this.second), Xf.a_2.wrap((Function0) this.third), composer, 0);
                return unit;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return unit;
                }
                // fourth must hold a non-null Boolean, because the value is unboxed here.
                boolean visible = (Boolean) ((MutableState) this.fourth).getValue();
                UserProfile profile = ((AuthResultWrapper) ((MutableState) this.third).getValue()).profile;
                // Unlike cases 1 and 3, a missing profile is allowed here and simply gives a null
                // type.
                UserType type = profile != null ? profile.userType : null;
                W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
                composer.Y(5004770);
                B_2 controller = (B_2) this.second;
                boolean changed = composer.i(controller);
                Object remembered = composer.M();
                // NavCallback is rebuilt only for a different controller or when M returns the
                // sentinel.
                if (changed || remembered == empty) {
                    remembered = new NavCallback(controller, 0);
                    composer.j0(remembered);
                }
                Function1 callback = (Function1) remembered;
                composer.p(false);
                X1_2.k(visible, type, (x) this.first, fill, null, null, 0L, callback, composer, 3072);
                return unit;
            }
            case 3: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return unit;
                }
                State authState = (MutableState) this.fourth;
                boolean hasPrimary = ((AuthResultWrapper) authState.getValue()).primaryCount > 0;
                boolean hasSecondary = ((AuthResultWrapper) authState.getValue()).secondaryCount > 0;
                UserProfile profile = ((AuthResultWrapper) authState.getValue()).profile;
                // Same checks as case 1, so this case also requires a profile.
                Intrinsics.checkNotNull(profile);
                composer.Y(5004770);
                PassengerRequestsViewModel viewModel = (PassengerRequestsViewModel) this.first;
                boolean changed = composer.i(viewModel);
                Object remembered = composer.M();
                // Builds an ActionInvoker around the PassengerRequestsViewModel, keyed on that
                // model.
                if (changed || remembered == empty) {
                    remembered = new ActionInvoker(viewModel, 1);
                    composer.j0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                SettingsComponents.drawUserTypeSection(hasPrimary, hasSecondary, profile.userType, null, 0L, null, Xf.a_2.wrap(action), Xf.a_2.wrap((Function0) this.second), Xf.a_2.wrap((Function0) this.third), composer, 0);
                return unit;
            }
            case 4: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return unit;
                }
                SheetState sheetState = (SheetState) this.first;
                // The current sheet value is read at this point and passed to K0.b_2.f together
                // with the waiter.
                SheetValue value = sheetState.getCurrentValue();
                composer.Y(5004770);
                boolean changed = composer.i(sheetState);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // Keyed on the sheet state, so a different SheetState gets a new
                    // SheetSettledWaiter.
                    remembered = new SheetSettledWaiter(sheetState, null);
                    composer.j0(remembered);
                }
                Function2 effect = (Function2) remembered;
                composer.p(false);
                K0.b_2.f(composer, effect, value);
                d_2 content = SecondComposableHolder.slot;
                // Sheet content is a ComposeLambda built from the LayoutDirection in third and the
                // g3_2 in fourth.
                d_2 sheetContent = S0.j_2.d(-2047109762, new ComposeLambda(8, (LayoutDirection) this.third, (g3_2) this.fourth), composer);
                // Reads first again as the same SheetState used for the waiter above. The two must stay
                // the same object.
                u3_2.a((SheetState) this.first, (Modifier) this.second, false, false, false, sheetContent, composer, 1572912);
                return unit;
            }
            default: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return unit;
                }
                BrateMexState form = ((CreateOrderState) this.first).brateMexState;
                // Passed to selectedAdsSection as 16.
                float spacing = 16;
                W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
                composer.Y(5004770);
                Object remembered = composer.M();
                // Only the sentinel check decides here, so a different c0_2 in fourth does not by
                // itself lead to a new ValueStateUpdater.
                if (remembered == empty) {
                    remembered = new ValueStateUpdater((c0_2) this.fourth, 0);
                    composer.j0(remembered);
                }
                Function1 callback = (Function1) remembered;
                composer.p(false);
                // The updater is attached to fill through androidx.compose.ui.layout.a_2.e; third
                // and second supply the wrapped callback and action.
                OrderComposablesKt.selectedAdsSection(form, spacing, androidx.compose.ui.layout.a_2.e(fill, callback), null, Xf.c_2.wrap((Function1) this.third), Xf.a_2.wrap((Function0) this.second), composer, 432);
                return unit;
            }
        }
    }
}
