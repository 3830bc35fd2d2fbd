/*
 * Writes a copy of the shared state as the coroutine body that dispatch launches for the SetFailed
 * action. It matches ClearLoadingState except that it passes true where that one passes false.
 * invoke receives a CoroutineScope, builds a fresh instance through n and runs r with Unit.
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

public final class SetFailedState extends Of.j_2 implements Function2 {
   public final PassengerRequestsViewModel viewModel;

   public SetFailedState(PassengerRequestsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SetFailedState lambda = (SetFailedState)this.n((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      return new SetFailedState(this.viewModel, completion);
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);
      MutableStateFlow stateFlow = this.viewModel.state;
      Object value;
      // The loop keeps retrying until compareAndSet succeeds against the value just read, so a
      // concurrent accept or reject update is not overwritten.
      while(!stateFlow.compareAndSet(value = stateFlow.getValue(), GalleLioState.copy$default((GalleLioState)value, null, null, false, false, true, null, null, 111))) {
      }

      return Unit.INSTANCE;
   }
}
