/*
 * Writes a copy of the shared state, built with the flag arguments shown, as the start step of the
 * load pipeline that PassengerRequestsViewModel.refresh builds around GalleLioDataLoader. invoke
 * makes a new instance through n with the given continuation and runs r directly with Unit, so the
 * write completes before the load proceeds.
 */
package app.passengerrequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.passenger.GalleLioState;

import app.ui.screens2.ScreenHelpers;

public final class ClearErrorState extends Of.j_2 implements Function2 {
   public final PassengerRequestsViewModel viewModel;

   public ClearErrorState(PassengerRequestsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      FlowCollector flowCollector = (FlowCollector)collector;
      ClearErrorState lambda = (ClearErrorState)this.n((Continuation)completion, flowCollector);
      Unit unit = Unit.INSTANCE;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      return new ClearErrorState(this.viewModel, completion);
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);
      MutableStateFlow stateFlow = this.viewModel.state;
      Object value;
      // The empty-bodied loop retries compareAndSet with a freshly read value until no other
      // writer has replaced the state in between, so the copy is built from the state that is
      // actually current when it is stored.
      while(!stateFlow.compareAndSet(value = stateFlow.getValue(), GalleLioState.copy$default((GalleLioState)value, null, null, false, true, false, null, null, 113))) {
      }

      return Unit.INSTANCE;
   }
}
