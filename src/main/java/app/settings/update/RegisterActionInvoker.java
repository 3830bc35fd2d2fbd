/*
 * Holds a RegisterViewModel and a case index, and when b() is called it sends SubmitClicked to the
 * view model's handleAction.
 */
package app.settings.update;

import If.A_2;

import Xf.a_2;

public final class RegisterActionInvoker implements a_2 {
   public final int caseIndex;
   public final RegisterViewModel viewModel;

   public RegisterActionInvoker(RegisterViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   // Every case submits the registration form.
   @Override
   public final Object b() {
      // caseIndex 0 and the default branch run identical code, so the index given to the
      // constructor does not change the outcome.
      switch (this.caseIndex) {
         case 0:
            this.viewModel.handleAction(SubmitClicked.INSTANCE);
            return A_2.a;
         default:
            this.viewModel.handleAction(SubmitClicked.INSTANCE);
            return A_2.a;
      }
   }
}
