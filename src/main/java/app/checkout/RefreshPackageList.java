/*
 * Suspend block that writes a given package list into the view model's packagesState, copying the
 * rest of the current PackageInfoState. invoke casts its first argument to FlowCollector, builds a
 * fresh instance through create, and runs invokeSuspend on that instance with Unit. The update is
 * a compare-and-set retry loop, so concurrent writers to the same flow are not overwritten.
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

public final class RefreshPackageList extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final ArrayList packages;

    public RefreshPackageList(OrderViewModel viewModel, ArrayList packages, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        // A new instance is created for each call rather than reusing this one, so each run gets
        // its own continuation.
        RefreshPackageList lambda = (RefreshPackageList) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        ArrayList packages = this.packages;
        // The value argument (the collector) is ignored. Only the view model and the captured list
        // are carried into the new instance.
        return new RefreshPackageList(viewModel, packages, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ScreenHelpers.throwIfFailure before any state is read
        // or written.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow packagesState = viewModel.packagesState;
        Object value;
        // If another writer changes packagesState between getValue and compareAndSet, the CAS
        // fails and the copy is rebuilt from the newer value, so that writer's change survives.
        while (!packagesState.compareAndSet(value = packagesState.getValue(), PackageInfoState.copy((PackageInfoState) value, null, packages, null, false, false, false, 61))) {}
        return Unit.INSTANCE;
    }
}
