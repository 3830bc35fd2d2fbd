/*
 * Two-argument coroutine lambda that makes the same state update as SetLoadingFlagAction:
 * Boolean.TRUE in the ninth argument after the state, with final argument 255.
 * ErrorRecoveryAction's non-zero stages write Boolean.FALSE into that slot. invoke casts its first
 * argument to a FlowCollector, creates a fresh instance and runs it synchronously.
 */
package app.ui.state;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import notificationsettings.NotificationSettingsState;

public final class SetTrueFlagAction extends LambdaImpl implements Function2 {

	public final ItemsViewModel state;

	public SetTrueFlagAction(ItemsViewModel stateObject, Continuation continuation) {
		super(2, continuation);
		this.state = stateObject;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// create receives the continuation first and the collector second.
		return ((SetTrueFlagAction) create((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation completion, Object obj) {
		return new SetTrueFlagAction(this.state, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object value1;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);

		ItemsViewModel e = this.state;
		MutableStateFlow mutableStateFlow = e.stateFlow;
		// If another writer changes the state between the read and compareAndSet, the loop repeats
		// with the newer value.
		while (true) {
			value1 = mutableStateFlow.getValue();
			if (mutableStateFlow.compareAndSet(value1, NotificationSettingsState.copy((NotificationSettingsState) value1, null, null, false, null, false, false, null, null, Boolean.TRUE, 255))) {
				break;
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
