/*
 * Suspend block that stores a chosen Address into the view model's senderInfoState, carrying the
 * rest of the current SenderInfoState through copy. invoke casts its first argument to
 * FlowCollector, builds a fresh instance with create and runs invokeSuspend with Unit. The write
 * uses a compare-and-set retry loop, so it cannot clobber a concurrent change.
 */
package app.checkout;

import app.data.preferences.Address;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.checkout.state.SenderInfoState;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetSelectedOption extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final Address selectedOption;


    public SetSelectedOption(OrderViewModel viewModel, Address selectedOption, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        SetSelectedOption lambda = (SetSelectedOption) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        // The collector passed as value is not kept. The new instance holds the same view model
        // and Address for its own continuation.
        return new SetSelectedOption(viewModel, selectedOption, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result goes through ScreenHelpers.throwIfFailure before the state flow is read.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow senderInfoState = viewModel.senderInfoState;
        Object value;
        // selectedOption is the only non-null object passed to copy. If another writer changes the
        // state before compareAndSet, the copy is rebuilt from the newer value and retried.
        while (!senderInfoState.compareAndSet(value = senderInfoState.getValue(), SenderInfoState.copy((SenderInfoState) value, null, null, null, null, selectedOption, null, null, null, null, null, null, null, null, false, false, false, false, 130031))) {}
        return Unit.INSTANCE;
    }
}
