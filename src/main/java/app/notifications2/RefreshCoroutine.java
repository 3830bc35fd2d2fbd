/*
 * Suspend lambda that, when run, calls loadNotifications on its view model and completes with Unit
 * without suspending. The NotificationsViewModel constructor pairs it with stateFlow to build the
 * upstream of the exposed state flow.
 */
package app.notifications2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.LambdaImpl;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.screens2.ScreenHelpers;

public final class RefreshCoroutine extends LambdaImpl implements Function2 {

    public final NotificationsViewModel viewModel;

    public RefreshCoroutine(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notificationsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The FlowCollector receiver is ignored. create makes a new instance with the same view
        // model for the given continuation, and its body runs immediately.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // loadNotifications launches its own collection, so this returns without waiting for the
        // fetch.
        this.viewModel.loadNotifications();
        return Unit.INSTANCE;
    }
}
