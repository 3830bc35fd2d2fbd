/*
 * Coroutine body that drops one entry from the permission dialog queue held in the view model's
 * originState. It then makes a second state update once that queue is empty. Both updates are
 * compare-and-set loops on the same StateFlowImpl, and each rebuilds its CreateAdState copy from a
 * fresh read. invoke wraps the receiver as a scope, builds a new instance via create and runs it
 * synchronously.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.flow3.StateFlowImpl;
import app.state2.CreateAdState;
import coroutines.LambdaImpl;
import java.util.ArrayList;
import scope.CoroutineScopeHolder;
import collections.ListsKt;
import results.ResultChecks;

public final class RemoveItemEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;
    public final String item;

    public RemoveItemEffect(PackageViewModel viewModel, String item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
        return ((RemoveItemEffect) create((Continuation) obj2, coroutineScopeHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemoveItemEffect(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        PackageViewModel packageViewModel = this.viewModel;
        StateFlowImpl stateFlowImpl = packageViewModel.originState;
        Object value;
        CreateAdState createAdState;
        StateFlowImpl stateFlowImpl2;
        ArrayList queue;
        // Drop the item from the permission dialog queue, retrying on concurrent changes.
        do {
            value = stateFlowImpl.getValue();
            createAdState = (CreateAdState) value;
            stateFlowImpl2 = packageViewModel.originState;
            // The removal below works on this list, built from a second read of originState rather
            // than from value.
            queue = ListsKt.toArrayList(((CreateAdState) stateFlowImpl2.getValue()).permissionDialogQueue);
            // ArrayList.remove(Object) drops only the first equal entry and leaves the list
            // unchanged when the item is absent. For example, [A, B] with item A gives [B], [A, A]
            // gives [A], and [B] stays [B].
            queue.remove(this.item);
        } while (!stateFlowImpl.compareAndSet(value, CreateAdState.copy(createAdState, false, false, false, queue, false, false, null, 119)));
        // Checked after the swap. With item A, [A] becomes empty and triggers the second update,
        // while [A, B] leaves [B] and skips it.
        if (((CreateAdState) stateFlowImpl2.getValue()).permissionDialogQueue.isEmpty()) {
            Object value2;
            do {
                // This is a separate retry loop, so the second copy starts from whatever state is
                // current after the first swap.
                value2 = stateFlowImpl2.getValue();
            } while (!stateFlowImpl2.compareAndSet(value2, CreateAdState.copy((CreateAdState) value2, false, false, false, null, false, false, null, 111)));
        }
        return Unit.INSTANCE;
    }
}
