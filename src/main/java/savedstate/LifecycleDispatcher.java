/*
 * Lifecycle observer whose behavior is chosen by kind. Kind 0 keeps started on a
 * SavedStateRestarter in step with ON_START and ON_STOP. Kind 1 passes every event to the a method
 * of a c_2. Any other kind records the event's state on a ChildRegistry and pushes it to each
 * child. target must have the type its kind casts to, or c throws ClassCastException on the first
 * event.
 */
package savedstate;

import Jf.l_2;

import Xf.c_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.Iterator;

import host.ChildHost;

import child.ChildRegistry;
import child.ChildState;

public final class LifecycleDispatcher implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(u_2 source, o_2 event) {
        switch (this.kind) {
            case 0:
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.target;
                if (event == o_2.ON_START) {
                    // Only ON_START and ON_STOP change started, and every other event leaves it as
                    // it is.
                    savedStateRestarter.started = true;
                    return;
                } else {
                    if (event == o_2.ON_STOP) {
                        savedStateRestarter.started = false;
                        return;
                    }
                    return;
                }
            case 1:
                ((c_2) this.target).a(event);
                return;
            default:
                p_2 targetState = event.a();
                ChildRegistry childRegistry = (ChildRegistry) this.target;
                // The registry always records the new state, but its children are updated only
                // while root is non-null.
                childRegistry.lifecycle = targetState;
                if (childRegistry.root != null) {
                    // Iterates over a copy so children may change while being updated.
                    Iterator it = l_2.i1(childRegistry.children).iterator();
                    while (it.hasNext()) {
                        ChildState childState = ((ChildHost) it.next()).childState;
                        // Each child gets the event's state before update runs, one child at a
                        // time in the order of the copy.
                        childState.state = event.a();
                        childState.update();
                    }
                    return;
                }
                return;
        }
    }
}
