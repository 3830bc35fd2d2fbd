/*
 * Renders the registration screen body inside a scaffold content slot. j reads the current values
 * of five MutableState holders and keeps two cached callbacks: one bound to
 * RegistrationViewModel.onAction and a LaunchJobAction built from the coroutine scope and list
 * state. It then hands all of these, with a padding-derived modifier, to X1_2.z. The fields are
 * final and set once, so a different view model, scope or callback needs a new instance.
 */
package app.player2;

import com.google.android.gms.internal.measurement.X1_2;
import app.sync.LaunchJobAction;
import app.login.DelegatingFunction;
import app.form.PersonalInfoState;
import app.form.AddressInfoState;
import app.form.NationalCodeInfoState;
import app.form.UserAuthenticationState;
import app.data.preferences.ProvincesAndCities;

public final class AuthScreenContent implements Xf.f_2 {
    public final RegistrationViewModel viewModel;


    /**
     * Stores lazyListState in scaffoldState and coroutineScope in formState. Both later serve as
     * keys for the cached launch action, so passing a different scope or list state rebuilds that
     * action.
     */
    public AuthScreenContent(RegistrationViewModel registrationViewModel, w0.d_2 lazyListState, kotlinx.coroutines.CoroutineScope coroutineScope, Xf.a_2 dismissCallback, androidx.compose.runtime.MutableState headerState, androidx.compose.runtime.MutableState fieldsState, androidx.compose.runtime.MutableState buttonState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState dialogState) {
        this.viewModel = registrationViewModel;
        this.scaffoldState = lazyListState;
        this.formState = coroutineScope;
        this.onDismiss = dismissCallback;
        this.headerState = headerState;
        this.fieldsState = fieldsState;
        this.buttonState = buttonState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
    }

    public final w0.d_2 scaffoldState;


    @Override
    public final Object j(Object padding, Object composerArg, Object changedArg) {
        s0.g0_2 paddingValues = (s0.g0_2) padding;
        K0.n_2 composer = (K0.n_2) composerArg;
        // Worked example for the skip check below: changed = 16 with g returning false gives 16|2
        // = 18, and 18 & 19 = 18, so the group is skipped when C() allows. If g returns true, 16|4
        // = 20 masks to 16 and the body runs.
        int changed = ((Number) changedArg).intValue();
        // Skips when the padding is unchanged and the composer may skip this group.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // Each cast assumes its holder holds that exact state type; a holder with another type
            // throws ClassCastException here.
            PersonalInfoState personalInfoState = (PersonalInfoState) this.headerState.getValue();
            AddressInfoState addressInfoState = (AddressInfoState) this.fieldsState.getValue();
            NationalCodeInfoState nationalCodeInfoState = (NationalCodeInfoState) this.buttonState.getValue();
            UserAuthenticationState userAuthenticationState = (UserAuthenticationState) this.loadingState.getValue();
            ProvincesAndCities addressFormState = (ProvincesAndCities) this.dialogState.getValue();
            RegistrationViewModel registrationViewModel = this.viewModel;
            composer.Y(5004770);
            boolean viewModelChanged = composer.i(registrationViewModel);
            Object rememberedAction = composer.M();
            K0.S_2 emptyMarker = K0.j_2.a;
            // Reuses the cached slot unless i reports viewModel changed or the slot still holds
            // the empty marker. One DelegatingFunction instance is therefore kept across passes
            // for the same view model.
            if (viewModelChanged || rememberedAction == emptyMarker) {
                rememberedAction = new DelegatingFunction(1, registrationViewModel, RegistrationViewModel.class, "onAction", "onAction(Lcom/gartafen/mrchamedoon/feature_user_authentication/presentation/authentication/UserAuthenticationAction;)V", 0, 7);
                composer.j0(rememberedAction);
            }
            Yf.h_2 functionReference = (Yf.h_2) rememberedAction;
            composer.p(false);
            // Takes only paddingValues.c() from the scaffold padding and passes 0 for the other
            // explicit slots.
            W0.r_2 modifier = s0.z0_2.a(androidx.compose.foundation.layout.c_2.c, s0.c_2.e(0.0f, paddingValues.c(), 0.0f, 13));
            Xf.c_2 onAction = (Xf.c_2) functionReference;
            composer.Y(-1633490746);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.formState;
            boolean scopeChanged = composer.i(coroutineScope);
            w0.d_2 lazyListState = this.scaffoldState;
            // Bitwise OR rather than || makes both the i and g calls run on every pass, even when
            // the scope already differs.
            boolean inputsChanged = scopeChanged | composer.g(lazyListState);
            Object rememberedLaunch = composer.M();
            if (inputsChanged || rememberedLaunch == emptyMarker) {
                // Rebuilt only when the scope or list state key changes; 2 is passed as
                // LaunchJobAction's first argument.
                rememberedLaunch = new LaunchJobAction(2, coroutineScope, lazyListState);
                composer.j0(rememberedLaunch);
            }
            Xf.a_2 launchAction = (Xf.a_2) rememberedLaunch;
            composer.p(false);
            // Passes registrationViewModel.player alongside the five state snapshots and forwards
            // onDismiss unchanged.
            X1_2.z(lazyListState, personalInfoState, addressInfoState, nationalCodeInfoState, userAuthenticationState, addressFormState, registrationViewModel.player, modifier, onAction, launchAction, this.onDismiss, composer, 294976);
        }
        return If.A_2.a;
    }

    public final Xf.a_2 onDismiss;
    public final kotlinx.coroutines.CoroutineScope formState;
    public final androidx.compose.runtime.MutableState headerState;
    public final androidx.compose.runtime.MutableState fieldsState;
    public final androidx.compose.runtime.MutableState buttonState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState dialogState;
}
