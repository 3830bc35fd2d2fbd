/*
 * Coroutine step that folds a map of permission results, keyed by Android permission name with a
 * granted flag, into the travel map state. For each entry, r updates the coarse or fine location
 * flag when the key names that permission, and it appends denied, not-yet-queued permissions to
 * permissionDialogQueue. After all entries, if the queue is not empty, it sets the last boolean
 * argument of the state to true. Every write is a read, copy and i loop that retries until
 * accepted. n re-creates the step with the same results map.
 */
package app.permissions;

import java.util.ArrayList;
import java.util.Map;

import If.A_2;

import kotlin.coroutines.Continuation;

import Of.j_2;

import app.travel.TravelMapState;

import kg.B_2;

import app.flow3.i0_2;

public final class UpdatePermissionResultsAction extends j_2 implements Xf.e_2 {
    public final Map<String, Boolean> $results;
    public final TravelDetailsViewModel this$0;

    public UpdatePermissionResultsAction(Map<String, Boolean> map, TravelDetailsViewModel travelDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$results = map;
        this.this$0 = travelDetailsViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((UpdatePermissionResultsAction) n((Continuation) obj2, (B_2) obj)).r(A_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new UpdatePermissionResultsAction(this.$results, this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object value;
        i0_2 uiState;
        TravelMapState travelMapState;
        boolean coarseGranted;
        boolean fineGranted;
        ArrayList arrayList;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        for (Map.Entry next : this.$results.entrySet()) {
            String str = (String) next.getKey();
            boolean booleanValue = ((Boolean) next.getValue()).booleanValue();
            // Denied permissions not yet queued are added to the dialog queue.
            boolean enqueue = !((TravelMapState) this.this$0.uiState.getValue()).permissionDialogQueue.contains(str) && !booleanValue;
            do {
                uiState = new i0_2(this.this$0.uiState);
                value = uiState.getValue();
                travelMapState = (TravelMapState) value;
                // Only the two location permissions change a flag. Any other key keeps both flags
                // as they were: for example, a denied android.permission.CAMERA entry only joins
                // the queue.
                if (Yf.j_2.a(str, "android.permission.ACCESS_COARSE_LOCATION")) {
                    coarseGranted = booleanValue;
                } else {
                    coarseGranted = travelMapState.isCoarseLocationPermissionGranted;
                }
                if (Yf.j_2.a(str, "android.permission.ACCESS_FINE_LOCATION")) {
                    fineGranted = booleanValue;
                } else {
                    fineGranted = travelMapState.isFineLocationPermissionGranted;
                }
                // A fresh list is copied from the current queue on each attempt, so a retried
                // write cannot append the same name twice.
                arrayList = Jf.l_2.i1(travelMapState.permissionDialogQueue);
                if (enqueue) {
                    arrayList.add(str);
                }
            } while (!uiState.i(value, TravelMapState.copy$default(travelMapState, null, null, null, null, null, null, null, false, false, false, false, false, false, false, coarseGranted, fineGranted, arrayList, false, 294911)));
        }
        // Checked once, after every entry is applied, so one run sets the final boolean at most
        // once, however many permissions were queued. An empty queue leaves the state unchanged.
        if (!((TravelMapState) this.this$0.uiState.getValue()).permissionDialogQueue.isEmpty()) {
            while (true) {
                i0_2 uiStateFlow = new i0_2(this.this$0.uiState);
                Object value2 = uiStateFlow.getValue();
                if (uiStateFlow.i(value2, TravelMapState.copy$default((TravelMapState) value2, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, true, 262143))) {
                    break;
                }
            }
        }
        return A_2.a;
    }
}
