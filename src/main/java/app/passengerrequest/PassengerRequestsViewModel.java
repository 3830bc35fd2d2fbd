/*
 * Holds the passenger-requests screen state in one MutableStateFlow of GalleLioState and turns
 * RequestAction values into work on it. dispatch handles the three singleton actions directly; for
 * accept or reject it wraps the repository call with start, error and completion steps from this
 * package that share the same request id. Each state change shown in this package is a copy
 * written through a compareAndSet loop, so concurrent pipelines do not overwrite each other's
 * edits. Refresh, accept and reject check ValidationStatusHolder.isValidated first and take a
 * shorter path when it returns false.
 */
package app.passengerrequest;

import app.passenger.home.GalleLioUseCases;
import app.passenger.home.GalleLioStateHolder;
import app.passenger.home.GalleLioDataHolder;
import app.passenger.home.GalleLioConfigHolder;

import app.passenger.GalleLioState;

import app.gallelio.GalleLioDataLoader;
import trip.PassengerRequestsRepository;
import app.trip.AcceptRequestAction;
import app.trip.RejectTravelCoroutine;

import app.collect.ResourceString;
import app.collect.ValidationStatusHolder;
import app.collect.ShowLongSnackbarEvent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.time.DurationUnit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui2.ComposeHelpers;

import adapters.StateUpdateLambda;

public final class PassengerRequestsViewModel extends androidx.lifecycle.c0_2 {
   public final GalleLioUseCases homeUseCases;
   /**
    * Shared by all the step classes in this package, each of which replaces the value through
    * compareAndSet instead of setting it directly.
    */
   public final MutableStateFlow state;
   public final app.flow3.P_2 processor;
   public final mg.e_2 refreshEvents;
   public final ng.d_2 refreshEventFlow;
   public final mg.e_2 acceptEvents;
   public final ng.d_2 acceptEventFlow;
   public final mg.e_2 rejectEvents;
   public final ng.d_2 rejectEventFlow;

   public PassengerRequestsViewModel(GalleLioUseCases galleLioUseCases) {
      super();
      Yf.j_2.e("galleLioUseCases", galleLioUseCases);
      this.homeUseCases = galleLioUseCases;
      this.state = app.flow3.V_2.c(new GalleLioState());
      // RefreshRequests is paired with the state flow, so running that step calls refresh; the
      // pairing is what processor is built from below.
      RefreshRequests refreshOnStart = new RefreshRequests(this, null);
      ng.q_2 startedFlow = new ng.q_2(refreshOnStart, this.state);
      androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = X_2.g(this);
      int durationConstant = ig.a_2.c0;
      // Five seconds, converted to a duration, is the first timing value handed to processor's
      // configuration, and a fresh default GalleLioState is its initial value.
      long stopTimeout = ComposeHelpers.intToDuration(5, DurationUnit.SECONDS);
      long replayExpiration = ig.a_2.Y;
      this.processor = app.flow3.V_2.t(startedFlow, scope, new app.flow3.f0_2(ig.a_2.d(stopTimeout), ig.a_2.d(replayExpiration)), new GalleLioState());
      // The three event sources are created with identical arguments and each is exposed through
      // its own flow field; only acceptEvents and rejectEvents are written to in this class.
      this.refreshEvents = X1_2.i(0, 7, null);
      this.refreshEventFlow = app.flow3.V_2.s(this.refreshEvents);
      this.acceptEvents = X1_2.i(0, 7, null);
      this.acceptEventFlow = app.flow3.V_2.s(this.acceptEvents);
      this.rejectEvents = X1_2.i(0, 7, null);
      this.rejectEventFlow = app.flow3.V_2.s(this.rejectEvents);
   }

   /**
    * Loads requests from the repository held by galleLioDataUseCase when validation passes;
    * otherwise it only updates the state and starts no load.
    */
   public final void refresh() {
      // Without validation, the state gets a copy with the flag arguments shown, and the method
      // returns before any repository is read.
      if (!ValidationStatusHolder.isValidated()) {
         MutableStateFlow stateFlow;
         Object value;
         do {
            stateFlow = this.state;
         } while(!stateFlow.compareAndSet(value = stateFlow.getValue(),
               GalleLioState.copy$default((GalleLioState)value, null, null, true, false, false, null, null, 115)));
         return;
      }

      PassengerRequestsRepository repository = ((GalleLioStateHolder)this.homeUseCases.galleLioDataUseCase.get()).stateSource;
      GalleLioDataLoader loader = new GalleLioDataLoader(repository, null);
      E2.t_2 requestsFlow = new E2.t_2(loader);
      // The loader is wrapped with ClearErrorState as its start step, ShowErrorMessage for errors
      // and StateUpdateLambda at completion, and the chain is launched on the view model's scope.
      ClearErrorState onStart = new ClearErrorState(this, null);
      ng.q_2 startedFlow = new ng.q_2(onStart, requestsFlow);
      ShowErrorMessage onError = new ShowErrorMessage(this, null);
      ng.q_2 caughtFlow = new ng.q_2(startedFlow, onError, 3);
      StateUpdateLambda onCompletion = new StateUpdateLambda(this, null, 14);
      app.flow3.V_2.r(new ng.o_2(caughtFlow, onCompletion), X_2.g(this));
   }

   /**
    * The three singleton actions are matched by equals before accept and reject are matched by
    * type, so each action takes exactly one branch.
    */
   public final void dispatch(RequestAction action) {
      Yf.j_2.e("action", action);
      if (action.equals(SetFailed.INSTANCE)) {
         kg.E_2.y(X_2.g(this), null, null, new SetFailedState(this, null), 3);
         return;
      }
      if (action.equals(ClearLoading.INSTANCE)) {
         kg.E_2.y(X_2.g(this), null, null, new ClearLoadingState(this, null), 3);
         return;
      }
      if (action.equals(Refresh.INSTANCE)) {
         this.refresh();
         return;
      }

      boolean isAccept = action instanceof AcceptRequest;
      GalleLioUseCases useCases = this.homeUseCases;
      if (isAccept) {
         AcceptRequest acceptRequest = (AcceptRequest)action;
         if (!ValidationStatusHolder.isValidated()) {
            // Without validation, an accept only emits a long snackbar event carrying a string
            // resource to acceptEvents; no repository call is made and the state is not touched.
            this.acceptEvents.l(new ShowLongSnackbarEvent(new ResourceString(2131821222)));
            return;
         }

         PassengerRequestsRepository repository = ((GalleLioDataHolder)useCases.acceptRequestUseCase.get()).repository;
         int requestId = acceptRequest.requestId;
         AcceptRequestAction request = new AcceptRequestAction(repository, requestId, null);
         E2.t_2 requestFlow = new E2.t_2(request);
         // Every step receives the same requestId: AddPendingAccept adds it to
         // acceptingRequestIds, DispatchSendingStatus handles a failure, and RemoveRequestId in
         // mode 0 removes the id again once the call ends.
         AddPendingAccept onStart = new AddPendingAccept(this, requestId, null);
         ng.q_2 startedFlow = new ng.q_2(onStart, requestFlow);
         DispatchSendingStatus onError = new DispatchSendingStatus(this, requestId, null);
         ng.q_2 caughtFlow = new ng.q_2(startedFlow, onError, 3);
         RemoveRequestId onCompletion = new RemoveRequestId(this, requestId, null, 0);
         app.flow3.V_2.r(new ng.o_2(caughtFlow, onCompletion), X_2.g(this));
         return;
      }

      if (!(action instanceof RejectRequest)) {
         // A RequestAction that is none of the five kinds handled above ends here with
         // NoWhenBranchMatchedException.
         throw new NoWhenBranchMatchedException();
      }

      RejectRequest rejectRequest = (RejectRequest)action;
      if (!ValidationStatusHolder.isValidated()) {
         // A reject behaves like an accept when not validated, but the snackbar event goes to
         // rejectEvents.
         this.rejectEvents.l(new ShowLongSnackbarEvent(new ResourceString(2131821222)));
         return;
      }

      PassengerRequestsRepository repository = ((GalleLioConfigHolder)useCases.rejectRequestUseCase.get()).repository;
      int requestId = rejectRequest.requestId;
      RejectTravelCoroutine request = new RejectTravelCoroutine(repository, requestId, null);
      E2.t_2 requestFlow = new E2.t_2(request);
      // Mirrors the accept chain with AddPendingReject, RideStatusUpdater and RemoveRequestId in
      // mode 1, which edit rejectingRequestIds instead.
      AddPendingReject onStart = new AddPendingReject(this, requestId, null);
      ng.q_2 startedFlow = new ng.q_2(onStart, requestFlow);
      RideStatusUpdater onError = new RideStatusUpdater(this, requestId, null);
      ng.q_2 caughtFlow = new ng.q_2(startedFlow, onError, 3);
      RemoveRequestId onCompletion = new RemoveRequestId(this, requestId, null, 1);
      app.flow3.V_2.r(new ng.o_2(caughtFlow, onCompletion), X_2.g(this));
   }
}
