/*
 * Runs as a coroutine body that passes the android.permission.POST_NOTIFICATIONS string to
 * launcher.H and completes. k builds a fresh instance through n and starts it with r, so each
 * launch has its own continuation and shares only the launcher.
 */
package app.ui7;

import If.A_2;

import Of.j_2;

import kg.B_2;

import kotlin.coroutines.Continuation;

import Xf.e_2;

public final class PostNotificationPermissionCoroutine extends j_2 implements e_2 {
    public final c.j_2 launcher;

    public PostNotificationPermissionCoroutine(c.j_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PostNotificationPermissionCoroutine) n((Continuation) obj2, (B_2) obj)).r(A_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new PostNotificationPermissionCoroutine(this.launcher, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Ask the user for the notification permission
        this.launcher.H("android.permission.POST_NOTIFICATIONS");
        // No suspension point comes before this return, so the body finishes on its first resume
        // with A_2.a.
        return A_2.a;
    }
}
