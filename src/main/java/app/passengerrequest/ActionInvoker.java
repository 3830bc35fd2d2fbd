/*
 * Zero-argument callback that turns a fixed index into one of the singleton actions, dispatches it
 * on the view model it holds and returns Unit.
 */
package app.passengerrequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
   public final int actionIndex;
   public final PassengerRequestsViewModel viewModel;

   public ActionInvoker(PassengerRequestsViewModel viewModel, int actionIndex) {
      this.actionIndex = actionIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Index 0 sends ClearLoading and 1 sends SetFailed; 2 and any other value, such as -1 or 5,
      // fall through to Refresh.
      switch (actionIndex) {
         case 0: {
            ClearLoading action = ClearLoading.INSTANCE;
            viewModel.dispatch(action);
            return Unit.INSTANCE;
         }
         case 1: {
            SetFailed action = SetFailed.INSTANCE;
            viewModel.dispatch(action);
            return Unit.INSTANCE;
         }
         case 2: {
            Refresh action = Refresh.INSTANCE;
            viewModel.dispatch(action);
            return Unit.INSTANCE;
         }
         default: {
            Refresh action = Refresh.INSTANCE;
            viewModel.dispatch(action);
            return Unit.INSTANCE;
         }
      }
   }
}
