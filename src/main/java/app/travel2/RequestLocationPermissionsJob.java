/*
 * Coroutine body that asks for coarse and fine location permissions through an
 * ActivityResultLauncher and then returns Unit without waiting. The grant result goes to the
 * launcher's registered callback, not back to this job. invoke wraps its first argument as a
 * scope, creates a fresh instance holding the same launcher, and runs it at once.
 */
package app.travel2;

import kotlin.coroutines.Continuation;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.screens2.ScreenHelpers;

import coroutines.LambdaImpl;

import kotlin.Unit;

import scope.CoroutineScopeHolder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestLocationPermissionsJob extends LambdaImpl implements Function2 {

    public final ActivityResultLauncher permissionLauncher;

    public RequestLocationPermissionsJob(ActivityResultLauncher permissionLauncher, Continuation completion) {
        super(2, completion);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScopeHolder p1 = CoroutineScopeHolder.wrap(value);
        Continuation p2 = (Continuation) completion;
        return ((RequestLocationPermissionsJob) create(p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RequestLocationPermissionsJob(permissionLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        String[] permissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        // Both permission names are sent in a single launch call, so one result reports on both of
        // them.
        permissionLauncher.launch(permissions);
        return Unit.INSTANCE;
    }
}
