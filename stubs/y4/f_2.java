package y4;

import android.os.RemoteException;

/**
 * Compile-only stand-in for Room's IMultiInstanceInvalidationService under the release build's
 * name: t is unregisterCallback(callback, clientId), as the merged close copy
 * (app.bridge.CleanupTask case 12, which no app code builds) calls it.
 */
public interface f_2 {
    void t(Object callback, Object clientId) throws RemoteException;

    /** broadcastInvalidation(clientId, tables), as app.login.DelegatingFunction case 26 calls it. */
    void D(Object clientId, String[] tables) throws RemoteException;
}
