/*
 * Stores a given OrderNotificationSetting as the order setting of the view model's
 * NotificationSettingsState, passing true as the sixth argument after the state and 351 as the
 * final argument. UpdateCornerAction does the same for the request setting with 415, so each call
 * replaces one of the two settings alongside the same true flag. invoke runs a fresh instance's
 * update synchronously and returns Unit.
 */
package app.ui.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.settings.OrderNotificationSetting;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import notificationsettings.NotificationSettingsState;
import scope.CoroutineScopeHolder;

public final class UpdateBorderAction extends LambdaImpl implements Function2 {

	/**
	 * Setting written into the eighth argument position after the state; the same reference is
	 * reused on every retry.
	 */
	public final OrderNotificationSetting border;

	public final ItemsViewModel state;

	public UpdateBorderAction(ItemsViewModel stateObject, OrderNotificationSetting border, Continuation continuation) {
		super(2, continuation);
		this.state = stateObject;
		this.border = border;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScopeHolder coroutineScopeHolder;
		Continuation continuation;
		coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
		continuation = (Continuation) obj2;
		UpdateBorderAction updateBorderAction = new UpdateBorderAction(this.state, this.border, continuation);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		updateBorderAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation completion, Object obj) {
		return new UpdateBorderAction(this.state, this.border, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);

		ItemsViewModel e = this.state;
		MutableStateFlow mutableStateFlow = e.stateFlow;
		// The loop exits only when compareAndSet still finds the value it read, so a racing update
		// forces a rebuild instead of being overwritten.
		while (true) {
			Object value1a = mutableStateFlow.getValue();
			if (mutableStateFlow.compareAndSet(value1a, NotificationSettingsState.copy((NotificationSettingsState) value1a, null, null, false, null, false, true, null, this.border, null, 351))) {
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
