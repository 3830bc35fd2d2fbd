/*
 * Coroutine launched by PaymentViewModel.handleAction for SelectedPaymentMethodChanged; it writes
 * the chosen OnlinePaymentMethod into state. invoke builds a fresh instance through create that
 * keeps only the view model and the method, so the receiver scope is not used.
 */
package app.search2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import uistate.PaymentUiState;
import app.payment.OnlinePaymentMethod;

public final class SelectPaymentMethodEffect extends LambdaImpl implements Function2 {
   public final OnlinePaymentMethod paymentMethod;
   public final PaymentViewModel viewModel;

   public SelectPaymentMethodEffect(PaymentViewModel viewModel, OnlinePaymentMethod paymentMethod, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.paymentMethod = paymentMethod;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((SelectPaymentMethodEffect)this.create((Continuation)completion, (CoroutineScope)receiver)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SelectPaymentMethodEffect(this.viewModel, this.paymentMethod, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);

      MutableStateFlow state;
      Object current;
      // Mask 25 is 0b11001, so bits 1 and 2 are clear: the second field takes paymentMethod and
      // the third takes null, while the rest keep their values. The loop retries until
      // compareAndSet wins over any concurrent write.
      do {
         state = this.viewModel.state;
         current = state.getValue();
      } while (!state.compareAndSet(current, PaymentUiState.copy$default((PaymentUiState)current, null, this.paymentMethod, null, false, false, 25)));

      return Unit.INSTANCE;
   }
}
