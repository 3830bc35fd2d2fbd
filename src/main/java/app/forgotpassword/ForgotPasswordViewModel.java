/*
 * Turns forgot-password screen actions into state updates and one-off events. The screen state is
 * a ForgotPasswordState kept in the saved state handle under "forgotPasswordState". A phone number
 * edit starts a coroutine that stores the new number. A submit click first checks
 * ValidationStatusHolder: if it is not validated, OfflineEvent is sent on events. Otherwise the
 * click builds a pipeline that looks up the current number through the auth session, wraps it with
 * ResetForgotPasswordState and CollectForgotPasswordResult, and attaches StateUpdateContinuation
 * before handing it to V_2.r.
 */
package app.forgotpassword;

import app.signin.AuthSession;
import app.signin.AuthUseCases;
import app.signin.PhoneLookupCoroutine;

import app.flow3.LambdaFlow;

import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;

import app.history.StateUpdateContinuation;

import Yf.j_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.X1_2;

import kg.E_2;

import kotlin.NoWhenBranchMatchedException;

import app.flow3.P_2;
import app.flow3.V_2;
import ng.d_2;
import app.flow3.i0_2;
import ng.o_2;
import ng.q_2;

import mg.e_2;

import kotlinx.coroutines.sync.Mutex;

import app.forgotpassword.state.ForgotPasswordState;

public final class ForgotPasswordViewModel extends c0_2 {
	public final AuthUseCases authUseCases;
	public final U_2 savedStateHandle;
	public final Mutex scope;
	/**
	 * Read through its X value as an i0_2, so the current phone number is always taken from saved
	 * state, not from a local copy.
	 */
	public final P_2<ForgotPasswordState> forgotPasswordState;
	public final e_2 events;
	public final d_2 eventsFlow;

	public ForgotPasswordViewModel(AuthUseCases authUseCases, U_2 savedStateHandle) {
		super();
		j_2.e("authUseCases", authUseCases);
		j_2.e("savedStateHandle", savedStateHandle);
		this.authUseCases = authUseCases;
		this.savedStateHandle = savedStateHandle;
		this.scope = tg.d_2.a();
		// The default is used only when the handle has no entry under this key: an empty phone
		// number, null and false.
		this.forgotPasswordState = savedStateHandle.b("forgotPasswordState", new ForgotPasswordState("", null, false));
		this.events = X1_2.i(0, 7, null);
		this.eventsFlow = V_2.s(this.events);
	}

	public final void onAction(ForgotPasswordAction forgotPasswordAndAddressAction) {
		j_2.e("action", forgotPasswordAndAddressAction);
		// The number is not written here; the launched coroutine passes it to
		// UpdateForgotPasswordPhoneNumber, and the method returns right after the launch.
		boolean z = forgotPasswordAndAddressAction instanceof PhoneNumberChanged;
		if (z) {
			E_2.y(X_2.g(this), null, null,
				(kotlin.jvm.functions.Function2) (scope, continuation) -> UpdateForgotPasswordPhoneNumberKt.UpdateForgotPasswordPhoneNumber(this, ((PhoneNumberChanged) forgotPasswordAndAddressAction).phoneNumber, (kotlin.coroutines.Continuation) continuation), 3);
			return;
		}
		// ForgotPasswordClick is compared by equals against the single INSTANCE; any other action
		// type throws NoWhenBranchMatchedException.
		if (!forgotPasswordAndAddressAction.equals(ForgotPasswordClick.INSTANCE)) {
			throw new NoWhenBranchMatchedException();
		}
		// The offline check comes before any state is read, so no lookup is built when validation
		// is missing.
		if (!ValidationStatusHolder.isValidated()) {
			this.events.l(OfflineEvent.INSTANCE);
			return;
		}
		AuthSession authSession = (AuthSession) this.authUseCases.sessionHolder.session;
		// The number is read once, at click time; edits made after this point do not change the
		// number sent to this lookup.
		String str = ((ForgotPasswordState) ((i0_2) this.forgotPasswordState.X).getValue()).phoneNumber;
		j_2.e("phoneNumber", str);
		PhoneLookupCoroutine phoneLookupCoroutine = new PhoneLookupCoroutine(authSession, str, null);
		LambdaFlow adResult = new LambdaFlow(phoneLookupCoroutine);
		kotlin.jvm.functions.Function2 resetForgotPasswordState = (collector, continuation) -> ResetForgotPasswordStateKt.ResetForgotPasswordState(this, (kotlin.coroutines.Continuation) continuation);
		q_2 flowPair = new q_2(resetForgotPasswordState, adResult);
		kotlin.jvm.functions.Function2 collectForgotPasswordResult = (event, continuation) -> CollectForgotPasswordResultKt.CollectForgotPasswordResult((auth.ForgotPasswordEvent) event, this, (kotlin.coroutines.Continuation) continuation);
		q_2 flowPair2 = new q_2(flowPair, collectForgotPasswordResult, 3);
		StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this, null, 9);
		V_2.r(new o_2(flowPair2, stateUpdateContinuation), X_2.g(this));
	}
}
