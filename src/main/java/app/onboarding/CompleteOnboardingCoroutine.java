/*
 * Coroutine body that marks onboarding finished in OnboardingViewModel.state. k makes a fresh
 * instance through n and runs r once with Unit; r never suspends and returns Unit.
 */
package app.onboarding;

import If.A_2;

import Of.j_2;

import app.flow3.h_2;
import app.flow3.i0_2;

import onboarding.OnboardingState;

public final class CompleteOnboardingCoroutine extends j_2 implements Xf.e_2 {
    public final OnboardingViewModel this$0;

    public CompleteOnboardingCoroutine(OnboardingViewModel onboardingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CompleteOnboardingCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is cast to FlowCollector, but n ignores it and keeps only the continuation from
        // obj2.
        CompleteOnboardingCoroutine completeOnboardingCoroutine = (CompleteOnboardingCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj);
        kotlin.Unit unit = A_2.a;
        completeOnboardingCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Object onboardingState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        i0_2 mutableStateFlow = this.this$0.state;
        // Atomically replace the state with a completed one.
        do {
            // Each pass reads the value (getClass() throws NullPointerException if it is null) and
            // calls i with it and a new OnboardingState(true), rereading until i returns true;
            // nothing from the old state is carried over.
            onboardingState = mutableStateFlow.getValue();
            ((OnboardingState) onboardingState).getClass();
        } while (!mutableStateFlow.i(onboardingState, new OnboardingState(true)));
        return A_2.a;
    }
}
