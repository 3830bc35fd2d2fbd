/*
 * Coroutine body that passes the coarse and fine location permission names, in that order, to
 * launcher.H in a single call. k runs r on a fresh instance made by n with the same launcher. r
 * does not suspend and returns If.A_2.a.
 */
package app.checkout;

public final class LocationPermissionRequest extends Of.j_2 implements Xf.e_2 {

    public final c.j_2 launcher;

    public LocationPermissionRequest(c.j_2 launcher, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        return ((LocationPermissionRequest) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the launcher carries over to the new instance, so every start passes the same two
        // names to the same launcher.
        return new LocationPermissionRequest(this.launcher, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Both names go in one array, so a single call to H covers both; the coarse name comes
        // first.
        String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        this.launcher.H(permissions);

        return If.A_2.a;
    }
}
