/*
 * Coroutine body that writes a captured items list into OrderViewModel's packagesState. invoke
 * builds a fresh instance through create and runs invokeSuspend. invokeSuspend swaps in a
 * PackageInfoState copy carrying the new items through a compareAndSet loop.
 */
package app.checkout;

import java.util.ArrayList;

import app.checkout.state.PackageInfoState;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ItemsSyncJobA extends LambdaImpl implements Function2 {

    public final OrderViewModel store;
    public final ArrayList items;

    /**
     * Arity 2 matches Function2. The first argument to invoke is cast to FlowCollector but is not
     * kept.
     */
    public ItemsSyncJobA(OrderViewModel store, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.items = items;
    }

    @Override
    public final Object invoke(Object flowCollector, Object obj) {
        ItemsSyncJobA c =  (ItemsSyncJobA) create((Continuation) obj, (FlowCollector) flowCollector);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ItemsSyncJobA(store, items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked first, so a failure stops the body before the state is
        // read.
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = store.packagesState;
        Object value;
        // Retry until the compare-and-set applies the update.
        do {
            // The value is read again on each pass and the copy is built from it. A change made by
            // another writer between the read and the set therefore survives the retry. Only items
            // carries new data; the other arguments are null or false.
            value = mutableStateFlow.getValue();
        } while (! mutableStateFlow.compareAndSet(value, PackageInfoState.copy((PackageInfoState) value, null, items, null, false, false, false, 61)));
        return Unit.INSTANCE;
    }
}
