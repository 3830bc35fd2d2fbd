/*
 * Zero-argument callback that passes the CheckFeeAction singleton to PaymentViewModel.handleAction
 * and returns Unit.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
   public final int kind;
   public final PaymentViewModel viewModel;

   public ActionDispatcher(PaymentViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Both branches are identical, so any kind value, 0 or otherwise, dispatches the same
      // action.
      switch (this.kind) {
         case 0:
            CheckFeeAction checkFee = CheckFeeAction.INSTANCE;
            this.viewModel.handleAction(checkFee);
            return Unit.INSTANCE;
         default:
            CheckFeeAction action = CheckFeeAction.INSTANCE;
            this.viewModel.handleAction(action);
            return Unit.INSTANCE;
      }
   }
}
