/*
 * View model whose state starts as OnboardingState(false), is exposed through stateFlow and is set
 * to true by CompleteOnboardingCoroutine; one-off events go through events, exposed as eventsFlow.
 */
package app.onboarding;

import app.ui2.ComposeHelpers;

import Yf.j_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.X1_2;

import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.f0_2;
import app.flow3.i0_2;

import onboarding.OnboardingState;

public final class OnboardingViewModel extends c0_2 {
    public final dagger.Lazy completeOnboardingUseCase;
    public final mg.e_2 events;
    public final ng.d_2 eventsFlow;
    public final i0_2 state;
    public final P_2 stateFlow;

    public OnboardingViewModel(dagger.Lazy completeOnboardingUseCase) {
        j_2.e("completeOnboardingUseCase", completeOnboardingUseCase);
        // Held as dagger.Lazy, so the use case is not created until get() is first called.
        this.completeOnboardingUseCase = completeOnboardingUseCase;
        this.state = V_2.c(new OnboardingState(false));
        int durationConstant = ig.a_2.c0;
        // stateFlow is built from state, this view model's X_2.g scope, an f0_2 holding a
        // five-second duration, and OnboardingState(false) as its starting value.
        this.stateFlow = V_2.t(this.state, X_2.g(this), new f0_2(ig.a_2.d(ComposeHelpers.intToDuration(5, kotlin.time.DurationUnit.SECONDS)), ig.a_2.d(ig.a_2.Y)), new OnboardingState(false));
        this.events = X1_2.i(0, 7, null);
        this.eventsFlow = V_2.s(this.events);
    }
}
