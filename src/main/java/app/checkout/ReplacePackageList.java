/*
 * Suspend block that stores a given package list into the view model's packagesState, keeping the
 * other parts of the current PackageInfoState through copy. invoke treats its first argument as a
 * FlowCollector, makes a fresh instance with create and runs invokeSuspend with Unit. The state
 * write is a compare-and-set retry loop, and its arguments match those used by RefreshPackageList
 * and UpdatePackageList.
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

public final class ReplacePackageList extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final ArrayList packages;


    public ReplacePackageList(OrderViewModel viewModel, ArrayList packages, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        // Each call works on a new instance built by create, so this object's continuation is
        // never reused.
        ReplacePackageList lambda = (ReplacePackageList) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        ArrayList packages = this.packages;
        // The collector passed as value is dropped. The new instance carries only the view model
        // and the captured list.
        return new ReplacePackageList(viewModel, packages, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passes through ScreenHelpers.throwIfFailure before packagesState is touched.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow packagesState = viewModel.packagesState;
        Object value;
        // A failed compareAndSet means another writer changed the state, so the copy is rebuilt
        // from the fresh value. No concurrent update is overwritten.
        while (!packagesState.compareAndSet(value = packagesState.getValue(), PackageInfoState.copy((PackageInfoState) value, null, packages, null, false, false, false, 61))) {}
        return Unit.INSTANCE;
    }
}
