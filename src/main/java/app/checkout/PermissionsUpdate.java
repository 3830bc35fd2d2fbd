/*
 * Folds a map of permission names to grant results into the view model's summaryState. For each
 * entry it decides whether the permission joins permissionDialogQueue, then writes a
 * CreateOrderState copy with updated coarse and fine flags and the queue. It repeats each write
 * until stateFlow.i accepts it. After every entry is handled, a non-empty queue triggers one more
 * write that passes true where the first kind of write passed false. r does not suspend and
 * returns If.A_2.a.
 */
package app.checkout;

import app.checkout.state.CreateOrderState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PermissionsUpdate extends Of.j_2 implements Xf.e_2 {

    /**
     * A copy of the received map is not made; n hands the same map to every new instance.
     */
    public final Map<String, Boolean> $permissions;
    public final OrderViewModel this$0;

    public PermissionsUpdate(Map $permissions, OrderViewModel $super$construct, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$permissions = $permissions;
        this.this$0 = $super$construct;
    }

    @Override
    public final Object k(Object coroutineScope, Object obj) {
        return ((PermissionsUpdate) n((kotlin.coroutines.Continuation) obj, (kotlinx.coroutines.CoroutineScope) coroutineScope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PermissionsUpdate(this.$permissions, this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Iterator iterator;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // With an empty map the loop body never runs and only the final queue check happens.
        iterator = this.$permissions.entrySet().iterator();
        boolean _addToQueue;
        String permission;

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            permission = (String) entry.getKey();
            // Unboxing the value to boolean throws NullPointerException if the map holds null for
            // a permission.
            boolean isGranted = (Boolean) entry.getValue();
            // A permission joins the queue only when it is denied and not already queued, which
            // keeps the queue free of duplicates. Example: with an empty queue, {COARSE: false,
            // FINE: true} queues COARSE only, and leaves the coarse flag false and the fine flag
            // true.
            if (((CreateOrderState) this.this$0.summaryState.getValue()).permissionDialogQueue.contains(permission) || isGranted) {
                _addToQueue = false;
            } else {
                _addToQueue = true;
            }

            // Retry until the new state is stored without a concurrent change in between
            app.flow3.i0_2 stateFlow;
            Object prevObj;
            CreateOrderState prev;
            boolean isCoarse;
            boolean isFine;
            ArrayList queue;
            do {
                stateFlow = this.this$0.summaryState;
                prevObj = stateFlow.getValue();
                prev = (CreateOrderState) prevObj;
                // Only the two location permission names change a flag; any other key keeps both
                // flags from the previous state but can still be queued.
                if (Yf.j_2.a(permission, "android.permission.ACCESS_COARSE_LOCATION")) {
                    isCoarse = isGranted;
                } else {
                    isCoarse = prev.isCoarseLocationPermissionGranted;
                }

                if (Yf.j_2.a(permission, "android.permission.ACCESS_FINE_LOCATION")) {
                    isFine = isGranted;
                } else {
                    isFine = prev.isFineLocationPermissionGranted;
                }

                // The queue is rebuilt from the current state on every pass, so a retried pass
                // adds the permission once, not once per attempt.
                queue = Jf.l_2.i1(((CreateOrderState) stateFlow.getValue()).permissionDialogQueue);
                if (_addToQueue) {
                    queue.add(permission);
                }
            } while (!stateFlow.i(prevObj, CreateOrderState.copy(prev, null, null, null, isCoarse, isFine, queue, false, false, null, 455)));
        }

        // Checked once after all entries, so the last write also happens when the queue was
        // already non-empty before this call.
        if (!((CreateOrderState) this.this$0.summaryState.getValue()).permissionDialogQueue.isEmpty()) {
            app.flow3.i0_2 stateFlow;
            Object prevObj;
            do {
                stateFlow = this.this$0.summaryState;
                prevObj = stateFlow.getValue();
            } while (!stateFlow.i(prevObj, CreateOrderState.copy((CreateOrderState) prevObj, null, null, null, false, false, null, true, false, null, 447)));
        }

        return If.A_2.a;
    }
}
