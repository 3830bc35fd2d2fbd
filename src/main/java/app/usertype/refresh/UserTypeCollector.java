/*
 * Coroutine bodies that each rewrite one field of AppViewModel.uiState, chosen by index. invoke
 * builds a fresh instance with the same index and view model plus the given continuation, then
 * runs invokeSuspend. invokeSuspend atomically swaps the AuthResultWrapper in uiState for a copy
 * and returns Unit without suspending. The mask passed to copy selects which value argument is
 * applied. Indexes 0 and 2 produce the same update.
 */
package app.usertype.refresh;

import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import app.ui.screens2.ScreenHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.auth.AuthResultWrapper;

public final class UserTypeCollector extends LambdaImpl implements ContentFunction {
    public final int index;
    public final AppViewModel stateHolder;

    public UserTypeCollector(int index, Continuation continuation, AppViewModel stateHolder) {
        super(3, continuation);
        this.index = index;
        this.stateHolder = stateHolder;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are unused; only the continuation in obj3 is kept. An index
        // above 2 becomes 3, which reaches the same default branch below.
        switch (this.index) {
            case 0:
                final UserTypeCollector refresher = new UserTypeCollector(0, (Continuation) obj3, stateHolder);
                return refresher.invokeSuspend(Unit.INSTANCE);
            case 1:
                final UserTypeCollector refresher2 = new UserTypeCollector(1, (Continuation) obj3, stateHolder);
                return refresher2.invokeSuspend(Unit.INSTANCE);
            case 2:
                final UserTypeCollector refresher3 = new UserTypeCollector(2, (Continuation) obj3, stateHolder);
                return refresher3.invokeSuspend(Unit.INSTANCE);
            default:
                final UserTypeCollector refresher4 = new UserTypeCollector(3, (Continuation) obj3, stateHolder);
                return refresher4.invokeSuspend(Unit.INSTANCE);
        }
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        AppViewModel stateHolder2;
        Unit unit = Unit.INSTANCE;
        stateHolder2 = this.stateHolder;
        switch (this.index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                // Mask 4031 is 4095 with only bit 64 clear. Of the twelve value arguments, bit 64
                // lines up with the seventh, so only that false is applied and every other field
                // is kept, as in the bitmask copy of NotificationsState.
                MutableStateFlow flow = stateHolder2.uiState;
                Object value;
                // getValue then compareAndSet retries until no other writer changed uiState in
                // between, so a concurrent update is never overwritten with stale fields.
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, AuthResultWrapper.copy((AuthResultWrapper) value, null, null, 0, 0, null, false, false, false, false, 0, null, false, 4031)));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                // Mask 3967 is 4095 less 128, leaving the eighth value argument, false, to replace
                // the current field; UserTypeRefresher sets that field to true.
                MutableStateFlow flow2 = stateHolder2.uiState;
                Object value2;
                do {
                    value2 = flow2.getValue();
                } while (!flow2.compareAndSet(value2, AuthResultWrapper.copy((AuthResultWrapper) value2, null, null, 0, 0, null, false, false, false, false, 0, null, false, 3967)));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                // Same mask, 4031, as index 0, so this branch gives the same result.
                MutableStateFlow flow3 = stateHolder2.uiState;
                Object value3;
                do {
                    value3 = flow3.getValue();
                } while (!flow3.compareAndSet(value3, AuthResultWrapper.copy((AuthResultWrapper) value3, null, null, 0, 0, null, false, false, false, false, 0, null, false, 4031)));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                // Mask 3839 is 4095 less 256, so the ninth value argument, false, is the one
                // applied.
                MutableStateFlow flow4 = stateHolder2.uiState;
                Object value4;
                do {
                    value4 = flow4.getValue();
                } while (!flow4.compareAndSet(value4, AuthResultWrapper.copy((AuthResultWrapper) value4, null, null, 0, 0, null, false, false, false, false, 0, null, false, 3839)));
                return unit;
        }
    }
}
