/*
 * Keeps the payment screen's PaymentUiState in a MutableStateFlow and publishes it as uiState
 * through stateIn, paired with LoadPaymentMethodsEffect, which calls loadPaymentMethods.
 * handleAction routes UI actions: it stores a chosen method, reloads methods or checks the fee.
 * Loads and fee checks run as flows launched in the view model's scope, with effects that raise
 * and later lower a flag in state. When not validated, an OfflineEvent goes to actions or
 * feeActions instead.
 */
package app.search2;

import app.flow3.LambdaFlow;
import runtime.RuntimeChecks;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;
import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;
import app.fetch3.AuthenticationFeeRoutine;
import app.fetch3.FeeCheckRoutine;
import app.fetch3.RecordingStateUseCaseHolder;
import app.fetch3.UserAuthenticationPaymentUseCases;
import app.fetch3.VideoUploadUseCaseHolder;
import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import app.flow3.MutableStateHolder;
import app.flow3.SharingConfig;
import app.ui2.ComposeHelpers;
import com.google.android.gms.internal.measurement.X1_2;
import time.Duration;
import kotlin.time.DurationUnit;
import coroutines.CoroutineErrorHandler;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.Channel;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import uistate.PaymentUiState;
import app.payment.OnlinePaymentMethod;

public final class PaymentViewModel extends c0_2 {
   /**
    * Channel for one-off events of the load path; only OfflineEvent is sent to it here.
    */
   public final Channel actions;
   public final EventFlow actionFlow;
   public final Channel feeActions;
   public final EventFlow feeActionFlow;
   /**
    * The writable source of truth; every write to it in this code goes through a compareAndSet
    * retry loop.
    */
   public final MutableStateFlow state;
   public final MutableStateHolder uiState;
   public final UserAuthenticationPaymentUseCases userAuthPaymentUseCases;

   public PaymentViewModel(UserAuthenticationPaymentUseCases userAuthenticationPaymentUseCases) {
      super();
      RuntimeChecks.checkNotNullParameter("userAuthenticationPaymentUseCases", userAuthenticationPaymentUseCases);
      this.userAuthPaymentUseCases = userAuthenticationPaymentUseCases;
      this.state = FlowAwaiter.stateOf(new PaymentUiState());
      LoadPaymentMethodsEffect loadEffect = new LoadPaymentMethodsEffect(this, null);
      FlowPair loadingState = new FlowPair(loadEffect, this.state);
      CloseableCoroutineScope scope = X_2.g(this);
      int init = Duration.CLASS_INIT;
      DurationUnit unit = DurationUnit.MINUTES;
      long stopTimeout = ComposeHelpers.intToDuration(1, unit);
      long replayExpiration = Duration.ZERO;
      // The stop timeout (one MINUTES unit) and the replay expiration (Duration.ZERO) reach
      // SharingConfig as Duration.toMillis values; uiState starts from its own new PaymentUiState,
      // not the one held in state.
      this.uiState = FlowAwaiter.stateIn(
         loadingState, scope, new SharingConfig(Duration.toMillis(stopTimeout), Duration.toMillis(replayExpiration)), new PaymentUiState()
      );
      Channel actionChannel = X1_2.i(0, 7, null);
      this.actions = actionChannel;
      this.actionFlow = FlowAwaiter.asFlow(actionChannel);
      Channel feeChannel = X1_2.i(0, 7, null);
      this.feeActions = feeChannel;
      this.feeActionFlow = FlowAwaiter.asFlow(feeChannel);
   }

   public final void loadPaymentMethods() {
      // On the offline path the load is not started: OfflineEvent is offered through
      // ChannelSends.trySend with its result unused, and the fourth flag of state is cleared with
      // mask 23, so the other fields keep their values.
      if (!ValidationStatusHolder.isValidated()) {
         Channel channel = this.actions;
         Object event = OfflineEvent.INSTANCE;
         channels.ChannelSends.trySend(channel, event);

         MutableStateFlow stateFlow;
         Object current;
         do {
            stateFlow = this.state;
            current = stateFlow.getValue();
         } while (!stateFlow.compareAndSet(current, PaymentUiState.copy$default((PaymentUiState)current, null, null, null, false, false, 23)));
      } else {
         // The use case is read from getAuthenticationFeeUseCase and cast; the resulting flow is
         // wrapped in SetLoadingEffect, SearchEventHandler and ResetStateEffect mode 0 before
         // launchIn starts it, so SetLoadingEffect raises the fourth flag and mode 0 lowers it
         // again.
         RecordingStateUseCaseHolder useCase = (RecordingStateUseCaseHolder)this.userAuthPaymentUseCases.getAuthenticationFeeUseCase.useCase;
         AuthenticationFeeRoutine routine = new AuthenticationFeeRoutine(useCase, null);
         LambdaFlow feeFlow = new LambdaFlow(routine);
         SetLoadingEffect onStart = new SetLoadingEffect(this, null);
         FlowPair started = new FlowPair(onStart, feeFlow);
         SearchEventHandler onError = new SearchEventHandler(this, null);
         FlowPair guarded = new FlowPair(started, onError, 3);
         ResetStateEffect onCompletion = new ResetStateEffect(this, null, 0);
         FlowAwaiter.launchIn(new FlowCollector2(guarded, onCompletion), X_2.g(this));
      }
   }

   public final void handleAction(PaymentAction action) {
      RuntimeChecks.checkNotNullParameter("action", action);
      if (action instanceof SelectedPaymentMethodChanged) {
         SelectedPaymentMethodChanged changed = (SelectedPaymentMethodChanged)action;
         CoroutineErrorHandler.launch$default(X_2.g(this), null, null, new SelectPaymentMethodEffect(this, changed.paymentMethod, null), 3);
      } else if (action.equals(app.search2.LoadPaymentMethodsAction.INSTANCE)) {
         this.loadPaymentMethods();
      } else if (action.equals(app.search2.CheckFeeAction.INSTANCE)) {
         // Unlike the load path, the offline case here sends on feeActions and leaves state
         // unchanged.
         if (!ValidationStatusHolder.isValidated()) {
            Channel channel = this.feeActions;
            Object event = OfflineEvent.INSTANCE;
            channels.ChannelSends.trySend(channel, event);
         } else {
            VideoUploadUseCaseHolder useCase = (VideoUploadUseCaseHolder)this.userAuthPaymentUseCases.getPaymentGateInfoUseCase.useCase;
            MutableStateFlow stateFlow = this.state;
            // Fee and method come from two separate getValue calls; feeInToman must be non-null or
            // checkNotNullParameter throws before any request is built.
            String feeInToman = ((PaymentUiState)stateFlow.getValue()).feeInToman;
            OnlinePaymentMethod paymentMethod = ((PaymentUiState)stateFlow.getValue()).paymentMethod;
            RuntimeChecks.checkNotNullParameter("feeInToman", feeInToman);
            FeeCheckRoutine routine = new FeeCheckRoutine(useCase, feeInToman, paymentMethod, null);
            LambdaFlow gateFlow = new LambdaFlow(routine);
            // The wrapping is the same as on the load path, but here ShowErrorEffect raises the
            // fifth flag and ResetStateEffect mode 1 lowers it.
            ShowErrorEffect onStart = new ShowErrorEffect(this, null);
            FlowPair started = new FlowPair(onStart, gateFlow);
            StateEffectHandler onError = new StateEffectHandler(this, null);
            FlowPair guarded = new FlowPair(started, onError, 3);
            ResetStateEffect onCompletion = new ResetStateEffect(this, null, 1);
            FlowAwaiter.launchIn(new FlowCollector2(guarded, onCompletion), X_2.g(this));
         }
      } else {
         // Any PaymentAction other than these three throws, so a new action type needs a branch
         // here.
         throw new NoWhenBranchMatchedException();
      }
   }
}
