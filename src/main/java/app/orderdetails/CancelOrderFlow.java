/*
 * Clears state flags when OrderDetailsViewModel.onAction receives CancelOrderAction. The
 * constructor stores the view model, n builds a new instance around a given continuation, and k
 * casts scope and completion and runs that instance's r, which writes the change into the shared
 * state.
 */
package app.orderdetails;

import app.orderdetails.state.LoginState;
import app.flow3.i0_2;

public final class CancelOrderFlow extends Of.j_2 implements Xf.e_2 {
    public final OrderDetailsViewModel viewModel;

    public CancelOrderFlow(OrderDetailsViewModel orderDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new CancelOrderFlow(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((CancelOrderFlow) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).r(If.A_2.a);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        i0_2 mutableStateFlow = this.viewModel.state;
        // A false result from i starts another pass with a new read, so the copy is always built
        // from the value that is then offered to i.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 3839 with every boolean false; MarkDeliveredFlow uses the same mask and differs
            // only by a true fourth boolean.
            Object copy$default = LoginState.copy$default((LoginState) value, null, null, null, null, null, false, false, false, false, false, false, false, 3839);
            if (mutableStateFlow.i(value, copy$default)) {
                return If.A_2.a;
            }
        }
    }
}
