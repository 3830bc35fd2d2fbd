/*
 * Suspend lambda that PaymentViewModel pairs with its state flow in the FlowPair behind uiState;
 * running it calls the view model's loadPaymentMethods.
 */
package app.search2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;

public final class LoadPaymentMethodsEffect extends LambdaImpl implements Function2 {
   public final PaymentViewModel viewModel;

   public LoadPaymentMethodsEffect(PaymentViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      return ((LoadPaymentMethodsEffect)this.create((Continuation)completion, (FlowCollector)collector)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The value argument is dropped, so the FlowCollector given to invoke is never used; only
      // the view model carries over to the copy bound to the new continuation.
      return new LoadPaymentMethodsEffect(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume value goes through ScreenHelpers.throwIfFailure before the load starts, and
      // nothing here suspends.
      ScreenHelpers.throwIfFailure(result);
      this.viewModel.loadPaymentMethods();
      return Unit.INSTANCE;
   }
}
