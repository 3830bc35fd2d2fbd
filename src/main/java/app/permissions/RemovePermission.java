/*
 * Coroutine body, launched by handleAction for DismissPermissionDialog, that drops one permission
 * name from the TravelMapState dialog queue in the view model's uiState. When that leaves the
 * queue empty, it writes one more state copy with a different copy mask.
 */
package app.permissions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.travel.TravelMapState;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import scope.CoroutineScopeHolder;

import java.util.ArrayList;

import collections.ListsKt;

public final class RemovePermission extends LambdaImpl implements Function2 {
    public final String permission;
    public final TravelDetailsViewModel viewModel;

    public RemovePermission(TravelDetailsViewModel travelDetailsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelDetailsViewModel;
        this.permission = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RemovePermission removePermission = (RemovePermission) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        removePermission.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each new instance reuses the view model and permission name; only the continuation
        // changes.
        return new RemovePermission(this.viewModel, this.permission, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TravelMapState travelMapState = (TravelMapState) value;
            // The queue is copied into a new list because the stored state is swapped for a new
            // copy rather than edited in place.
            ArrayList remainingPermissions = ListsKt.toMutableList(travelMapState.permissionDialogQueue);
            // ArrayList.remove(Object) drops only the first matching entry and leaves the list
            // unchanged if the name is absent; with queue [A, B] and permission B the result is
            // [A].
            remainingPermissions.remove(this.permission);
            // On a failed compareAndSet the loop recopies from the newer state, so the removal is
            // applied to the latest queue.
            if (mutableStateFlow.compareAndSet(value, TravelMapState.copy$default(travelMapState, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, remainingPermissions, false, 393215))) {
                break;
            }
        }
        // The emptiness test reads uiState afresh after the first write has succeeded.
        if (((TravelMapState) this.viewModel.uiState.getValue()).permissionDialogQueue.isEmpty()) {
            MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                if (mutableStateFlow2.compareAndSet(value2, TravelMapState.copy$default((TravelMapState) value2, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, 262143))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
