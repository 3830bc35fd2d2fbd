/*
 * Effect paired with the fee-check flow in PaymentViewModel.handleAction. It sets the fifth flag
 * of state to true, and ResetStateEffect mode 1 sets it back to false. invoke makes a fresh
 * instance through create and runs it once, ignoring the collector argument.
 */
package app.search2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import uistate.PaymentUiState;

public final class ShowErrorEffect extends LambdaImpl implements Function2 {
   public final PaymentViewModel viewModel;

   public ShowErrorEffect(PaymentViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      return ((ShowErrorEffect)this.create((Continuation)completion, (FlowCollector)collector)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ShowErrorEffect(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);

      MutableStateFlow state;
      Object current;
      // Mask 15 is 0b01111, so only bit 4 is clear and only the fifth argument, true, replaces a
      // field. The loop retries if another write changed state between getValue and compareAndSet.
      do {
         state = this.viewModel.state;
         current = state.getValue();
      } while (!state.compareAndSet(current, PaymentUiState.copy$default((PaymentUiState)current, null, null, null, false, true, 15)));

      return Unit.INSTANCE;
   }
}
