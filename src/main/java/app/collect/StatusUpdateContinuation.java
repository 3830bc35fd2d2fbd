/*
 * A coroutine block that stores the ValidationStatus it receives into the shared
 * ValidationStatusHolder.validationStatus, which isValidated later reads. k builds a fresh
 * instance through n that carries the status, and runs its body at once with r.
 */
package app.collect;

import If.A_2;
import network.ValidationStatus;

public final class StatusUpdateContinuation extends Of.j_2 implements Xf.e_2 {
    public Object newStatus;

    /**
     * The int goes straight to the superclass, and n always uses 2 for the copies it makes.
     */
    public StatusUpdateContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        StatusUpdateContinuation statusUpdateContinuation = (StatusUpdateContinuation) n((kotlin.coroutines.Continuation) obj2, (ValidationStatus) obj);
        kotlin.Unit unit = A_2.a;
        statusUpdateContinuation.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        StatusUpdateContinuation statusUpdateContinuation = new StatusUpdateContinuation(2, continuation);
        statusUpdateContinuation.newStatus = obj;
        return statusUpdateContinuation;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        ValidationStatus validationStatus = (ValidationStatus) this.newStatus;
        app.flow3.i0_2 mutableStateFlow = ValidationStatusHolder.validationStatus;
        // Reads the current value and calls i with that value and the new status, repeating until
        // i returns true. The status written never depends on the value read, and r returns Unit
        // without suspending.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ValidationStatus validationStatus2 = (ValidationStatus) value;
            if (mutableStateFlow.i(value, validationStatus)) {
                return A_2.a;
            }
        }
    }
}
