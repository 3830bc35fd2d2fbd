/*
 * Draws the create-order screen from the padding, composer and flags it receives. It reads five
 * state holders, builds or reuses three callbacks keyed on the view model, the permission launcher
 * and the location picker, and hands everything to OrderScreenKt.OrderScreen. Every callback
 * follows the same steps: composer.M() yields a stored value, which is reused unless composer.i
 * reports true for the key or the value equals K0.j_2.a. In that case a new object is built and
 * passed to composer.j0. Each block is bracketed by composer.Y(5004770) and composer.p(false).
 */
package app.checkout;

import app.chat3.PermissionRequester;
import app.checkout.state.CreateOrderState;
import app.checkout.state.PackageInfoState;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;
import adapters.IndexedSignalForwarder;
import app.login.DelegatingFunction;
import app.order.screen.OrderScreenKt;
import app.data.preferences.ProvincesAndCities;
import app.usertype.refresh.AppViewModel;

public final class CreateOrderScreenContent implements Xf.f_2 {
    /**
     * Key for the first cached callback; when composer.i reports it changed, a new
     * DelegatingFunction is bound to it.
     */
    public final OrderViewModel viewModel;
    public final w0.d_2 sheetState;
    public final Xf.a_2 onBack;
    /**
     * Passed to OrderScreen unchanged, separately from the view-model-bound callback built in j.
     */
    public final Xf.f_2 onAction;
    public final c.j_2 permissionLauncher;
    public final AppViewModel locationPicker;
    public final androidx.compose.runtime.MutableState pickupState;
    public final androidx.compose.runtime.MutableState destinationState;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState vehicleState;
    public final androidx.compose.runtime.MutableState paymentState;

    public CreateOrderScreenContent(
            OrderViewModel viewModel,
            w0.d_2 sheetState,
            Xf.a_2 onBack,
            Xf.f_2 onAction,
            c.j_2 permissionLauncher,
            AppViewModel locationPicker,
            androidx.compose.runtime.MutableState pickupState,
            androidx.compose.runtime.MutableState destinationState,
            androidx.compose.runtime.MutableState dateState,
            androidx.compose.runtime.MutableState vehicleState,
            androidx.compose.runtime.MutableState paymentState) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.permissionLauncher = permissionLauncher;
        this.locationPicker = locationPicker;
        this.pickupState = pickupState;
        this.destinationState = destinationState;
        this.dateState = dateState;
        this.vehicleState = vehicleState;
        this.paymentState = paymentState;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        // The three Object arguments are cast to padding, composer and an int of flags; arguments
        // of other types fail at these casts.
        s0.g0_2 innerPadding = (s0.g0_2) o1;
        K0.n_2 composer = (K0.n_2) o2;
        int flags = ((Number) o3).intValue();

        Yf.j_2.e("innerPadding", innerPadding);

        // When flags has neither bit of 6 set, updated gains 4 if composer.g(innerPadding) returns
        // true and 2 otherwise; flags with either bit set are kept as they are.
        boolean isEmpty = (flags & 6) == 0;
        int updated = flags;
        if (isEmpty) {
            updated |= composer.g(innerPadding) ? 4 : 2;
        }

        // Example: flags 18 has a bit of 6 set, so it stays 18, and 18 & 19 is 18, so composer.C()
        // decides whether to return early. Flags 0 with g false become 2, and 2 & 19 is 2, so
        // OrderScreen is always called.
        if ((updated & 19) == 18) {
            if (composer.C()) {
                composer.S();
                return If.A_2.a;
            }
        }

        // The field names do not match what they hold. pickupState is read as PackageInfoState,
        // destinationState as SenderInfoState, dateState as RecipientInfoState, vehicleState as
        // CreateOrderState, and paymentState as ProvincesAndCities. A different stored type fails at
        // the cast.
        PackageInfoState packageState = (PackageInfoState) pickupState.getValue();
        SenderInfoState senderState = (SenderInfoState) destinationState.getValue();
        RecipientInfoState recipientState = (RecipientInfoState) dateState.getValue();
        CreateOrderState orderState = (CreateOrderState) vehicleState.getValue();
        ProvincesAndCities addressState = (ProvincesAndCities) paymentState.getValue();

        composer.Y(5004770);
        OrderViewModel vm = this.viewModel;
        boolean changed1 = composer.i(vm);
        Object rememberValue = composer.M();
        K0.S_2 emptyMarker = K0.j_2.a;
        if (changed1 || rememberValue == emptyMarker) {
            // Bound to the view model's onAction by name and signature string; the result must be
            // usable both as Yf.h_2 and as Xf.c_2, because it is cast to each.
            DelegatingFunction onAction = new DelegatingFunction(
                    1,
                    vm,
                    OrderViewModel.class,
                    "onAction",
                    "onAction(Lcom/gartafen/mrchamedoon/feature_sender_orders/presentation/create_order/CreateOrderAction;)V",
                    0,
                    23);
            composer.j0(onAction);
            rememberValue = onAction;
        }
        Yf.h_2 onAction = (Yf.h_2) rememberValue;
        // The same group id 5004770 is opened three times in a row, each block closed with
        // p(false) before the next opens.
        composer.p(false);

        // Only innerPadding.c() is taken from the padding, passed as the second value with 0 as
        // the first and third.
        W0.r_2 spacer = s0.z0_2.a(androidx.compose.foundation.layout.c_2.c,
                s0.c_2.e(0.0F, innerPadding.c(), 0.0F, 13));
        Xf.c_2 onScreenAction = (Xf.c_2) onAction;

        composer.Y(5004770);
        c.j_2 launcher = this.permissionLauncher;
        boolean changedLauncher = composer.i(launcher);
        Object permissionLauncherLambda = composer.M();
        if (changedLauncher || permissionLauncherLambda == emptyMarker) {
            // A new PermissionRequester is made only when launcher changed per composer.i or
            // nothing usable was stored; otherwise the stored one is reused.
            permissionLauncherLambda = new PermissionRequester(launcher, 10);
            composer.j0(permissionLauncherLambda);
        }
        Xf.a_2 onLocationPermission = (Xf.a_2) permissionLauncherLambda;
        composer.p(false);

        composer.Y(5004770);
        AppViewModel locationPicker = this.locationPicker;
        boolean changedPicker = composer.i(locationPicker);
        Object onCurrentLocationRequest = composer.M();
        if (changedPicker || onCurrentLocationRequest == emptyMarker) {
            // Built the same way as the permission callback, but keyed on locationPicker.
            onCurrentLocationRequest = new IndexedSignalForwarder(locationPicker, 20);
            composer.j0(onCurrentLocationRequest);
        }
        Xf.a_2 onCurrentLocationRequested = (Xf.a_2) onCurrentLocationRequest;
        composer.p(false);

        // The argument order must match OrderScreen's parameters; the five states go in package,
        // sender, recipient, order, address order.
        OrderScreenKt.OrderScreen(this.sheetState,
                packageState,
                senderState,
                recipientState,
                orderState,
                addressState,
                spacer,
                onScreenAction,
                this.onBack,
                this.onAction,
                onLocationPermission,
                onCurrentLocationRequested,
                composer,
                0);

        return If.A_2.a;
    }
}
