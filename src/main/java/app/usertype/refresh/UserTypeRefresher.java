/*
 * Coroutine body that sets one field of AppViewModel.uiState to true. invoke builds a fresh
 * instance through create, which ignores the FlowCollector argument, and runs invokeSuspend once
 * without suspending.
 */
package app.usertype.refresh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.auth.AuthResultWrapper;

public final class UserTypeRefresher extends LambdaImpl implements Function2 {
    public final AppViewModel viewModel;

    public UserTypeRefresher(AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserTypeRefresher refresher = (UserTypeRefresher) create((Continuation) obj2, (FlowCollector) obj);
        return refresher.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UserTypeRefresher(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Retries getValue and compareAndSet until the swap succeeds. Mask 3967 is 4095 less 128,
        // so only the eighth value argument, true, is applied. That is the same field
        // UserTypeCollector index 1 sets back to false.
        MutableStateFlow flow = viewModel.uiState;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, AuthResultWrapper.copy((AuthResultWrapper) value, null, null, 0, 0, null, false, false, true, false, 0, null, false, 3967)));
        return Unit.INSTANCE;
    }
}
