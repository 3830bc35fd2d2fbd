/*
 * Suspend block that writes a given package list into the view model's packagesState, preserving
 * the rest of the current PackageInfoState via copy. invoke casts its first argument to
 * FlowCollector, creates a new instance through create and runs invokeSuspend with Unit. The
 * compare-and-set retry and the copy arguments are the same as in RefreshPackageList and
 * ReplacePackageList.
 */
package app.checkout;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.checkout.state.PackageInfoState;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdatePackageList extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final ArrayList packages;


    public UpdatePackageList(OrderViewModel viewModel, ArrayList packages, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        // A fresh instance bound to the supplied continuation does the work, so this one is never
        // resumed.
        UpdatePackageList lambda = (UpdatePackageList) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        ArrayList packages = this.packages;
        // The value argument is ignored. The view model and the captured list are the only state
        // passed on.
        return new UpdatePackageList(viewModel, packages, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is handed to ScreenHelpers.throwIfFailure before packagesState is accessed.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow packagesState = viewModel.packagesState;
        Object value;
        // When another writer changes packagesState between the read and compareAndSet, the loop
        // rereads the state and rebuilds the copy, so that change is kept.
        while (!packagesState.compareAndSet(value = packagesState.getValue(), PackageInfoState.copy((PackageInfoState) value, null, packages, null, false, false, false, 61))) {}
        return Unit.INSTANCE;
    }
}
