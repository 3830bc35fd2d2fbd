/*
 * Suspend block that writes a PackageInfoState copy into the view model's packagesState with its
 * last boolean argument set to true, leaving the package list slot null. invoke casts its first
 * argument to FlowCollector, makes a new instance via create and runs invokeSuspend with Unit.
 */
package app.checkout;

import app.checkout.state.PackageInfoState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetSubmitting extends LambdaImpl implements Function2
{
    public final OrderViewModel viewModel;


    public SetSubmitting(OrderViewModel viewModel, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        SetSubmitting lambda = (SetSubmitting) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        // The value argument is ignored, and the view model is the only state carried over.
        return new SetSubmitting(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ScreenHelpers.throwIfFailure receives the result before any state is read.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow packagesState = viewModel.packagesState;
        Object value;
        // This is a compare-and-set retry. Unlike the package-list blocks, copy receives null for
        // the list and true for the last flag, together with a different final int.
        while (!packagesState.compareAndSet(value = packagesState.getValue(), PackageInfoState.copy((PackageInfoState) value, null, null, null, false, false, true, 31))) {}
        return Unit.INSTANCE;
    }
}
