/*
 * Takes a request id back out of the list that AddPendingAccept or AddPendingReject put it into,
 * as the completion step shared by the accept and reject pipelines in
 * PassengerRequestsViewModel.dispatch. invoke receives a collector, a Throwable cause and a
 * continuation, ignores the cause, and runs a fresh instance's body r with Unit. The id is
 * therefore removed whatever the cause value is.
 */
package app.passengerrequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.passenger.GalleLioState;

import app.ui.screens2.ScreenHelpers;

import java.util.ArrayList;

public final class RemoveRequestId extends Of.j_2 implements Function3 {
   // 0 clears the id from the accepting list, anything else from the rejecting list
   public final int mode;
   public final PassengerRequestsViewModel viewModel;
   public final int requestId;

   public RemoveRequestId(PassengerRequestsViewModel viewModel, int requestId, Continuation completion, int mode) {
      super(3, completion);
      this.mode = mode;
      this.viewModel = viewModel;
      this.requestId = requestId;
   }

   @Override
   public final Object invoke(Object collector, Object cause, Object completion) {
      int mode = this.mode;
      FlowCollector flowCollector = (FlowCollector)collector;
      Throwable error = (Throwable)cause;
      Continuation continuation = (Continuation)completion;
      // A nonzero mode is normalised to 1 in the new instance, so mode 5 behaves as a reject
      // cleanup both here and in r.
      switch(mode) {
         case 0: {
            RemoveRequestId lambda = new RemoveRequestId(this.viewModel, this.requestId, continuation, 0);
            Unit unit = Unit.INSTANCE;
            lambda.r(unit);
            return unit;
         }
         default: {
            RemoveRequestId lambda = new RemoveRequestId(this.viewModel, this.requestId, continuation, 1);
            Unit unit = Unit.INSTANCE;
            lambda.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object r(Object result) {
      Unit unit = Unit.INSTANCE;
      int requestId = this.requestId;
      PassengerRequestsViewModel viewModel = this.viewModel;
      switch(this.mode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ScreenHelpers.throwIfFailure(result);
            MutableStateFlow stateFlow = viewModel.state;
            Object current;
            GalleLioState homeState;
            ArrayList ids;
            // The state is re-read and the list rebuilt after each failed compareAndSet, so an id
            // that another pipeline adds at the same time survives this removal.
            do {
               Object value;
               current = value = stateFlow.getValue();
               homeState = (GalleLioState)value;
               ids = Jf.l_2.i1(homeState.acceptingRequestIds);
               // Boxing makes this remove the value, not the element at an index: for id 1 on [2,
               // 7, 9] the list stays unchanged, whereas an int argument would drop the 7. Only
               // the first match goes, so one of two duplicate entries remains.
               ids.remove(new Integer(requestId));
            } while(!stateFlow.compareAndSet(current, GalleLioState.copy$default(homeState, null, null, false, false, false, ids, null, 95)));
            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ScreenHelpers.throwIfFailure(result);
            MutableStateFlow stateFlow = viewModel.state;
            Object current;
            GalleLioState homeState;
            ArrayList ids;
            do {
               Object value;
               current = value = stateFlow.getValue();
               homeState = (GalleLioState)value;
               ids = Jf.l_2.i1(homeState.rejectingRequestIds);
               // An id that is absent from rejectingRequestIds leaves the list as it was, and the
               // unchanged copy is still written.
               ids.remove(new Integer(requestId));
            } while(!stateFlow.compareAndSet(current, GalleLioState.copy$default(homeState, null, null, false, false, false, null, ids, 63)));
            return unit;
         }
      }
   }
}
