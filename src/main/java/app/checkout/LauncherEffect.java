package app.checkout;

import kotlin.Unit;

/**
 * Effect of the order screen, launched once when it enters the composition: it asks for the
 * coarse and fine location permissions through the screen's launcher, whose result reaches the
 * view model as a PermissionResult.
 */
public final class LauncherEffect extends Of.j_2 implements Xf.e_2 {
    public final c.j_2 launcher;

    public LauncherEffect(c.j_2 launcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        LauncherEffect effect = (LauncherEffect) n((kotlin.coroutines.Continuation) continuation, scope);
        return effect.r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new LauncherEffect(this.launcher, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.launcher.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"});
        return Unit.INSTANCE;
    }
}
