/*
 * Stores a given RequestNotificationSetting as the request setting of the view model's
 * NotificationSettingsState, passing true as the sixth argument after the state and 415 as the
 * final argument. UpdateBorderAction does the same for the order setting with 351. invoke builds a
 * fresh instance, runs its update synchronously and returns Unit.
 */
package app.ui.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.settings.RequestNotificationSetting;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import notificationsettings.NotificationSettingsState;
import scope.CoroutineScopeHolder;

public final class UpdateCornerAction extends LambdaImpl implements Function2 {

	/**
	 * Setting written into the seventh argument position after the state; the same reference is
	 * reused on every retry.
	 */
	public final RequestNotificationSetting corner;

	public final ItemsViewModel state;

	public UpdateCornerAction(ItemsViewModel stateObject, RequestNotificationSetting corner, Continuation continuation) {
		super(2, continuation);
		this.state = stateObject;
		this.corner = corner;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScopeHolder coroutineScopeHolder;
		Continuation continuation;
		coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
		continuation = (Continuation) obj2;
		UpdateCornerAction updateCornerAction = new UpdateCornerAction(this.state, this.corner, continuation);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		updateCornerAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation completion, Object obj) {
		return new UpdateCornerAction(this.state, this.corner, completion);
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
			if (mutableStateFlow.compareAndSet(value1a, NotificationSettingsState.copy((NotificationSettingsState) value1a, null, null, false, null, false, true, this.corner, null, null, 415))) {
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
