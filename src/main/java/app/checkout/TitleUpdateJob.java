/*
 * Coroutine body that stores a captured title string in OrderViewModel's recipientInfoState.
 * invoke builds a fresh instance through create and runs invokeSuspend. invokeSuspend swaps in a
 * RecipientInfoState copy carrying the title, using a compareAndSet loop.
 */
package app.checkout;

import app.checkout.state.RecipientInfoState;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TitleUpdateJob extends LambdaImpl implements Function2 {

    public final OrderViewModel store;
    public final String title;

    /**
     * Arity 2 matches Function2. The first argument to invoke is cast to FlowCollector but is not
     * kept.
     */
    public TitleUpdateJob(OrderViewModel store, String title, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.title = title;
    }

    @Override
    public final Object invoke(Object flowCollector, Object obj) {
        TitleUpdateJob c = (TitleUpdateJob) create((Continuation) obj, (FlowCollector) flowCollector);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TitleUpdateJob(store, title, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked first, so a failure stops the body before the state is
        // read.
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = store.recipientInfoState;
        Object value;
        // Retry until the compare-and-set applies the update.
        do {
            // The copy is rebuilt from the value just read on each pass, so fields changed by
            // another writer between the read and the set are kept. title sits in the third slot
            // after the state; every other argument is null or false, with the trailing int passed
            // to copy unchanged.
            value = mutableStateFlow.getValue();
        } while (! mutableStateFlow.compareAndSet(value, RecipientInfoState.copy(
                (RecipientInfoState) value, null, null, title, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false,
                1044475)));
        return Unit.INSTANCE;
    }
}
