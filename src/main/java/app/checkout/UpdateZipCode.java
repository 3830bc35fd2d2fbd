/*
 * Suspend block that stores a zip-code string into the view model's senderInfoState, copying the
 * remaining parts of the current SenderInfoState. invoke casts its first argument to
 * FlowCollector, builds a fresh instance through create and runs invokeSuspend with Unit. The
 * store is a compare-and-set retry loop, so a concurrent writer's change is not lost.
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

public final class UpdateZipCode extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final String zipCode;


    public UpdateZipCode(OrderViewModel viewModel, String zipCode, Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
        this.zipCode = zipCode;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        UpdateZipCode lambda = (UpdateZipCode) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        // The collector passed as value is discarded. Only the view model and zip code go into the
        // new instance.
        return new UpdateZipCode(viewModel, zipCode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passes through ScreenHelpers.throwIfFailure before the state flow is read.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow senderInfoState = viewModel.senderInfoState;
        Object value;
        // zipCode goes in the fourth object slot of copy. A failed compareAndSet reloads the
        // current state and rebuilds the copy from it.
        while (!senderInfoState.compareAndSet(value = senderInfoState.getValue(), SenderInfoState.copy((SenderInfoState) value, null, null, null, zipCode, null, null, null, null, null, null, null, null, null, false, false, false, false, 130551))) {}
        return Unit.INSTANCE;
    }
}
