/*
 * Holds the body of a one-shot coroutine that reads a Boolean flag from a Compose MutableState. It
 * passes that flag, along with a Context, a B_2, a g3_2 repository and a FlagSetter over the same
 * state, to Content.showIfNeeded. k makes a fresh copy bound to the given continuation through n,
 * runs r on that copy with Unit, and returns Unit. The body in r returns Unit directly after the
 * single call, so each invocation does its work once and keeps no state between runs.
 */
package app.forgotpassword;

import app.orderdetails.FlagSetter;

import H0.g3_2;

import If.A_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Of.j_2;

import Xf.e_2;

import kg.B_2;

import app.ui.settings.Content;

import android.content.Context;

public final class PhoneVerificationCoroutine extends j_2 implements e_2 {
	public final Context context11;
	public final B_2 scope;
	public final g3_2 repository;
	public final MutableState isLoadingState;

	public PhoneVerificationCoroutine(Context context, B_2 coroutineScopeHolder, g3_2 repository, MutableState mutableState, Continuation continuation) {
		super(2, continuation);
		this.context11 = context;
		this.scope = coroutineScopeHolder;
		this.repository = repository;
		this.isLoadingState = mutableState;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		B_2 coroutineScopeHolder = (B_2) obj;
		// n ignores its second argument, so the B_2 passed here only selects nothing; the copy
		// reuses the four fields captured at construction.
		PhoneVerificationCoroutine phoneVerificationCoroutine = (PhoneVerificationCoroutine) n((Continuation) obj2, coroutineScopeHolder);
		kotlin.Unit unit = A_2.a;
		phoneVerificationCoroutine.r(unit);
		return unit;
	}

	@Override
	public final Continuation n(Continuation continuation, Object obj) {
		Context context = this.context11;
		B_2 coroutineScopeHolder = this.scope;
		g3_2 repository = this.repository;
		MutableState mutableState = this.isLoadingState;
		return new PhoneVerificationCoroutine(context, coroutineScopeHolder, repository, mutableState, continuation);
	}

	@Override
	public final Object r(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ag.a_2.P(obj);
		MutableState mutableState = this.isLoadingState;
		// The flag is read once when r runs; a later change to the state is not seen by this call,
		// though the FlagSetter still targets that same state.
		boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
		// FlagSetter wraps the same MutableState that the flag was read from, with 16 passed as
		// given.
		FlagSetter flagSetter = new FlagSetter(mutableState, 16);
		Context context = this.context11;
		Content.showIfNeeded(booleanValue, context, this.scope, this.repository, flagSetter);
		return A_2.a;
	}
}
