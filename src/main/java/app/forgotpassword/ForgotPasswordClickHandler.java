/*
 * Adapts a no-argument callback to the forgot-password screen: calling b() sends
 * ForgotPasswordClick to the stored view model and then returns A_2.a.
 */
package app.forgotpassword;

import If.A_2;

import Xf.a_2;

public final class ForgotPasswordClickHandler implements a_2 {
	public final int caseIndex;
	public final ForgotPasswordViewModel viewModel;

	public ForgotPasswordClickHandler(ForgotPasswordViewModel forgotPasswordViewModel, int i) {
		this.caseIndex = i;
		this.viewModel = forgotPasswordViewModel;
	}

	@Override
	public final Object b() {
		// Both branches send the same action, so the value of caseIndex does not change what b()
		// does.
		switch (this.caseIndex) {
			case 0:
				this.viewModel.onAction(ForgotPasswordClick.INSTANCE);
				return A_2.a;
			default:
				this.viewModel.onAction(ForgotPasswordClick.INSTANCE);
				return A_2.a;
		}
	}
}
