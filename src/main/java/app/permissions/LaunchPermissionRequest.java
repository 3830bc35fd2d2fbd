/*
 * Coroutine body that starts a permission request: it reads the permission names held in
 * resultState and hands them to the activity result launcher.
 */
package app.permissions;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import androidx.activity.result.ActivityResultLauncher;
import coroutines.LambdaImpl;
import scope.CoroutineScopeHolder;

public final class LaunchPermissionRequest extends LambdaImpl implements Function2 {
    public final ActivityResultLauncher launcher;
    public final MutableState resultState;

    public LaunchPermissionRequest(ActivityResultLauncher permissionsLauncher, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.launcher = permissionsLauncher;
        this.resultState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once with Unit as the resumed value.
        LaunchPermissionRequest launchPermissionRequest = (LaunchPermissionRequest) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        launchPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LaunchPermissionRequest(this.launcher, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // The state value must be a String array here; any other value makes the cast throw
        // ClassCastException.
        this.launcher.launch((String[]) this.resultState.getValue());
        return Unit.INSTANCE;
    }
}
