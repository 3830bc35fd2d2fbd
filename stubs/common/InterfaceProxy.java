package common;

/**
 * Compile-only stand-in for the Play services binder proxy of IAccountAccessor (the descriptor and
 * a kind), built by kind 3 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds for a binder from another process. Refuses to be built.
 */
public final class InterfaceProxy implements com.google.android.gms.common.internal.IAccountAccessor {

    public InterfaceProxy(android.os.IBinder remote, String descriptor, int kind) {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    @Override
    public android.accounts.Account zzb() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    @Override
    public android.os.IBinder asBinder() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
