/*
 * Completion step for the view model's flows that clears one flag in state: the fourth when mode
 * is 0 (the load flow) and the fifth otherwise (the fee flow). invoke builds a fresh instance with
 * the same view model and mode, bound to the given continuation, and runs its body once.
 */
package app.search2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import uistate.PaymentUiState;

public final class ResetStateEffect extends LambdaImpl implements Function3 {
   public final int mode;
   public final PaymentViewModel viewModel;

   public ResetStateEffect(PaymentViewModel viewModel, Continuation completion, int mode) {
      super(3, completion);
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collectorArg, Object causeArg, Object completionArg) {
      int mode = this.mode;
      FlowCollector collector = (FlowCollector)collectorArg;
      // The collector and the cause are not read, so any cause gives the same reset.
      Throwable cause = (Throwable)causeArg;
      Continuation completion = (Continuation)completionArg;
      switch (mode) {
         case 0:
            ResetStateEffect loadingReset = new ResetStateEffect(this.viewModel, completion, 0);
            return loadingReset.invokeSuspend(Unit.INSTANCE);
         default:
            // Any non-zero mode becomes 1 here, so values beyond 1 behave like 1.
            ResetStateEffect payingReset = new ResetStateEffect(this.viewModel, completion, 1);
            return payingReset.invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      PaymentViewModel viewModel = this.viewModel;
      switch (this.mode) {
         case 0:
            CoroutineSingletons loadingMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            ScreenHelpers.throwIfFailure(result);
            MutableStateFlow loadingState = viewModel.state;
            Object loadingCurrent;

            // Mask 23 is 0b10111 and only bit 3 is clear, so only the fourth argument, false,
            // replaces a field; the loop retries if state changed between the read and
            // compareAndSet.
            do {
               loadingCurrent = loadingState.getValue();
            } while (!loadingState.compareAndSet(loadingCurrent, PaymentUiState.copy$default((PaymentUiState)loadingCurrent, null, null, null, false, false, 23)));

            return unit;
         default:
            CoroutineSingletons payingMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            ScreenHelpers.throwIfFailure(result);
            MutableStateFlow payingState = viewModel.state;
            Object payingCurrent;

            // Mask 15 is 0b01111, which leaves only bit 4 clear, so the fifth field alone is set
            // to false.
            do {
               payingCurrent = payingState.getValue();
            } while (!payingState.compareAndSet(payingCurrent, PaymentUiState.copy$default((PaymentUiState)payingCurrent, null, null, null, false, false, 15)));

            return unit;
      }
   }
}
