/*
 * Two-argument coroutine lambda that, given a flow collector and a continuation, asks the shared
 * ItemsViewModel to refresh and completes with Unit.
 */
package app.ui.state;

import kotlinx.coroutines.flow.FlowCollector;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshStateAction extends LambdaImpl implements Function2 {

	public final ItemsViewModel state;

	public RefreshStateAction(ItemsViewModel stateObject, Continuation continuation) {
		super(2, continuation);
		this.state = stateObject;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// create takes the continuation first and the collector second, the reverse of invoke's
		// argument order. The fresh instance then runs synchronously.
		return ((RefreshStateAction) create((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation completion, Object obj) {
		// Only the view model and the completion reach the new instance.
		return new RefreshStateAction(this.state, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);
		this.state.refresh();
		return kotlin.Unit.INSTANCE;
	}
}
