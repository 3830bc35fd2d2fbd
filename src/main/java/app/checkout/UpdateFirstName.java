/*
 * Suspend block that stores a first-name string into the view model's senderInfoState, leaving the
 * rest of the current SenderInfoState to copy. invoke casts its first argument to FlowCollector,
 * creates a fresh instance with create and runs invokeSuspend with Unit. The update is a
 * compare-and-set retry loop on that flow.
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

public final class UpdateFirstName extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final String firstName;


    public UpdateFirstName(OrderViewModel viewModel, String firstName, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.firstName = firstName;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        UpdateFirstName lambda = (UpdateFirstName) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        // The value argument (the collector) is dropped. Only the view model and the name move to
        // the new instance.
        return new UpdateFirstName(viewModel, firstName, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result goes through ScreenHelpers.throwIfFailure before senderInfoState is read.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow senderInfoState = viewModel.senderInfoState;
        Object value;
        // firstName is passed in the second object slot of copy. If compareAndSet fails because
        // another writer moved first, the copy is rebuilt from the newer state.
        while (!senderInfoState.compareAndSet(value = senderInfoState.getValue(), SenderInfoState.copy((SenderInfoState) value, null, firstName, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 130941))) {}
        return Unit.INSTANCE;
    }
}
