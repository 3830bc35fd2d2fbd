/*
 * Packs six callbacks into one class: kind picks the behaviour and fixes what target must be, and
 * a returns A_2.a after acting. Kinds 0 to 4 receive a Throwable, which only kind 1 reads, and
 * treat target as a Q_2, j0_2, Semaphore, l_2, or s_2 that is also an o0_2. The remaining kind,
 * set by the no-argument constructor, receives a Boolean. A target of the wrong type for its kind
 * fails with ClassCastException when a runs.
 */
package net.jalvovia.engine;

import If.A_2;

import kg.Q_2;
import kg.j0_2;
import kg.l_2;
import kg.o0_2;
import kg.s_2;

import kotlinx.coroutines.sync.Semaphore;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import p1.ToggleState;

import java.util.concurrent.CancellationException;

public final class EngineCompletionHandler implements Xf.c_2 {
    public final int kind;
    public Object target;

    public EngineCompletionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) arg;
                ((Q_2) this.target).a();
                break;
            case 1:
                Throwable th2 = (Throwable) arg;
                // Only a non-null cause cancels target, and the new CancellationException carries
                // its message but not the cause object.
                if (th2 != null) {
                    ((j0_2) this.target).y(new CancellationException(th2.getMessage()));
                    break;
                }
                break;
            case 2:
                Throwable th3 = (Throwable) arg;
                ((Semaphore) this.target).release();
                break;
            case 3:
                Throwable th4 = (Throwable) arg;
                kotlin.Unit unit = A_2.a;
                ((l_2) this.target).i(unit);
                return unit;
            case 4:
                Throwable th5 = (Throwable) arg;
                s_2 owner = (s_2) this.target;
                o0_2 job = (o0_2) owner;
                // Aborts only when c() on the job returns true, passing the owner into the
                // AbortFlowException.
                if (job.c()) {
                    job.y(new AbortFlowException(owner));
                    break;
                }
                break;
            default:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                ToggleState toggleState = (ToggleState) this.target;
                // The no-argument constructor leaves target null, so this case does nothing until
                // someone assigns the public, non-final target field.
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                    break;
                }
                break;
        }
        return A_2.a;
    }

    public EngineCompletionHandler() {
        this.kind = 5;
    }
}
