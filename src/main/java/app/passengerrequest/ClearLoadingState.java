/*
 * Writes a copy of the shared state, built with the flag arguments shown, as the coroutine body
 * that dispatch launches for the ClearLoading action. Unlike ClearErrorState, its invoke receives
 * a CoroutineScope rather than a flow collector; it then builds a fresh instance through n and
 * runs r with Unit.
 */
package app.passengerrequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.passenger.GalleLioState;

import app.ui.screens2.ScreenHelpers;

public final class ClearLoadingState extends Of.j_2 implements Function2 {
   public final PassengerRequestsViewModel viewModel;

   public ClearLoadingState(PassengerRequestsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      ClearLoadingState lambda = (ClearLoadingState)this.n((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      return new ClearLoadingState(this.viewModel, completion);
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);
      MutableStateFlow stateFlow = this.viewModel.state;
      Object value;
      // A failed compareAndSet means the state changed after it was read, so the copy is rebuilt
      // from the new value and tried again until it sticks.
      while(!stateFlow.compareAndSet(value = stateFlow.getValue(), GalleLioState.copy$default((GalleLioState)value, null, null, false, false, false, null, null, 111))) {
      }

      return Unit.INSTANCE;
   }
}
