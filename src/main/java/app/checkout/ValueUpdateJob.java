/*
 * Coroutine body that stores a captured Province in OrderViewModel's recipientInfoState. invoke
 * builds a fresh instance through create and runs invokeSuspend. invokeSuspend swaps in a
 * RecipientInfoState copy carrying the Province, using a compareAndSet loop. The body has no
 * suspension point and finishes within the invoke call.
 */
package app.checkout;

import app.checkout.state.RecipientInfoState;
import app.data.preferences.Province;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueUpdateJob extends LambdaImpl implements Function2 {

    public final OrderViewModel store;
    public final Province value;

    /**
     * Arity 2 matches Function2. The first argument to invoke is cast to FlowCollector but is not
     * kept.
     */
    public ValueUpdateJob(OrderViewModel store, Province value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object invoke(Object flowCollector, Object obj) {
        ValueUpdateJob d = (ValueUpdateJob) create((Continuation) obj, (FlowCollector) flowCollector);
        Unit unit = Unit.INSTANCE;
        d.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueUpdateJob(store, value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked first, so a failure stops the body before the state is
        // read.
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = store.recipientInfoState;
        // The local is named value1 so that value inside the copy call still refers to the
        // captured Province field. If the local were called value, it would shadow the field and
        // the copy would receive the old state object instead.
        Object value1;
        // Retry until the compare-and-set applies the update.
        do {
            // The copy is rebuilt from the value just read on each pass, so fields changed by
            // another writer between the read and the set are kept. The Province sits in the
            // fourth slot after the state; the other arguments are null or false.
            value1 = mutableStateFlow.getValue();
        } while (! mutableStateFlow.compareAndSet(value1, RecipientInfoState.copy(
                (RecipientInfoState) value1,
                null,
                null,
                null,
                value,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                1040359)));
        return Unit.INSTANCE;
    }
}
