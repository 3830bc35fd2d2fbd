package app.map;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import androidx.compose.runtime.MutableState;

/**
 * Lifecycle observer that stores every received lifecycle event in [state].
 */
public final class StateLifecycleObserver implements s_2 {

	public final MutableState state;
	public final int caseIndex;

	public StateLifecycleObserver(final MutableState state, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	/**
	 * @param owner the owner whose lifecycle changed.
	 * @param event the new lifecycle event.
	 */
	@Override
	public final void c(u_2 owner, o_2 event) {
		// Both cases store the event the same way. Each event overwrites the previous one, so only
		// the latest is kept.
		switch (caseIndex) {
			case 0: {
				state.setValue(event);
				break;
			}
			default: {
				state.setValue(event);
				break;
			}
		}
	}
}
