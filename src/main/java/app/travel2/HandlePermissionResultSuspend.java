/*
 * Applies a batch of permission grant results to the view model's editAdState. Each map entry
 * updates the coarse and fine location flags, and a denied permission not yet queued is appended
 * to permissionDialogQueue. If the queue is non-empty after all entries, one further copy is
 * written. Each write rereads getValue and rebuilds the copy until i on the holder returns true. k
 * makes a fresh instance through n and runs r once.
 */
package app.travel2;

import android.Manifest;

import app.destination.EditAdState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class HandlePermissionResultSuspend extends Of.j_2 implements Xf.e_2 {
    /**
     * Entries are applied one after another in the map's iteration order, so each entry starts
     * from the state written for the one before it.
     */
    public final Map permissions;
    public final TravelInfoViewModel viewModel2;

    public HandlePermissionResultSuspend(Map map, TravelInfoViewModel travelInfoViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissions = map;
        this.viewModel2 = travelInfoViewModel;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        // n ignores value, so the CoroutineScope cast only checks its type. The result of r is
        // dropped and the unit value is returned.
        HandlePermissionResultSuspend suspend = (HandlePermissionResultSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) value);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new HandlePermissionResultSuspend(this.permissions, this.viewModel2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object obj2;
        boolean z;
        boolean z2 = true;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        Map map = this.permissions;
        TravelInfoViewModel travelInfoViewModel = this.viewModel2;
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String str = (String) entry.getKey();
            // Unboxing means a null grant value throws NullPointerException and stops the
            // remaining entries.
            boolean booleanValue = ((Boolean) entry.getValue()).booleanValue();
            boolean contains = ((EditAdState) travelInfoViewModel.editAdState.getValue()).permissionDialogQueue.contains(str);
            // a denied permission that is not queued yet gets added to the dialog queue
            if (contains || booleanValue) {
                z = false;
            } else {
                z = true;
            }
            app.flow3.i0_2 mutableStateFlow = (app.flow3.i0_2) travelInfoViewModel.editAdState;
            EditAdState editAdState;
            boolean z3;
            boolean z4;
            ArrayList mutableList;
            // For example, {ACCESS_FINE_LOCATION=false} on an empty queue with both flags true
            // writes coarse true, fine false and queue [ACCESS_FINE_LOCATION]. A later false
            // result for the same permission adds nothing, because it is already queued.
            do {
                obj2 = mutableStateFlow.getValue();
                editAdState = (EditAdState) obj2;
                // Only an ACCESS_COARSE_LOCATION entry changes the coarse flag, and only
                // ACCESS_FINE_LOCATION changes the fine one. Any other permission writes both
                // flags back as they were read.
                z3 = Yf.j_2.a(str, Manifest.permission.ACCESS_COARSE_LOCATION) ? booleanValue : editAdState.isCoarseLocationPermissionGranted;
                z4 = Yf.j_2.a(str, Manifest.permission.ACCESS_FINE_LOCATION) ? booleanValue : editAdState.isFineLocationPermissionGranted;
                mutableList = Jf.l_2.i1(((EditAdState) travelInfoViewModel.editAdState.getValue()).permissionDialogQueue);
                if (z) {
                    mutableList.add(str);
                }
            } while (!mutableStateFlow.i(obj2, EditAdState.copy(
                    editAdState,
                    null, null, null, false, z3, z4, mutableList, false, false, 399)));
        }
        // This check runs once after the loop, so several denials still cause just one extra
        // write. A queue that was already non-empty before this batch also causes it.
        if (((EditAdState) travelInfoViewModel.editAdState.getValue()).permissionDialogQueue.isEmpty()) {
            z2 = false;
        }
        if (z2) {
            app.flow3.i0_2 mutableStateFlow2 = (app.flow3.i0_2) travelInfoViewModel.editAdState;
            do {
                // This write passes true as the second-to-last boolean argument, with every other
                // passed argument null or false.
                obj2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.i(obj2, EditAdState.copy(
                    (EditAdState) obj2,
                    null, null, null, false, false, false, null, true, false, 383)));
        }
        return If.A_2.a;
    }
}
