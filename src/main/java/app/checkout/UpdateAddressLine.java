/*
 * Suspend block that puts an address string into the view model's senderInfoState, copying
 * everything else from the current SenderInfoState. invoke casts its first argument to
 * FlowCollector, builds a fresh instance through create and runs invokeSuspend with Unit. The
 * store loops on compareAndSet until it succeeds against an unchanged value.
 */
package app.checkout;

import app.checkout.state.SenderInfoState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateAddressLine extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final String address;


    public UpdateAddressLine(OrderViewModel viewModel, String address, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        UpdateAddressLine lambda = (UpdateAddressLine) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        // The collector given as value is discarded. The new instance takes the view model and
        // address for its own continuation.
        return new UpdateAddressLine(viewModel, address, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passes through ScreenHelpers.throwIfFailure before senderInfoState is
        // touched.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow senderInfoState = viewModel.senderInfoState;
        Object value;
        // address is passed in the third object slot of copy. A failed compareAndSet reloads the
        // latest state and retries, so a concurrent write is kept.
        while (!senderInfoState.compareAndSet(value = senderInfoState.getValue(), SenderInfoState.copy((SenderInfoState) value, null, null, address, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 130811))) {}
        return Unit.INSTANCE;
    }
}
