/*
 * Suspend lambda that launches the held ActivityResultLauncher with the coarse and fine location
 * permissions in a single request. invoke wraps its first argument as a scope, creates a fresh
 * instance for the continuation and runs the body once without suspending.
 */
package app.sync;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import scope.CoroutineScopeHolder;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationPermissionRequest extends SuspendLambda implements Function2 {
    public final ActivityResultLauncher $requestPermission;

    public LocationPermissionRequest(ActivityResultLauncher permissionlauncher, Continuation continuation) {
        super(2, continuation);
        $requestPermission = permissionlauncher;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LocationPermissionRequest($requestPermission, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The wrapped scope is handed to create, but the body never reads it.
        CoroutineScopeHolder scopeholder = CoroutineScopeHolder.wrap(obj);
        ((LocationPermissionRequest) create((Continuation) obj2, scopeholder)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Both permissions are sent in one array, so the launcher receives a single request for
        // the two of them, coarse first and then fine.
        $requestPermission.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
        return Unit.INSTANCE;
    }
}
