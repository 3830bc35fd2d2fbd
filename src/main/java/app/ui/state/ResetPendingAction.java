/*
 * Two-argument coroutine lambda that replaces the view model's NotificationSettingsState with a
 * copy that passes no new argument values and has final argument 287. It retries until its
 * compareAndSet wins. invoke builds a fresh instance and runs it synchronously, returning Unit
 * once the update is stored.
 */
package app.ui.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import notificationsettings.NotificationSettingsState;
import scope.CoroutineScopeHolder;

public final class ResetPendingAction extends LambdaImpl implements Function2 {

	public final ItemsViewModel state;

	public ResetPendingAction(ItemsViewModel stateObject, Continuation continuation) {
		super(2, continuation);
		this.state = stateObject;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScopeHolder coroutineScopeHolder;
		Continuation continuation;
		coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
		continuation = (Continuation) obj2;
		// Only the view model and the continuation are handed to the new instance, and
		// invokeSuspend runs immediately.
		ResetPendingAction resetPendingAction = new ResetPendingAction(this.state, continuation);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		resetPendingAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation completion, Object obj) {
		return new ResetPendingAction(this.state, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);

		ItemsViewModel e = this.state;
		MutableStateFlow mutableStateFlow = e.stateFlow;
		// The loop exits only when compareAndSet still finds the value it read. A racing update
		// from another coroutine therefore forces a rebuild from the newer state instead of being
		// lost.
		while (true) {
			Object value1a = mutableStateFlow.getValue();
			if (mutableStateFlow.compareAndSet(value1a, NotificationSettingsState.copy((NotificationSettingsState) value1a, null, null, false, null, false, false, null, null, null, 287))) {
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
