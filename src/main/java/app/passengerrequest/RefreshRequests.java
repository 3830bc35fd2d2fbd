/*
 * Calls PassengerRequestsViewModel.refresh as the step the view model's constructor pairs with its
 * state flow, so refresh runs whenever that pairing runs this step. invoke creates a fresh
 * instance through n with the given continuation and runs r immediately with Unit.
 */
package app.passengerrequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.ui.screens2.ScreenHelpers;

public final class RefreshRequests extends Of.j_2 implements Function2 {
   public final PassengerRequestsViewModel viewModel;

   public RefreshRequests(PassengerRequestsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      FlowCollector flowCollector = (FlowCollector)collector;
      RefreshRequests lambda = (RefreshRequests)this.n((Continuation)completion, flowCollector);
      Unit unit = Unit.INSTANCE;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      return new RefreshRequests(this.viewModel, completion);
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);
      // refresh does its own validation check, so this step may only update the state instead of
      // starting a load.
      this.viewModel.refresh();
      return Unit.INSTANCE;
   }
}
