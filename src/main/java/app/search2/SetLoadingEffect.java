/*
 * Effect paired with the fee flow built in loadPaymentMethods. It sets the fourth flag of state to
 * true, and ResetStateEffect mode 0 and the offline branch of loadPaymentMethods set it back to
 * false. invoke makes a fresh instance through create and runs it once; the collector argument is
 * not used.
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

public final class SetLoadingEffect extends LambdaImpl implements Function2 {
   public final PaymentViewModel viewModel;

   public SetLoadingEffect(PaymentViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      return ((SetLoadingEffect)this.create((Continuation)completion, (FlowCollector)collector)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SetLoadingEffect(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);

      // Sets the fourth state flag; the mask keeps every other field as it is.
      MutableStateFlow state;
      Object current;
      // Mask 23 (0b10111) leaves only bit 3 clear. The loop rereads state and retries whenever
      // compareAndSet fails because another write landed in between.
      do {
         state = this.viewModel.state;
         current = state.getValue();
      } while (!state.compareAndSet(current, PaymentUiState.copy$default((PaymentUiState)current, null, null, null, true, false, 23)));

      return Unit.INSTANCE;
   }
}
