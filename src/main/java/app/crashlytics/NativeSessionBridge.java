/*
 * Forwards native crash-session queries to whatever bridge activeBridge holds, and answers with
 * NO_OP_SESSION or false while it holds none. The constructor registers a
 * NativeSessionCallbackAdapter with the provider. deferOpenSession queues a
 * NativeSessionOpenRequest on that same provider instead of opening a session directly.
 */
package app.crashlytics;

import B6.o_2;
import E6.c_2;
import K6.l0_2;
import android.util.Log;
import app.callbacks.NativeSessionCallbackAdapter;
import deferred.NativeSessionOpenRequest;
import java.util.concurrent.atomic.AtomicReference;
import text.LogFormatter;

public final class NativeSessionBridge {
    public static final c_2 NO_OP_SESSION = new c_2();
    /**
     * Starts null. The three query methods read it once per call, so a bridge set later is used
     * from the next call on.
     */
    public final AtomicReference<NativeSessionBridge> activeBridge = new AtomicReference<>(null);
    public final o_2 sessionProvider;

    public NativeSessionBridge(o_2 nativeSessionProvider) {
        this.sessionProvider = nativeSessionProvider;
        nativeSessionProvider.a(new NativeSessionCallbackAdapter(5, this));
    }

    public c_2 openSession(String str) {
        NativeSessionBridge nativeSessionBridge = this.activeBridge.get();
        return nativeSessionBridge == null ? NO_OP_SESSION : nativeSessionBridge.openSession(str);
    }

    public boolean isNativeReady() {
        NativeSessionBridge nativeSessionBridge = this.activeBridge.get();
        return nativeSessionBridge != null && nativeSessionBridge.isNativeReady();
    }

    public boolean hasSession(String str) {
        NativeSessionBridge nativeSessionBridge = this.activeBridge.get();
        return nativeSessionBridge != null && nativeSessionBridge.hasSession(str);
    }

    public void deferOpenSession(String str, long j, l0_2 nativeSessionOptions) {
        String strD = LogFormatter.join("Deferring native open session: ", str);
        // Level 2 is Log.VERBOSE, so the message is built on every call but written only when
        // verbose logging is enabled for the FirebaseCrashlytics tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", strD, null);
        }
        this.sessionProvider.a(new NativeSessionOpenRequest(str, j, nativeSessionOptions));
    }
}
