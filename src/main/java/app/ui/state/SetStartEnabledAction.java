/*
 * Applies one boolean to both the visible request and order notification settings in the view
 * model's state, passing it as the first flag of each setting's copy with final argument 27. A
 * missing setting yields a null argument to the outer NotificationSettingsState.copy, whose final
 * argument 319 is shared with the bottom and end variants. invoke runs the read-copy-compareAndSet
 * update synchronously on a fresh instance and returns Unit.
 */
package app.ui.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.settings.OrderNotificationSetting;
import app.settings.RequestNotificationSetting;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import notificationsettings.NotificationSettingsState;
import scope.CoroutineScopeHolder;

public final class SetStartEnabledAction extends LambdaImpl implements Function2 {

	/**
	 * Value written into both settings; it is captured per instance and carried forward by invoke
	 * and create.
	 */
	public final boolean enabled;

	public final ItemsViewModel state;

	public SetStartEnabledAction(ItemsViewModel stateObject, boolean enabled, Continuation continuation) {
		super(2, continuation);
		this.state = stateObject;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScopeHolder coroutineScopeHolder;
		Continuation continuation;
		coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
		continuation = (Continuation) obj2;
		SetStartEnabledAction setStartEnabledAction = new SetStartEnabledAction(this.state, this.enabled, continuation);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		setStartEnabledAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation completion, Object obj) {
		return new SetStartEnabledAction(this.state, this.enabled, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object obj2;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);

		ItemsViewModel e = this.state;
		MutableStateFlow mutableStateFlow = e.stateFlow;
		// Each pass rebuilds both settings from the value it just read, so a retry after a lost
		// race never reuses stale copies.
		while (true) {
			Object value1 = mutableStateFlow.getValue();
			NotificationSettingsState notificationSettingsState = (NotificationSettingsState) value1;
			OrderNotificationSetting orderNotificationSetting2 = null;
			RequestNotificationSetting requestNotificationSetting2 = notificationSettingsState.visibleRequestNotificationSetting;
			boolean z = this.enabled;
			// Example: with both settings present and enabled true, both copies receive true in
			// their first flag position.
			if (requestNotificationSetting2 != null) {
				obj2 = RequestNotificationSetting.copy(requestNotificationSetting2, z, false, false, 27);
			} else {
				obj2 = null;
			}
			OrderNotificationSetting orderNotificationSetting = notificationSettingsState.visibleOrderNotificationSetting;
			if (orderNotificationSetting != null) {
				orderNotificationSetting2 = OrderNotificationSetting.copy(orderNotificationSetting, z, false, false, 27);
			}
			// The recomputed settings go into the seventh and eighth argument positions after the
			// state.
			if (mutableStateFlow.compareAndSet(value1, NotificationSettingsState.copy(notificationSettingsState, null, null, false, null, false, false, (RequestNotificationSetting) obj2, orderNotificationSetting2, null, 319))) {
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
