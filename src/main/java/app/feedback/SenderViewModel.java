/*
 * View model that owns the sender screen state in uiState and exposes a read-only state derived
 * from it. The constructor feeds uiState and a RefreshHomeDataLoop into q_2 and shares the result
 * in the view-model scope. handleEvent turns each of the three events into work. Two of them
 * update uiState through loops, and the third calls startVerification. When validation has passed,
 * startVerification builds a new home-data pipeline from the lazily resolved use case; otherwise
 * it only sets a flag in uiState.
 */
package app.feedback;

import E2.t_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;
import app.collect.ValidationStatusHolder;
import adapters.StateUpdateLambda;
import app.di2.SenderHomeLoader;
import app.di2.AppDependencies;
import app.state.UiState;
import app.ui.state2.ViewStateHolder;
import com.google.android.gms.internal.measurement.X1_2;
import kg.E_2;
import kotlin.NoWhenBranchMatchedException;
import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.f0_2;
import app.flow3.i0_2;
import ng.o_2;
import ng.q_2;

public final class SenderViewModel extends c0_2 {
    /**
     * Resolved only inside startVerification; get() on a dagger.Lazy returns the same instance on
     * every call.
     */
    public final dagger.Lazy senderHomeDataUseCase;
    /**
     * Single writable UI state, starting from new UiState(); startVerification and the disable,
     * enable and mark-uploaded loops each update it with a read-copy-retry loop.
     */
    public final i0_2<UiState> uiState;
    /**
     * Read-only view built once in the constructor; it starts from a new UiState.
     */
    public final P_2 state;
    public final mg.e_2 events;
    public final ng.d_2 eventFlow;

    public SenderViewModel(dagger.Lazy provider) {
        super();
        this.senderHomeDataUseCase = provider;
        this.uiState = V_2.c(new UiState());
        // RefreshHomeDataLoop calls startVerification when run; q_2 pairs it with uiState to form
        // the upstream of state.
        q_2 refreshOnStart = new q_2(new RefreshHomeDataLoop(this, null), this.uiState);
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = X_2.g(this);
        int ignored = ig.a_2.c0;
        // Five seconds, converted here and again by ig.a_2.d before going into f0_2 beside
        // replayExpiration.
        long stopTimeout = D.g_2.u0(5, kotlin.time.DurationUnit.SECONDS);
        long replayExpiration = ig.a_2.Y;
        this.state = V_2.t(refreshOnStart, scope, new f0_2(ig.a_2.d(stopTimeout), ig.a_2.d(replayExpiration)), new UiState());
        this.events = X1_2.i(0, 7, null);
        // eventFlow is built from events by V_2.s; both fields are assigned only here.
        this.eventFlow = V_2.s(this.events);
    }

    public final void startVerification() {
        // Validated path: every call builds a new chain of home data, EnableDetectionLoop and
        // FeedbackEventHandler, then hands it with StateUpdateLambda and the view-model scope to
        // V_2.r.
        if (ValidationStatusHolder.isValidated()) {
            // The cast assumes the lazily resolved object is a ViewStateHolder; anything else
            // throws ClassCastException.
            AppDependencies repository = ((ViewStateHolder) this.senderHomeDataUseCase.get()).state;
            t_2 homeData = new t_2(new SenderHomeLoader(repository, null));
            q_2 withStart = new q_2(new EnableDetectionLoop(this, null), homeData);
            q_2 withHandler = new q_2(withStart, new FeedbackEventHandler(this, null), 3);
            V_2.r(new o_2(withHandler, new StateUpdateLambda(this, null, 11)), X_2.g(this));
            return;
        }
        // Not validated: only the state flag is updated.
        i0_2 mutableStateFlow;
        Object value;
        // The flow is re-read on each pass, so the copy passed to i comes from the latest value.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, UiState.copy((UiState) value, null, null, true, false, false, 19)));
    }

    /**
     * Each event is matched by equals against the three singletons; any other SenderEvent reaches
     * the NoWhenBranchMatchedException below. Two events hand a new block to E_2.y with the
     * view-model scope, while StartVerificationEvent calls startVerification directly on the
     * caller's thread.
     */
    public final void handleEvent(SenderEvent event) {
        if (event.equals(MarkUploadedEvent.INSTANCE)) {
            E_2.y(X_2.g(this), null, null, new MarkUploadedLoop(this, null), 3);
            return;
        }
        if (event.equals(DisableRecordingEvent.INSTANCE)) {
            E_2.y(X_2.g(this), null, null, new DisableRecordingLoop(this, null), 3);
            return;
        }
        if (event.equals(StartVerificationEvent.INSTANCE)) {
            startVerification();
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
