/*
 * Coroutine body that, once started, asks the captured activity for camera and audio-recording
 * permissions in a single request.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.LambdaImpl;
import scope.CoroutineScopeHolder;
import app.ui.screens2.ScreenHelpers;

public final class CameraPermissionRequest extends LambdaImpl implements kotlin.jvm.functions.Function2 {
    public final c.j_2 activity;

    public CameraPermissionRequest(c.j_2 permissionActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = permissionActivity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so separate
        // runs do not share coroutine state.
        return ((CameraPermissionRequest) create((Continuation) continuationArg, CoroutineScopeHolder.wrap(scopeArg))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CameraPermissionRequest(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result passes through ScreenHelpers.throwIfFailure before the request is
        // made.
        ScreenHelpers.throwIfFailure(result);
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        // Both permissions go in one array, so one request covers them. The body has no suspension
        // point and finishes on its first run.
        this.activity.requestPermissions(permissions);
        return Unit.INSTANCE;
    }
}
