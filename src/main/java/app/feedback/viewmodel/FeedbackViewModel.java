/*
 * View model for a submit screen that keeps a SubmitState in a mutable state flow and shows it to
 * the UI as uiState. The constructor reads the order id from the saved navigation route. It then
 * builds uiState in the view-model scope from a chain that holds SubmitFeedbackCoroutine, whose
 * body calls submit(), together with submitState, starting from a fresh SubmitState. submit()
 * either flags a state change when validation fails or launches a pipeline. That pipeline runs
 * SetSubmittingStateCoroutine, fetches order details for orderId and passes the outcome through
 * ResultCoroutine and StateUpdateLambda. Every write to submitState in these files goes through a
 * compare-and-set loop.
 */
package app.feedback.viewmodel;

import D.g_2;

import W5.f_2;

import Yf.j_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.feedback.state.SubmitState;
import app.flow3.LambdaFlow;
import adapters.StateUpdateLambda;
import app.navigation.screens.PassengerRequestOrderDetailsScreen;
import app.trip.OrderDetailsFetchCoroutine;
import app.trip.BrateMexRepository;
import ad.usecase.AddressDtoHolderA;
import app.collect.ValidationStatusHolder;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;

import mg.e_2;

import app.flow3.P_2;
import app.flow3.V_2;
import ng.d_2;
import app.flow3.f0_2;
import app.flow3.i0_2;
import ng.o_2;
import ng.q_2;

public final class FeedbackViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Resolved only inside submit(), on the validated path, to reach the repository used for the
     * order-details fetch.
     */
    public final dagger.Lazy getOrderDetailsUseCase;
    public final int orderId;
    /**
     * Shared with SetSubmittingStateCoroutine, which updates it from the submit pipeline, and part
     * of the chain uiState is built from.
     */
    public final i0_2 submitState;
    public final P_2 uiState;
    public final e_2 events;
    public final d_2 eventsFlow;

    public FeedbackViewModel(dagger.Lazy provider, SavedStateHandle savedStateHandle) {
        j_2.e("getOrderDetailsUseCase", provider);
        j_2.e("savedStateHandle", savedStateHandle);
        this.getOrderDetailsUseCase = provider;
        java.util.Map typeMap = Jf.v_2.X;
        // The route object stored in the saved state supplies requestId, which becomes orderId for
        // every later fetch; this runs once, so orderId is fixed for the view model's life.
        this.orderId = ((PassengerRequestOrderDetailsScreen) f_2.E(savedStateHandle, Yf.v_2.getOrCreateKotlinClass(PassengerRequestOrderDetailsScreen.class), typeMap)).requestId;
        this.submitState = V_2.MutableStateFlow(new SubmitState());
        SubmitFeedbackCoroutine submitFeedbackCoroutine = new SubmitFeedbackCoroutine(this, null);
        q_2 flowPair = new q_2(submitFeedbackCoroutine, this.submitState);
        CoroutineScope coroutineScopeViewModelScope = X_2.getViewModelScope(this);
        int durationClassInit = ig.a_2.c0;
        long stopTimeout = g_2.u0(5, DurationUnit.SECONDS);
        long replayExpiration = ig.a_2.Y;
        // uiState holds a new SubmitState until the upstream chain emits; the sharing policy is
        // built from a five-second duration and ig.a_2.Y.
        this.uiState = V_2.stateIn(flowPair, coroutineScopeViewModelScope, new f0_2(ig.a_2.d(stopTimeout), ig.a_2.d(replayExpiration)), new SubmitState());
        this.events = X1_2.i(0, 7, null);
        this.eventsFlow = V_2.receiveAsFlow(this.events);
    }

    public final void submit() {
        Object value;
        SubmitState submitState;
        // When validation has not passed, only the third and fourth fields change, to true and
        // false; mask 3 keeps the first two from the current state, and no fetch is started.
        if (!ValidationStatusHolder.isValidated()) {
            i0_2 mutableStateFlow;
            // The read-modify-write is retried until compareAndSet finds the same value that was
            // read, so an update made in between is not overwritten.
            do {
                mutableStateFlow = this.submitState;
                value = mutableStateFlow.getValue();
                submitState = (SubmitState) value;
            } while (!mutableStateFlow.compareAndSet(value, SubmitState.copy$default(submitState, null, null, true, false, 3)));
            return;
        }
        BrateMexRepository value2 = ((AddressDtoHolderA) this.getOrderDetailsUseCase.get()).repository;
        LambdaFlow adResult = new LambdaFlow(
                new OrderDetailsFetchCoroutine(
                        value2,
                        this.orderId,
                        null
                )
        );
        // SetSubmittingStateCoroutine, the fetch flow and ResultCoroutine are joined here,
        // StateUpdateLambda is attached next, and launchIn runs the whole in viewModelScope; each
        // validated call starts its own collection, which ends when the view model is cleared.
        q_2 flowPair = new q_2(new q_2(new SetSubmittingStateCoroutine(this, null), adResult), new ResultCoroutine(this, null), 3);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this, null, 10);
        V_2.launchIn(new o_2(flowPair, stateUpdateLambda), X_2.getViewModelScope(this));
    }

}
