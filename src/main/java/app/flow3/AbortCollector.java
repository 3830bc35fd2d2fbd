/*
 * Stores each emitted value in the shared reference and at once throws AbortFlowException naming
 * this collector, so collection stops after the first value and the caller reads it from ref; both
 * kinds behave the same.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final ObjectRef ref;

    public AbortCollector(ObjectRef objectRef, int i) {
        this.kind = i;
        this.ref = objectRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.ref.element = obj;
                throw new AbortFlowException(this);
            default:
                this.ref.element = obj;
                throw new AbortFlowException(this);
        }
    }
}
