/*
 * Turns password-form actions into state updates and a submit flow. The constructor builds uiState
 * from the saved state stored under setNewPasswordState, combined with
 * SetPasswordStateFromServiceCoroutine, and exposes eventChannel as events. onAction launches a
 * coroutine for each field edit. On submit, it reads the current uiState and collects a validation
 * flow in the ViewModel scope.
 */
package app.password4;

import intrinsics.Intrinsics;

import app.flow3.LambdaFlow;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.history.StateUpdateContinuation;

import app.signin.AuthUseCases;
import app.signin.PasswordFormValidator;
import app.signin.SetNewPasswordUseCase;

import app.flow3.EventFlow;
import kotlinx.coroutines.flow.Flow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import app.flow3.FlowSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.flow3.SharingConfig;

import app.forgotpassword2.FlowCombiner;

import app.auth.password.SetNewPasswordState;

import app.ui2.ComposeHelpers;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.X1_2;

import time.Duration;
import kotlin.time.DurationUnit;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import coroutines.CoroutineErrorHandler;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.sync.Mutex;
import app.sync.ScopeFactory;

// ViewModel da tela de nova senha: guarda o estado no SavedStateHandle, trata as ações da UI e emite eventos únicos.
public final class SetNewPasswordViewModel extends c0_2 {
    public final AuthUseCases authUseCases;
    public final U_2 savedStateHandle;
    public final Mutex scope;
    public final MutableStateHolder<SetNewPasswordState> passwordState;
    public final MutableStateHolder uiState;
    public final Channel eventChannel;
    public final EventFlow events;

    public SetNewPasswordViewModel(AuthUseCases authUseCases, U_2 savedStateHandle) {
        Intrinsics.e("authUseCases", authUseCases);
        Intrinsics.e("savedStateHandle", savedStateHandle);
        this.authUseCases = authUseCases;
        this.savedStateHandle = savedStateHandle;
        this.scope = ScopeFactory.create();
        this.passwordState = savedStateHandle.b("setNewPasswordState", new SetNewPasswordState());
        // The saved state is the only source given to FlowCombiner, with 3 passed alongside it.
        // The pair with SetPasswordStateFromServiceCoroutine is what stateIn turns into uiState.
        FlowCombiner flowCombiner = new FlowCombiner(new Flow[]{passwordState}, 3);
        SetPasswordStateFromServiceCoroutine setPasswordStateFromServiceCoroutine = new SetPasswordStateFromServiceCoroutine(this, null);
        FlowPair flowsCombiner = new FlowPair(setPasswordStateFromServiceCoroutine, flowCombiner);
        CloseableCoroutineScope viewModelScope = X_2.g(this);
        int companionInit = Duration.CLASS_INIT;
        // The sharing config receives the 5-second timeout converted to milliseconds (5000) and
        // Duration.INFINITE converted the same way. A new SetNewPasswordState is passed as the
        // initial value.
        long timeout = ComposeHelpers.intToDuration(5, DurationUnit.SECONDS);
        long period = Duration.INFINITE;
        this.uiState = FlowAwaiter.stateIn(flowsCombiner, viewModelScope, new SharingConfig(Duration.toMillis(timeout), Duration.toMillis(period)), new SetNewPasswordState());
        this.eventChannel = X1_2.i(0, 7, null);
        // Events leave the ViewModel only through this flow over eventChannel. onAction puts
        // OfflineEvent into the channel with trySend.
        this.events = FlowAwaiter.receiveAsFlow(this.eventChannel);
    }

    public final void onAction(PasswordAction action) {
        Intrinsics.e("action", action);
        // Field edits only launch a coroutine with the new text and return at once. No validation
        // happens here.
        if (action instanceof PasswordChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SetPasswordStateCoroutine(this, ((PasswordChanged) action).password, null), 3);
            return;
        }
        if (action instanceof ConfirmPasswordChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SetConfirmPasswordStateCoroutine(this, ((ConfirmPasswordChanged) action).confirmPassword, null), 3);
            return;
        }
        // The handled actions are PasswordChanged, ConfirmPasswordChanged and SubmitAction. Any
        // other PasswordAction raises NoWhenBranchMatchedException.
        if (!action.equals(SubmitAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // When isValidated() is false, the submit ends after queuing OfflineEvent, and no
        // validation flow is built.
        if (!ValidationStatusHolder.isValidated()) {
            channels.ChannelSends.trySend(this.eventChannel, OfflineEvent.INSTANCE);
            return;
        }
        SetNewPasswordUseCase detail = (SetNewPasswordUseCase) this.authUseCases.setNewPassword.instance;
        MutableStateHolder uiState = this.uiState;
        // The phone number, password and confirmation are taken from uiState's current value, so
        // the submit sees what the combined flow last produced.
        String phoneNumber = ((SetNewPasswordState) ((MutableStateFlow) uiState.flow).getValue()).phoneNumber;
        FlowSource flowSource;
        FlowSource flowSource1 = flowSource = uiState.flow;
        String password = ((SetNewPasswordState) ((MutableStateFlow) flowSource).getValue()).password;
        String confirmPassword = ((SetNewPasswordState) ((MutableStateFlow) flowSource1).getValue()).confirmPassword;
        Intrinsics.e("phoneNumber", phoneNumber);
        Intrinsics.e("password", password);
        Intrinsics.e("confirmPassword", confirmPassword);

        // The validator receives the setNewPassword use case and the three strings. It is wrapped
        // in a LambdaFlow, paired first with ResetPasswordStateCoroutine, and then paired with
        // ApplyPasswordErrorCoroutine.
        PasswordFormValidator validator = new PasswordFormValidator(detail, password, confirmPassword, phoneNumber, null);
        FlowPair combine = new FlowPair(new ResetPasswordStateCoroutine(this, null), new LambdaFlow(validator));
        FlowPair combine2 = new FlowPair(
                        combine,
                        new ApplyPasswordErrorCoroutine(this, null),
                        3
                );
        StateUpdateContinuation stateUpdate = new StateUpdateContinuation(this, null, 20);
        // Each submit launches a new collection in the ViewModel scope, with
        // StateUpdateContinuation (built with 20) on the collecting side.
        FlowAwaiter.launchIn(new FlowCollector2(
                combine2,
                stateUpdate
        ), X_2.g(this));
    }
}
