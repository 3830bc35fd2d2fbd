/*
 * Coroutine body that, once started, reports the GrantPermission result to the callback captured
 * at construction.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.LambdaImpl;
import functions.Consumer2;
import permissions.GrantPermission;
import scope.CoroutineScopeHolder;
import app.ui.screens2.ScreenHelpers;

public final class PermissionResultCallback extends LambdaImpl implements kotlin.jvm.functions.Function2 {
    public final Xf.c_2 $onResult;

    public PermissionResultCallback(Continuation continuation, Xf.c_2 consumer2) {
        super(2, continuation);
        this.$onResult = consumer2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so repeated
        // runs start from clean coroutine state.
        return ((PermissionResultCallback) create((Continuation) continuationArg, CoroutineScopeHolder.wrap(scopeArg))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the callback is carried into the new instance, where it is paired with the given
        // continuation.
        return new PermissionResultCallback(continuation, this.$onResult);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        GrantPermission permissionResult = GrantPermission.INSTANCE;
        // No suspension point precedes this call, so the callback runs at most once per invoke,
        // after the result check passes.
        this.$onResult.accept(permissionResult);
        return Unit.INSTANCE;
    }
}
