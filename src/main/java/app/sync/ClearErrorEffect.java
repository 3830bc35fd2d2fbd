/*
 * Coroutine body that rewrites the view model's originState as a CreateAdState copy, passing false
 * for every boolean argument and null for both object arguments. invoke wraps its first argument
 * in a CoroutineScopeHolder, builds a fresh instance via create and runs it immediately. The work
 * completes without suspending and returns Unit.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.flow3.StateFlowImpl;
import app.state2.CreateAdState;
import coroutines.LambdaImpl;
import scope.CoroutineScopeHolder;
import results.ResultChecks;

public final class ClearErrorEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;

    public ClearErrorEffect(PackageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Here the receiver is wrapped as a coroutine scope instead of being cast to a collector.
        // create still discards it.
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
        return ((ClearErrorEffect) create((Continuation) obj2, coroutineScopeHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearErrorEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        StateFlowImpl stateFlowImpl = this.viewModel.originState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // Each pass reads the latest value, so the copy is always built from the newest state.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, CreateAdState.copy((CreateAdState) value, false, false, false, null, false, false, null, 95)));
        return Unit.INSTANCE;
    }
}
