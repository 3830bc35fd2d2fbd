package app.usertype.refresh;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import account.ApiDependencies;
import account.CityListFetcher;
import account.FetchUserProfileContinuation;
import account.HttpClientHolder;
import account.LogoutCoroutineKt;
import account.LogoutHandlerKt;
import account.ProvinceFetchLambda;

import app.auth.AuthResultWrapper;
import app.data.preferences.ProvincesAndCities;
import app.flow3.i0_2;
import app.serial.Result;

import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model that the base screen and every tab share: the signed-in user's profile, wallet
 * balance and unread counts (uiState, exposed as baseState), the provinces and cities that the
 * address forms offer (secondaryState), and one event channel per concern, each exposed as a flow
 * that the screens collect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppViewModel extends androidx.lifecycle.c0_2 {
    public final ApiDependencies dependencies;
    public final i0_2<AuthResultWrapper> uiState;
    public final StateFlow<AuthResultWrapper> baseState;
    public final MutableStateFlow<ProvincesAndCities> provincesAndCities;
    public final StateFlow<ProvincesAndCities> secondaryState;
    public final Channel<Object> userTypeEvents = newChannel();
    public final Flow<Object> userTypeEventFlow = FlowKt.receiveAsFlow(this.userTypeEvents);
    public final Channel<Object> profileEvents = newChannel();
    public final Flow<Object> profileEventFlow = FlowKt.receiveAsFlow(this.profileEvents);
    public final Channel<Object> permissionEvents = newChannel();
    public final Flow<Object> permissionEventFlow = FlowKt.receiveAsFlow(this.permissionEvents);
    public final Channel<Object> permissionResultEvents = newChannel();
    public final Flow<Object> permissionResultEventFlow = FlowKt.receiveAsFlow(this.permissionResultEvents);
    public final Channel<Object> chatEvents = newChannel();
    public final Flow<Object> chatEventFlow = FlowKt.receiveAsFlow(this.chatEvents);

    public AppViewModel(ApiDependencies dependencies) {
        this.dependencies = dependencies;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        this.uiState = new i0_2<>(StateFlowKt.MutableStateFlow(new AuthResultWrapper()));
        // The first screen that collects the state starts the profile refresh and the
        // notification permission check.
        this.baseState = FlowKt.stateIn(FlowKt.onStart(this.uiState, new StopLambda(this, null)), scope, started, new AuthResultWrapper());
        List<Object> none = Collections.emptyList();
        this.provincesAndCities = StateFlowKt.MutableStateFlow(new ProvincesAndCities(none, none));
        this.secondaryState = FlowKt.stateIn(FlowKt.onStart(this.provincesAndCities, new StartLambda(this, null)), scope, started, this.provincesAndCities.getValue());
        AppUpdateStart.checkAppUpdate(this);
    }

    private static Channel<Object> newChannel() {
        return ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }

    public final void onSignal(Signal signal) {
        onAction(signal);
    }

    public final void onAction(UserAction action) {
        if (action instanceof UpdateUserProfile) {
            AuthResultWrapper state;
            do {
                state = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(state, AuthResultWrapper.copy(state, ((UpdateUserProfile) action).profile, null, 0, 0, null, false, false, false, false, 0, null, false, 4094)));
        } else if (action instanceof UpdateUnreadNotifications) {
            AuthResultWrapper state;
            do {
                state = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(state, AuthResultWrapper.copy(state, null, null, ((UpdateUnreadNotifications) action).count, 0, null, false, false, false, false, 0, null, false, 4091)));
        } else if (action instanceof UpdateUnreadChatMessages) {
            AuthResultWrapper state;
            do {
                state = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(state, AuthResultWrapper.copy(state, null, null, 0, ((UpdateUnreadChatMessages) action).count, null, false, false, false, false, 0, null, false, 4087)));
        } else if (action == Tick.INSTANCE || action == Flag.INSTANCE) {
            observeProfileUpdates();
        } else if (action == Signal.INSTANCE) {
            logout();
        } else if (action == Logout.INSTANCE) {
            endSession(FlowKt.flow((collector, continuation) -> LogoutCoroutineKt.logout((FlowCollector) collector, this.dependencies, (Continuation) continuation)));
        } else if (action == usertype.ChangeUserType.INSTANCE) {
            UserTypeChange.changeUserType(this);
        }
    }

    /**
     * Fetches the profile once: isRefreshing is set while it runs, and the answer (or the error
     * message) lands in uiState through ErrorStateUpdater.
     */
    public final void observeProfileUpdates() {
        FetchUserProfileContinuation fetch = new FetchUserProfileContinuation(this.dependencies);
        ErrorStateUpdater updater = new ErrorStateUpdater(this);
        Flow<Object> profile = FlowKt.flow((collector, continuation) -> fetch.invoke((FlowCollector) collector, (Continuation) continuation));
        Flow<Object> refresh = FlowKt.onStart(profile, new UserTypeRefresher(this, null));
        refresh = FlowKt.onEach(refresh, (event, continuation) -> updater.invoke((Result) event, (Continuation) continuation));
        refresh = FlowKt.onCompletion(refresh, new UserTypeCollector(1, null, this));
        FlowKt.launchIn(refresh, ViewModelKt.getViewModelScope(this));
    }

    /**
     * The session is gone: the profile is cleared while the notifications and the stored token
     * are removed, with isLoading set until that ends; then the base screen goes to the login.
     */
    public final void logout() {
        endSession(FlowKt.flow((collector, continuation) -> LogoutHandlerKt.handleLogout((FlowCollector) collector, this.dependencies, (Continuation) continuation)));
    }

    /** Runs ending (a logout's result flow) with the state and the base screen told as logout() says. */
    private void endSession(Flow<Object> ending) {
        LogoutEventHandler handler = new LogoutEventHandler(this);
        Flow<Object> logout = FlowKt.onEach(ending, (event, continuation) -> handler.invoke(event, (Continuation) continuation));
        logout = FlowKt.onStart(logout, new StateResetLambda(this, null));
        logout = FlowKt.onCompletion(logout, new UserTypeCollector(0, null, this));
        FlowKt.launchIn(logout, ViewModelKt.getViewModelScope(this));
    }

    /** Loads the provinces and the cities together into secondaryState. */
    public final void loadProvincesAndCities() {
        Flow<Object> provinces = FlowKt.flow((Function2) new ProvinceFetchLambda(new HttpClientHolder(this.dependencies.httpClient)));
        CityListFetcher cityFetcher = new CityListFetcher(DoubleCheck.lazy(this.dependencies.httpClient));
        Flow<Object> cities = FlowKt.flow((collector, continuation) -> FlowKt.emitAll((FlowCollector) collector, (Flow) cityFetcher.invoke((Continuation) continuation), (Continuation) continuation));
        Flow<Object> both = FlowKt.combine(provinces, cities, (provinceList, cityList, continuation) -> new ProvincesAndCities((List) provinceList, (List) cityList));
        both = FlowKt.onEach(both, (value, continuation) -> {
            this.provincesAndCities.setValue((ProvincesAndCities) value);
            return Unit.INSTANCE;
        });
        FlowKt.launchIn(both, ViewModelKt.getViewModelScope(this));
    }

    /**
     * From Android 13 on, notifications need the user's permission: the base screen shows the
     * dialog that asks for it while showPermissionDialog is set.
     */
    public final void checkNotificationPermission() {
        if (android.os.Build.VERSION.SDK_INT < 33 || this.uiState.getValue().isPermissionGranted) {
            return;
        }
        AuthResultWrapper state;
        do {
            state = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(state, AuthResultWrapper.copy(state, null, null, 0, 0, null, true, false, false, false, 0, null, false, 4063)));
    }
}
