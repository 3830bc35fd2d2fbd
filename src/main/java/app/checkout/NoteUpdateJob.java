/*
 * Coroutine body that stores a captured note string in OrderViewModel's recipientInfoState. invoke
 * builds a fresh instance through create and runs invokeSuspend. invokeSuspend replaces the state
 * with a RecipientInfoState copy carrying the note, using a compareAndSet loop.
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

public final class NoteUpdateJob extends LambdaImpl implements Function2 {

    public final OrderViewModel store;
    public final String note;

    public NoteUpdateJob(OrderViewModel store, String note, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.note = note;
    }

    @Override
    public final Object invoke(Object flowCollector, Object obj) {
        // Unlike the sibling jobs, this invoke returns whatever invokeSuspend returns instead of
        // discarding it. That result is Unit here because the body never suspends.
        return ((NoteUpdateJob)(create((Continuation) obj, (FlowCollector) flowCollector))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NoteUpdateJob(store, note, continuation);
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
            // another writer in between are kept. note is the only argument carrying data; the
            // rest are null or false.
            value = mutableStateFlow.getValue();
        } while (! mutableStateFlow.compareAndSet(value, RecipientInfoState.copy(
                (RecipientInfoState) value, null, null, null, null, null, null, note, null, null, null,
                null, null, null, null, null, null, null, null, null, false,
                982975)));
        return Unit.INSTANCE;
    }
}
