package common;

/**
 * Compile-only stand-in for com.google.android.gms.common.internal.IAccountAccessor.Stub (it seems
 * to be); app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds reads stubId only, as the release build's way of loading the class. Nothing sets it.
 */
public final class AccountAccessorStub {
    public static int stubId;

    private AccountAccessorStub() {
    }
}
