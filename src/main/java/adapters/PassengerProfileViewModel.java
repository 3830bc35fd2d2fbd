/*
 * Keeps the passenger profile UI state and loads the profile through a lazily resolved use case.
 * The constructor reads the screen arguments from the saved state, seeds uiState with the passed
 * name and avatar, and builds state from uiState wrapped with LoadProfileLambda, so that lambda is
 * what calls loadProfile. loadProfile either updates uiState flags directly or starts a fetch
 * whose result passes through FlowStateUpdater, EventHandlerCoroutine and StateUpdateLambda case
 * 0.
 */
package adapters;

import E2.t_2;

import Jf.v_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.X1_2;

import app.di4.AppDependencies;
import app.di4.PassengerProfileFetcher;

import app.holder2.ValueHolder;

import app.navigation.screens.PassengerProfileScreen;

import app.flow3.V_2;
import app.flow3.f0_2;
import app.flow3.i0_2;
import ng.q_2;

import profileui.ProfileUiState;

import app.collect.ValidationStatusHolder;

public final class PassengerProfileViewModel extends c0_2 {

    public final dagger.Lazy passengerProfileUseCase;
    public final PassengerProfileScreen profile;
    public final i0_2 uiState;
    public final app.flow3.P_2 state;
    public final mg.e_2 eventChannel;
    public final ng.d_2 eventFlow;

    public PassengerProfileViewModel(dagger.Lazy passengerProfileUseCase, U_2 savedStateHandle) {
        super();
        Yf.j_2.e("getPassengerProfileUseCase", passengerProfileUseCase);
        Yf.j_2.e("savedStateHandle", savedStateHandle);

        this.passengerProfileUseCase = passengerProfileUseCase;
        // userFullName and avatarUrl from these arguments seed uiState, and userId picks the
        // profile fetched in loadProfile.
        this.profile = (PassengerProfileScreen) W5.f_2
                .E(savedStateHandle, Yf.v_2.a(PassengerProfileScreen.class),
                        v_2.X);

        this.uiState = V_2.c(
                new ProfileUiState(60, profile.userFullName, profile.avatarUrl));

        q_2 loadingFlow = new q_2(
                new LoadProfileLambda(this, null),
                this.uiState);

        // Until the wrapped flow yields a value, state holds ProfileUiState(63, null, null); it is
        // shared in the X_2.g(this) scope with a one-minute duration given to f0_2.
        this.state = V_2.t(
                loadingFlow,
                X_2.g(this),
                new f0_2(
                        ig.a_2.d(D.g_2.u0(1, kotlin.time.DurationUnit.MINUTES)),
                        ig.a_2.d(ig.a_2.Y)),
                new ProfileUiState(63, null, null));

        this.eventChannel = X1_2.i(0, 7, null);
        this.eventFlow = V_2.s(this.eventChannel);
    }

    public final void loadProfile() {
        // Without validation nothing is fetched: the loop re-reads uiState until i accepts a copy
        // whose first flag is true and second false.
        if (!ValidationStatusHolder.isValidated()) {
            i0_2 flow;
            Object value;
            do {
                flow = uiState;
            } while (!flow.i(value = flow.getValue(),
                    ProfileUiState.copy((ProfileUiState) value, null, null, true, false, 15)));
            return;
        }

        // dagger.Lazy defers building the use case until this get, so it is resolved only on the
        // fetch path.
        AppDependencies singleton = ((ValueHolder) passengerProfileUseCase.get()).value;
        int userId = profile.userId;

        t_2 resultFlow = new t_2(
                new PassengerProfileFetcher(singleton, userId, null));

        q_2 onSuccessFlow = new q_2(new FlowStateUpdater(this, null), resultFlow);
        q_2 onFailureFlow = new q_2(onSuccessFlow, new EventHandlerCoroutine(this, null), 3);

        // The chain is launched in the same X_2.g(this) scope that state uses, and
        // StateUpdateLambda case 0 then writes both uiState flags as false.
        V_2.r(
                new ng.o_2(onFailureFlow,
                        new StateUpdateLambda(this, null, 0)),
                X_2.g(this));
    }
}
