package app.sync;

import java.util.ArrayList;
import java.util.Map;
import app.state2.CreateAdState;

/**
 * Coroutine body that applies a map of permission results to the CreateAdState in the view model's
 * originState flow. For each entry, r sets whichever location flag matches the key and appends
 * denied permissions to permissionDialogQueue. Once all entries are done, a non-empty queue
 * triggers a second update. Both updates loop until i accepts the read value and its copy, and k
 * runs r on a fresh instance made by n.
 */
public final class PermissionResultCoroutine extends Of.j_2 implements Xf.e_2 {
    public final Map permissions;
    public final PackageViewModel viewModel;

    public PermissionResultCoroutine(Map map, PackageViewModel adFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissions = map;
        this.viewModel = adFormViewModel;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        return ((PermissionResultCoroutine) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object object) {
        return new PermissionResultCoroutine(this.permissions, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(object);
        // Entries are handled in the map's iteration order. With an empty map no flag changes, yet
        // the later step still runs if the queue already held entries.
        for (Object item : this.permissions.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String permission = (String) entry.getKey();
            // Each key must be a String and each value a Boolean. A null value throws
            // NullPointerException when unboxed.
            boolean booleanValue = ((Boolean) entry.getValue()).booleanValue();
            app.flow3.i0_2 mutableStateFlow;
            Object value;
            CreateAdState createAdState;
            boolean coarseGranted;
            boolean fineGranted;
            ArrayList list;
            // a denied permission is queued for the dialog unless it is already queued
            Object queueDialog = (((CreateAdState) this.viewModel.originState.getValue()).permissionDialogQueue.contains(permission) || booleanValue) ? null : 1;
            // queueDialog is fixed once per entry before this loop. Each retry rebuilds the list
            // from the current queue and adds the permission at most once. Example: {COARSE=false,
            // FINE=true} with an empty queue first sets the coarse flag false and queues COARSE.
            // It then sets the fine flag true and leaves the queue as [COARSE].
            do {
                mutableStateFlow = this.viewModel.originState;
                value = mutableStateFlow.getValue();
                createAdState = (CreateAdState) value;
                // A key that matches neither location permission leaves both flags as read, but a
                // denial of that key is still queued.
                coarseGranted = Yf.j_2.a(permission, "android.permission.ACCESS_COARSE_LOCATION") ? booleanValue : createAdState.isCoarseLocationPermissionGranted;
                fineGranted = Yf.j_2.a(permission, "android.permission.ACCESS_FINE_LOCATION") ? booleanValue : createAdState.isFineLocationPermissionGranted;
                list = Jf.l_2.i1(((CreateAdState) mutableStateFlow.getValue()).permissionDialogQueue);
                if (queueDialog != null) {
                    list.add(permission);
                }
            } while (!mutableStateFlow.i(value, CreateAdState.copy$default(createAdState, false, coarseGranted, fineGranted, list, false, false, null, 113)));
        }
        // The queue is read again after every entry is applied, so this step runs whether the
        // entries were queued by this call or by an earlier one.
        if (!((CreateAdState) this.viewModel.originState.getValue()).permissionDialogQueue.isEmpty()) {
            while (true) {
                app.flow3.i0_2 stateFlow = this.viewModel.originState;
                Object current = stateFlow.getValue();
                CreateAdState currentState = (CreateAdState) current;
                // The fifth copy argument carries true, and the rest are null or false. Like the
                // first update, this loop ends only when i accepts the pair.
                if (stateFlow.i(current, CreateAdState.copy$default(currentState, false, false, false, null, true, false, null, 111))) {
                    break;
                }
            }
        }
        return If.A_2.a;
    }
}
