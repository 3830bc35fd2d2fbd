/*
 * Backs a change-email screen: it keeps a ChangeEmailState in uiState, built from savedStateHandle
 * with the key changeEmailState, and reacts to ChangeEmailAction values passed to handleAction. A
 * NewEmailChanged action runs as a coroutine in the view model scope. A submit either pushes
 * OfflineEvent into the actions channel or builds a flow that checks the current new email through
 * the injected repository. One-off events reach the UI through events, which reads from that same
 * actions channel, so sends and collection meet there.
 */
package app.email3;

import app.flow3.LambdaFlow;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.history.StateUpdateContinuation;

import intrinsics.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.X1_2;

import coroutines.CoroutineErrorHandler;

import kotlin.NoWhenBranchMatchedException;

import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;
import app.sync.ScopeFactory;

import kotlinx.coroutines.channels.Channel;

import app.email2.EmailCheckJob;
import app.email2.RepositoryHolder;

import account.email.ChangeEmailState;

public final class ChangeEmailViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Looked up on every submit, so each submission uses whatever instance the provider hands out;
     * it must yield a RepositoryHolder or the cast below fails.
     */
    public final Provider changeEmailUseCase;
    public final SavedStateHandle savedStateHandle;
    public final Mutex effectHandler;
    public final MutableStateHolder<ChangeEmailState> uiState;
    public final Channel actions;
    public final EventFlow events;

    public ChangeEmailViewModel(Provider changeEmailUseCase, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("changeEmailUseCase", changeEmailUseCase);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.changeEmailUseCase = changeEmailUseCase;
        this.savedStateHandle = savedStateHandle;

        Mutex mutex = ScopeFactory.create();
        this.effectHandler = mutex;

        ChangeEmailState initialState = new ChangeEmailState("", null, false);
        this.uiState = new androidx.lifecycle.U_2(savedStateHandle).b("changeEmailState", initialState);

        this.actions = X1_2.i(0, 7, null);

        // events is built over actions itself, so anything sent to actions, such as OfflineEvent,
        // comes out of events.
        this.events = FlowAwaiter.asFlow(this.actions);
    }

    public final void handleAction(ChangeEmailAction action) {
        Intrinsics.checkNotNullParameter("action", action);
        if (action instanceof NewEmailChanged) {
            // Launches SetEmailError in viewModelScope with this view model and the new text, and
            // returns at once without waiting for it.
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new SetEmailError(this, ((NewEmailChanged) action).newEmail, null), 3);
        } else if (action.equals(SubmitEmailAction.INSTANCE)) {
            // When this check fails, the UI is told through a non-suspending trySend whose result
            // is ignored, and no request is made.
            if (!ValidationStatusHolder.isValidated()) {
                channels.ChannelSends.trySend(this.actions, OfflineEvent.INSTANCE);
                return;
            }
            RepositoryHolder repository = (RepositoryHolder) this.changeEmailUseCase.get();
            // The email submitted is whatever uiState holds at this moment, read straight from its
            // MutableStateFlow.
            String newEmail = ((ChangeEmailState) ((MutableStateFlow) this.uiState.stateFlow).getValue()).newEmail;
            repository.getClass();
            Intrinsics.checkNotNullParameter("newEmail", newEmail);
            EmailCheckJob emailResultFlow = new EmailCheckJob(repository, newEmail, null);

            LambdaFlow repositoryFlow = new LambdaFlow(emailResultFlow);

            SetLoadingState setLoadingState = new SetLoadingState(this, null);
            FlowPair loadingFlow = new FlowPair(setLoadingState, repositoryFlow);

            HandleEmailResult handleEmailResult = new HandleEmailResult(this, null);
            // The request flow is wrapped first with SetLoadingState and then with
            // HandleEmailResult, in that order.
            FlowPair handledFlow = new FlowPair(loadingFlow, handleEmailResult, 3);

            StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this, null, 12);
            // Collected in viewModelScope together with StateUpdateContinuation, so the work is
            // cancelled when the view model is cleared.
            FlowAwaiter.collectIn(new FlowCollector2(handledFlow, stateUpdateContinuation), ViewModelKt.getViewModelScope(this));
        } else {
            // Any ChangeEmailAction other than NewEmailChanged or SubmitEmailAction ends here with
            // an exception.
            throw new NoWhenBranchMatchedException();
        }
    }
}
