/*
 * Runs as a three-argument coroutine lambda (flow collector, throwable, continuation) that
 * rewrites the NotificationSettingsState held in the view model's stateFlow, choosing the change
 * by a fixed stage. invoke builds a fresh instance for the same stage and runs its invokeSuspend
 * at once, so each call performs one state update and returns Unit. Stage 0 calls copy with no new
 * values and final argument 507. Stage 1 and every other stage write Boolean.FALSE into the
 * argument slot where SetLoadingFlagAction writes Boolean.TRUE.
 */
package app.ui.state;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import notificationsettings.NotificationSettingsState;

public final class ErrorRecoveryAction extends LambdaImpl implements ContentFunction {

	/**
	 * Selects the branch in both invoke and invokeSuspend; any value other than 0 or 1 takes the
	 * default branch.
	 */
	public final int stage;

	public final ItemsViewModel state;

	public ErrorRecoveryAction(ItemsViewModel stateObject, Continuation continuation, int i) {
		super(3, continuation);
		this.stage = i;
		this.state = stateObject;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		FlowCollector flowCollector;
		Throwable th;
		Continuation continuation;
		int i = this.stage;
		flowCollector = (FlowCollector) obj;
		th = (Throwable) obj2;
		continuation = (Continuation) obj3;
		// The new instance is built only from state, continuation and a stage number. For example,
		// stage 7 builds a stage-2 instance, and that instance still takes the default branch in
		// invokeSuspend.
		switch (i) {
			case 0:
				ErrorRecoveryAction errorRecoveryAction = new ErrorRecoveryAction(this.state, continuation, 0);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				errorRecoveryAction.invokeSuspend(unit);
				return unit;

			case 1:
				ErrorRecoveryAction errorRecoveryAction1 = new ErrorRecoveryAction(this.state, continuation, 1);
				kotlin.Unit unit1 = kotlin.Unit.INSTANCE;
				errorRecoveryAction1.invokeSuspend(unit1);
				return unit1;

			default:
				ErrorRecoveryAction errorRecoveryAction2 = new ErrorRecoveryAction(this.state, continuation, 2);
				kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
				errorRecoveryAction2.invokeSuspend(unit2);
				return unit2;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object value1;
		Object value;
		MutableStateFlow mutableStateFlow;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		ItemsViewModel it = this.state;
		// Arrow cases do not fall through, so exactly one compare-and-set loop runs per call.
		switch (this.stage) {
			case 0 -> {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ScreenHelpers.throwIfFailure(obj);
				mutableStateFlow = it.stateFlow;
				// If another writer replaces the value between getValue and compareAndSet, the
				// copy is rebuilt from the newer value, so concurrent updates are not overwritten.
				do {
					value = mutableStateFlow.getValue();
				} while (!mutableStateFlow.compareAndSet(value, NotificationSettingsState.copy((NotificationSettingsState) value, null, null, false, null, false, false, null, null, null, 507)));
			}
			case 1 -> {
				CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ScreenHelpers.throwIfFailure(obj);
				mutableStateFlow = it.stateFlow;
				do {
					value1 = mutableStateFlow.getValue();
				} while (!mutableStateFlow.compareAndSet(value1, NotificationSettingsState.copy((NotificationSettingsState) value1, null, null, false, null, false, false, null, null, Boolean.FALSE, 255)));
			}
			// Same update as case 1: Boolean.FALSE in the ninth argument after the state, with
			// final argument 255.
			default -> {
				CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ScreenHelpers.throwIfFailure(obj);

				mutableStateFlow = it.stateFlow;
				do {
					value1 = mutableStateFlow.getValue();
				} while (!mutableStateFlow.compareAndSet(value1, NotificationSettingsState.copy((NotificationSettingsState) value1, null, null, false, null, false, false, null, null, Boolean.FALSE, 255)));


			}
		}


		return unit;
	}
}
