/*
 * Applies a map of permission results, keyed by permission name, to the view model's selfieState.
 * Each entry gets its own compareAndSet loop. The loop updates the camera or record-audio granted
 * flag when the key matches and appends denied, not yet queued permissions to
 * permissionDialogQueue. After all entries, a second compareAndSet loop sets the final boolean of
 * the copy whenever the queue is non-empty. The body never suspends, and create ignores its object
 * argument.
 */
package app.player2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.form.UserAuthenticationState;
import app.ui.screens2.ScreenHelpers;
import intrinsics.Intrinsics;
import collections.ListsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PermissionsUpdateCoroutine extends LambdaImpl implements Function2 {
    /**
     * Keys are cast to String and values to Boolean; a null value would fail when unboxed.
     */
    public final Map permissions;
    public final RegistrationViewModel viewModel;

    public PermissionsUpdateCoroutine(Map map, RegistrationViewModel pageStoreScope, Continuation continuation) {
        super(2, continuation);
        this.permissions = map;
        this.viewModel = pageStoreScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionsUpdateCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PermissionsUpdateCoroutine(this.permissions, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Entries are applied one at a time, each as its own atomic state change, so observers can
        // see the state between two entries.
        for (Object next : this.permissions.entrySet()) {
            String str = (String) ((Map.Entry) next).getKey();
            boolean booleanValue = ((Boolean) ((Map.Entry) next).getValue()).booleanValue();
            RegistrationViewModel pageStoreScope = this.viewModel;
            // A denied permission is queued for its dialog unless it is already queued.
            boolean z = !((UserAuthenticationState) pageStoreScope.selfieState.getValue()).permissionDialogQueue.contains(str) && !booleanValue;
            while (true) {
                MutableStateFlow stateFlow = pageStoreScope.selfieState;
                Object value = stateFlow.getValue();
                UserAuthenticationState userAuthenticationState = (UserAuthenticationState) value;
                // Only the two named permissions change a granted flag; any other key keeps both
                // flags and can only add itself to the queue.
                boolean areEqual = Intrinsics.areEqual(str, "android.permission.CAMERA") ? booleanValue : userAuthenticationState.isCameraPermissionGranted;
                boolean areEqual2 = Intrinsics.areEqual(str, "android.permission.RECORD_AUDIO") ? booleanValue : userAuthenticationState.isRecordAudioPermissionGranted;
                // The queue is copied from a second read of the state, and the permission is
                // appended only when z was decided true. For example, with {CAMERA=false,
                // RECORD_AUDIO=true} and an empty queue, CAMERA is added and its flag set false,
                // while RECORD_AUDIO sets its flag true and adds nothing. A granted permission
                // already in the queue is not removed.
                ArrayList mutableList = ListsKt.toMutableList(((UserAuthenticationState) stateFlow.getValue()).permissionDialogQueue);
                if (z) {
                    mutableList.add(str);
                }
                if (stateFlow.compareAndSet(value, UserAuthenticationState.copy$default(userAuthenticationState, null, null, false, false, null, null, 0L, 0L, false, false, areEqual, areEqual2, mutableList, false, 36863))) {
                    break;
                }
            }
        }
        // This runs once after the loop, so the flag is set if any entry, including one queued
        // earlier, leaves the queue non-empty; an empty map with an empty queue changes nothing.
        if (!((UserAuthenticationState) this.viewModel.selfieState.getValue()).permissionDialogQueue.isEmpty()) {
            while (true) {
                MutableStateFlow stateFlow2 = this.viewModel.selfieState;
                Object value2 = stateFlow2.getValue();
                // All arguments except the final boolean are default literals, and the mask 32767
                // is passed unchanged to copy$default.
                if (stateFlow2.compareAndSet(value2, UserAuthenticationState.copy$default((UserAuthenticationState) value2, null, null, false, false, null, null, 0L, 0L, false, false, false, false, null, true, 32767))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
