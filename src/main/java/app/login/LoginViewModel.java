/*
 * Keeps the login form's state and turns login actions into launched coroutines. Phone and
 * password edits each launch a coroutine that saves the new value. A submit either emits an
 * OfflineEvent on the actions channel, which events exposes as a flow, or builds a login flow from
 * the stored phone and password and launches its collection. Any other action throws
 * NoWhenBranchMatchedException.
 */
package app.login;

import Yf.j_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import kotlinx.coroutines.channels.Channel;

import com.google.android.gms.internal.measurement.X1_2;

import coroutines.CoroutineErrorHandler;
import scope.CoroutineScopeHolder;

import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import app.flow3.MutableStateHolder;

import kotlin.NoWhenBranchMatchedException;

import app.login2.LoginState;

import app.flow3.i0_2;

import app.flow3.LambdaFlow;

import app.signin.AuthUseCases;
import app.signin.LoginService;
import app.signin.PasswordLoginCoroutine;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.sync.ScopeFactory;

import kotlinx.coroutines.sync.Mutex;

import app.history.StateUpdateContinuation;

public final class LoginViewModel extends c0_2 {
    public final AuthUseCases authUseCases;
    public final Mutex job;
    public final MutableStateHolder<LoginState> loginState;
    public final Channel actions;
    public final EventFlow events;


    public LoginViewModel(AuthUseCases authUseCases, U_2 savedStateHandle) {
        j_2.e("authUseCases", authUseCases);
        j_2.e("savedStateHandle", savedStateHandle);
        this.authUseCases = authUseCases;
        this.savedStateHandle = savedStateHandle;
        this.job = ScopeFactory.create();
        // State is kept under the loginState key of the saved-state handle; the LoginState passed
        // alongside is built from two empty strings, two nulls and false.
        this.loginState = savedStateHandle.b("loginState", new LoginState("", "", null, null, false));
        this.actions = X1_2.i(0, 7, null);
        // events is built from the same channel, so the OfflineEvent sent on submit reaches
        // events' collectors.
        this.events = FlowAwaiter.asFlow(this.actions);
    }

    public final U_2 savedStateHandle;

    public final void handleAction(LoginAction loginAction) {
        j_2.e("action", loginAction);
        if (loginAction instanceof PhoneNumberChangedAction) {
            String phoneNumber = ((PhoneNumberChangedAction) loginAction).phoneNumber;
            // The lambda captures the new value; the save runs in a launched coroutine, so
            // handleAction returns before it is stored, and each edit launches its own coroutine.
            kotlin.jvm.functions.Function2 loginValueSaver = (scope, continuation) -> LoginValueSaverKt.LoginValueSaver(this, phoneNumber, (kotlin.coroutines.Continuation) continuation);
            CoroutineErrorHandler.launch(X_2.g(this), null, null, loginValueSaver, 3);
            return;
        }
        if (loginAction instanceof PasswordChangedAction) {
            String password = ((PasswordChangedAction) loginAction).password;
            kotlin.jvm.functions.Function2 loginUserSaver = (scope, continuation) -> LoginUserSaverKt.LoginUserSaver(this, password, (kotlin.coroutines.Continuation) continuation);
            CoroutineErrorHandler.launch(X_2.g(this), null, null, loginUserSaver, 3);
            return;
        }
        if (!loginAction.equals(SubmitAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // The offline check comes before the credentials are read, so no login flow is built while
        // it fails.
        if (!ValidationStatusHolder.isValidated()) {
            channels.ChannelSends.trySend(this.actions, OfflineEvent.INSTANCE);
            return;
        }
        LoginService loginService = (LoginService) this.authUseCases.loginUseCase.service;
        // Phone and password are read at submit time; edits made after this point do not change
        // the running login.
        String phoneNumber2 = ((LoginState) ((i0_2) this.loginState.state).getValue()).phoneNumber;
        String password2 = ((LoginState) ((i0_2) this.loginState.state).getValue()).password;
        j_2.e("phoneNumber", phoneNumber2);
        j_2.e("password", password2);
        PasswordLoginCoroutine passwordLoginCoroutine = new PasswordLoginCoroutine(loginService, phoneNumber2, password2, null);
        LambdaFlow adResult = new LambdaFlow(passwordLoginCoroutine);
        kotlin.jvm.functions.Function2 loginStateSaver = (collector, continuation) -> LoginStateSaverKt.LoginStateSaver(this, (kotlin.coroutines.Continuation) continuation);
        // The login flow is wrapped first with the state saver, then with the event handler for
        // each LoginAttempt, and is collected through a StateUpdateContinuation.
        FlowPair flowPair = new FlowPair(loginStateSaver, adResult);
        kotlin.jvm.functions.Function2 loginEventHandler = (event, continuation) -> LoginEventHandlerKt.LoginEventHandler(this, (auth.LoginAttempt) event, (kotlin.coroutines.Continuation) continuation);
        FlowPair flowPair2 = new FlowPair(flowPair, loginEventHandler, 3);
        StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this, null, 11);
        FlowCollector2 flowCollector2 = new FlowCollector2(flowPair2, stateUpdateContinuation);
        CoroutineScopeHolder viewModelScope = CoroutineScopeHolder.wrap(X_2.g(this));
        FlowAwaiter.launchIn(flowCollector2, viewModelScope);
    }
}
