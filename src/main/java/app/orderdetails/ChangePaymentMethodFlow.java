/*
 * Writes a newly chosen online payment method into the view model's state after a
 * SelectedPaymentMethodChanged action. The method travels from the action through the constructor
 * into $paymentMethod. n passes it on to each new instance, so the copy that k runs still holds
 * it. r then puts it into the state's second argument slot.
 */
package app.orderdetails;

import app.orderdetails.state.LoginState;
import app.payment.OnlinePaymentMethod;
import app.flow3.i0_2;

public final class ChangePaymentMethodFlow extends Of.j_2 implements Xf.e_2 {
    public final OnlinePaymentMethod $paymentMethod;
    public final OrderDetailsViewModel viewModel;

    public ChangePaymentMethodFlow(OrderDetailsViewModel orderDetailsViewModel, OnlinePaymentMethod onlinePaymentMethod, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
        this.$paymentMethod = onlinePaymentMethod;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // $paymentMethod must be carried over here; otherwise the instance that r runs on would
        // write null into the state.
        return new ChangePaymentMethodFlow(this.viewModel, this.$paymentMethod, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ChangePaymentMethodFlow) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).r(If.A_2.a);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        i0_2 mutableStateFlow = this.viewModel.state;
        OnlinePaymentMethod onlinePaymentMethod = this.$paymentMethod;
        // Rereads and rebuilds until i returns true for the pair, so the method is applied to the
        // latest state value rather than to an older read.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Only the second argument slot receives a value (mask 4089); every boolean is false,
            // as in ApproveOrderFlow.
            Object copy$default = LoginState.copy$default((LoginState) value, null, onlinePaymentMethod, null, null, null, false, false, false, false, false, false, false, 4089);
            if (mutableStateFlow.i(value, copy$default)) {
                return If.A_2.a;
            }
        }
    }
}
