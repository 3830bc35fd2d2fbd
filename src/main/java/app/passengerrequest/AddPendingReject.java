/*
 * Adds a request id to the state's rejectingRequestIds at the start of the reject pipeline that
 * PassengerRequestsViewModel.dispatch builds; RemoveRequestId in mode 1 takes the id out again
 * when that pipeline ends. invoke builds a fresh instance through n, bound to the given
 * continuation, and runs its body r at once with Unit, so the update finishes without suspending.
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

import java.util.ArrayList;

public final class AddPendingReject extends Of.j_2 implements Function2 {
   public final PassengerRequestsViewModel viewModel;
   public final int requestId;

   public AddPendingReject(PassengerRequestsViewModel viewModel, int requestId, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.requestId = requestId;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      FlowCollector flowCollector = (FlowCollector)collector;
      AddPendingReject lambda = (AddPendingReject)this.n((Continuation)completion, flowCollector);
      Unit unit = Unit.INSTANCE;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      return new AddPendingReject(this.viewModel, this.requestId, completion);
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);
      MutableStateFlow stateFlow = this.viewModel.state;
      Object current;
      GalleLioState homeState;
      ArrayList ids;
      // Mark the request as being rejected
      do {
         // Each pass re-reads the current state and rebuilds the list from it, so an id that a
         // concurrent accept or reject writes first is kept when this compareAndSet is retried.
         Object value;
         current = value = stateFlow.getValue();
         homeState = (GalleLioState)value;
         ids = Jf.l_2.i1(homeState.rejectingRequestIds);
         // A duplicate is appended rather than skipped, so rejecting id 4 twice before either call
         // ends leaves two 4 entries in rejectingRequestIds.
         ids.add(new Integer(this.requestId));
      } while(!stateFlow.compareAndSet(current, GalleLioState.copy$default(homeState, null, null, false, false, false, null, ids, 63)));

      return Unit.INSTANCE;
   }
}
