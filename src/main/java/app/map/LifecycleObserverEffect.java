package app.map;

import androidx.lifecycle.u_2;

import app.ui.screen.DisposeHandle;

import functions.Consumer2;
import intrinsics.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Registers a [StateLifecycleObserver] on the lifecycle of [lifecycleOwner] that writes every
 * lifecycle event into [state], and returns the [DisposeHandle] of the effect.
 *
 * @param lifecycleOwner the owner whose lifecycle is observed.
 */
public final class LifecycleObserverEffect implements Consumer2 {

	public final u_2 lifecycleOwner;
	public final MutableState state;
	public final int caseIndex;

	public LifecycleObserverEffect(final u_2 lifecycleOwner,
	                        final MutableState state,
	                        final int caseIndex) {
		this.caseIndex = caseIndex;
		this.lifecycleOwner = lifecycleOwner;
		this.state = state;
	}

	/**
	 * @param o the [DisposableEffectScope] of the effect.
	 */
	@Override
	public final Object invoke(final Object o) {
		final androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) o;
		Intrinsics.checkNotNull("$this$DisposableEffect", disposableEffectScope);
		// Both branches register the same observer type; they differ only in the case index given
		// to the observer and the first DisposeHandle argument.
		switch (caseIndex) {
			case 0: {
				final StateLifecycleObserver lifecycleEventObserver = new StateLifecycleObserver(state, 0);
				final u_2 lifecycleOwner = this.lifecycleOwner;
				// Registration happens when the effect is entered. The returned handle keeps both
				// owner and observer so disposal refers to this same observer instance.
				lifecycleOwner.i().addObserver(lifecycleEventObserver);
				return new DisposeHandle(
					2, lifecycleOwner, lifecycleEventObserver);
			}
			default: {
				final StateLifecycleObserver lifecycleEventObserver = new StateLifecycleObserver(state, 1);
				final u_2 lifecycleOwner = this.lifecycleOwner;
				lifecycleOwner.i().addObserver(lifecycleEventObserver);
				return new DisposeHandle(
					16, lifecycleOwner, lifecycleEventObserver);
			}

		}
	}
}
