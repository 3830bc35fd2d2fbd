/*
 * Runs one step of coroutine work that reacts to an OrderDto outcome, either by asking the filter
 * view model to reload orders or by showing a snackbar message. invoke() builds a fresh instance
 * through create() with the given continuation and drives invokeSuspend() to completion right
 * away, since the body makes no suspending call. The captured context, scope and snackbar host
 * state are used only by the message branch.
 */
package ads.ui;

import android.content.Context;

import app.collect.ResourceString;

import app.data.preferences.OrderDto;

import app.orders.filter.OrderFilterViewModel;
import app.orders.filter.LoadOrdersAction;

import H0.g3_2;

import app.coroutines.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.settings.Content;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final OrderFilterViewModel $handler;
    public final OrderDto $screenState;
    public final CoroutineScope $scope;
    public final g3_2 $snackbarHostState;

    public NavigationCoroutine(OrderDto dto, OrderFilterViewModel handler, Context context, CoroutineScope coroutineScope, g3_2 snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.$screenState = dto;
        this.$handler = handler;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation create(Continuation p0, Object p1) {
        // Copies the five captured values into a new instance bound to continuation p0 and leaves
        // this one unchanged.
        return new NavigationCoroutine(this.$screenState, this.$handler, this.$context, this.$scope, this.$snackbarHostState, p0);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure carried in $result before any branch runs, so a failed resume never
        // reaches the switch.
        ResultKt.throwOnFailure($result);
        OrderDto dto = this.$screenState;
        CoroutineScope scope = this.$scope;
        // State 0 (paid) and state 2 (no payment result: the list shown again, e.g. after an order is deleted) load the orders, state 1 shows a message
        switch (dto.ordinal()) {
            case 0:
                this.$handler.onAction(LoadOrdersAction.INSTANCE);
                break;
            case 1:
                Content.showMessage(new ResourceString(2131821870), this.$context, scope, this.$snackbarHostState);
                break;
            case 2:
                this.$handler.onAction(LoadOrdersAction.INSTANCE);
                break;
            default:
                // Reached only for an ordinal of 3 or more, which the switch does not cover.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object it) {
        return ((NavigationCoroutine) create((Continuation) it, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }
}
