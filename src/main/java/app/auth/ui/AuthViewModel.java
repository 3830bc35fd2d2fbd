/*
 * Drives the registration screen. The constructor takes a RegisterCompletionState flow keyed in
 * the saved-state handle and derives the exposed state flow from it through RegisterDeviceState.
 * It also opens a channel for one-off events. onAction is the entry point for UI actions: a
 * user-type change launches a state-update coroutine. A submit either queues an offline event or
 * runs the send-code request through a chain of state and event handlers collected in the
 * view-model scope.
 */
package app.auth.ui;

import app.flow3.LambdaFlow;
import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;
import app.history.StateUpdateContinuation;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.google.android.gms.internal.measurement.X1_2;
import app.forgotpassword2.FlowCombiner;
import app.flow3.EventFlow;
import kotlinx.coroutines.flow.Flow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.flow3.SharingConfig;
import app.registration2.RegisterCompletionState;
import kotlinx.coroutines.CoroutineScope;
import app.signin.AuthService;
import app.signin.AuthUseCases;
import app.signin.SendCodeCoroutine;
import app.data.preferences.UserType;
import time.Duration;
import kotlin.time.DurationUnit;
import app.ui2.ComposeHelpers;
import coroutines.CoroutineErrorHandler;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.sync.Mutex;
import app.sync.ScopeFactory;
import intrinsics.Intrinsics;

public final class AuthViewModel extends androidx.lifecycle.c0_2 {
    public final AuthUseCases authUseCases;
    public final SavedStateHandle savedStateHandle;
    /**
     * onAction reads the current registration fields from here by casting its flow to
     * MutableStateFlow and calling getValue.
     */
    public final MutableStateHolder state;
    public final MutableStateHolder<RegisterCompletionState> registerCompletionState;
    /**
     * onAction sends OfflineEvent into this channel when validation has not passed; eventFlow is
     * the only view of it given out.
     */
    public final Channel events;
    public final EventFlow eventFlow;
    public final Mutex scope;

    public AuthViewModel(AuthUseCases authUseCases, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("authUseCases", authUseCases);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.authUseCases = authUseCases;
        this.savedStateHandle = savedStateHandle;
        this.scope = ScopeFactory.newMutex();
        RegisterCompletionState initialState = new RegisterCompletionState();
        // Stored under the key registerCompletionState in savedStateHandle, starting from a fresh
        // RegisterCompletionState.
        this.registerCompletionState = new androidx.lifecycle.U_2(savedStateHandle).b("registerCompletionState", initialState);
        RegisterDeviceState register = new RegisterDeviceState(this, null);
        Flow[] sources = {this.registerCompletionState};
        FlowCombiner combinedFlow = new FlowCombiner(sources, 1);
        FlowPair pair = new FlowPair(register, combinedFlow);
        CoroutineScope g = ViewModelKt.getViewModelScope(this);
        int epochTime = Duration.CLASS_INIT;
        // The sharing config receives 5 seconds as 5000 ms and Duration.INFINITE converted to
        // milliseconds. Until the upstream emits, state holds a fresh RegisterCompletionState.
        long resultDelay = ComposeHelpers.intToDuration(5, DurationUnit.SECONDS);
        long msTime = Duration.INFINITE;
        SharingConfig config = new SharingConfig(
                Duration.toMillis(resultDelay),
                Duration.toMillis(msTime)
        );
        this.state = FlowAwaiter.stateIn(pair, g, config, new RegisterCompletionState());
        Channel channel = X1_2.i(0, 7, null);
        this.events = channel;
        this.eventFlow = FlowAwaiter.receiveAsFlow(channel);
    }

    public final void onAction(AuthAction action) {
        Intrinsics.checkNotNullParameter("action", action);
        if (action instanceof UserTypeChange) {
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new RegisterStateWithInput(this, ((UserTypeChange) action).userType, null), 3);
            return;
        }
        // Only UserTypeChange and RegisterSubmit are handled; any other AuthAction throws
        // NoWhenBranchMatchedException.
        if (!action.equals(RegisterSubmit.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Without validation no request starts; an OfflineEvent is queued on events instead and
        // the method returns.
        if (!ValidationStatusHolder.isValidated()) {
            channels.ChannelSends.trySend(this.events, OfflineEvent.INSTANCE);
            return;
        }
        AuthService authService = (AuthService) this.authUseCases.serviceHolder.service;
        // Each field comes from its own getValue call on the state flow, taken at the moment of
        // submit.
        String phoneNumber = ((RegisterCompletionState) ((MutableStateFlow) this.state.flow).getValue()).phoneNumber;
        String password = ((RegisterCompletionState) ((MutableStateFlow) this.state.flow).getValue()).password;
        String confirmPassword = ((RegisterCompletionState) ((MutableStateFlow) this.state.flow).getValue()).password;
        UserType selectedUserType = ((RegisterCompletionState) ((MutableStateFlow) this.state.flow).getValue()).selectedUserType;
        // The phone number and both password values must be non-null here, else the check throws
        // before any request is built.
        Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
        Intrinsics.checkNotNullParameter("password", password);
        Intrinsics.checkNotNullParameter("confirmPassword", confirmPassword);

        // The request runs as a flow. SendCodeCoroutine results feed RegisterStateAction, and
        // ConsumeEventEffect is layered on that. StateUpdateContinuation collects everything,
        // launched in the view-model scope.
        SendCodeCoroutine sendCode = new SendCodeCoroutine(authService, selectedUserType, phoneNumber, password, confirmPassword, null);
        LambdaFlow async = new LambdaFlow(sendCode);
        RegisterStateAction updateState = new RegisterStateAction(this, null);
        FlowPair stateFlow = new FlowPair(updateState, async);
        ConsumeEventEffect consume = new ConsumeEventEffect(this, null);
        FlowPair effectsFlow = new FlowPair(stateFlow, consume, 3);
        StateUpdateContinuation collector = new StateUpdateContinuation(this, null, 18);
        FlowAwaiter.launchIn(new FlowCollector2(effectsFlow, collector), ViewModelKt.getViewModelScope(this));
    }
}
