/*
 * Process-wide tracker that binds and unbinds Android services while remembering which
 * ServiceConnection objects it bound. ApiResponse connections are bound and unbound directly
 * without tracking. Other connections are recorded in a concurrent map keyed by the connection
 * itself, removed again if binding fails or throws, and looked up on unbind. Before binding,
 * binding is refused if the target package is reported as stopped. Callers get the shared object
 * through getInstance.
 */
package app.connection;

import app.banking.compose.ServiceHolder;
import app.connection.ApiResponse;
import app.order.usecase.ErrorMessage;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * Guards lazy creation of the singleton. Because instance is volatile, threads that skip the
     * lock still see a fully built object.
     */
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself; an entry means this tracker bound the connection and
     * has not yet unbound it.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            Object lockObj = lock;
            synchronized (lockObj) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker instance = ConnectionTracker.instance;
        Yf.j_2.checkNotNull(instance);
        return instance;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags) {
        String callerName = context.getClass().getName();
        return bindWithTracking(context, callerName, intent, connection, flags, null);
    }

    public final void unbindService(Context context, ServiceConnection connection) {
        // ApiResponse connections go straight to the platform, and unbind failures such as an
        // already unbound connection are swallowed.
        if (connection instanceof ApiResponse) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            }
            return;
        }

        ConcurrentHashMap map = this.connections;
        // A connection this tracker never recorded is still handed to the platform, so unbinding
        // is attempted either way.
        if (!map.containsKey(connection)) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
            return;
        }

        try {
            ServiceConnection connection1 = (ServiceConnection) map.get(connection);
            try {
                context.unbindService(connection1);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
                RuntimeException e = ex;
            }
        } finally {
            // Runs even if unbinding throws something not caught above, so the map keeps no entry
            // for a connection it tried to unbind.
            map.remove(connection);
        }

    }

    public final boolean bindWithTracking(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        ComponentName name = intent.getComponent();
        // Only intents with an explicit component are checked. A package that cannot be found
        // falls through to an ordinary bind attempt.
        if (name != null) {
            String componentPackageName = name.getPackageName();
            "com.google.android.gms".equals(componentPackageName);
            try {
                // 2097152 (0x200000) marks a package the system has put in the stopped state
                if ((ServiceHolder.getService(context).getApplicationInfo(componentPackageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        if (connection instanceof ApiResponse) {
            if (executor == null) {
                executor = null;
            }
            // The executor overload of bindService exists only from API 29, so older devices and
            // calls without an executor use the three-argument form.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                return context.bindService(intent, flags, executor, connection);
            } else {
                return context.bindService(intent, connection, flags);
            }
        } else {
            ConcurrentHashMap map = this.connections;
            // putIfAbsent keeps the first registered object. A warning is logged only when an
            // equal but distinct connection is already present, and binding still goes ahead.
            ServiceConnection existingConnection = (ServiceConnection) map.putIfAbsent(connection, connection);
            if (existingConnection != null && connection != existingConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, callerName, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }

            boolean bound;
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, connection);
                } else {
                    bound = context.bindService(intent, connection, flags);
                }
            } catch (Throwable e) {
                // Drops the entry before rethrowing, so a failed bind leaves nothing tracked. The
                // two-argument remove takes the entry out only if it still maps to this
                // connection.
                map.remove(connection, connection);
                throw e;
            }
            // A false return from the platform also means nothing was bound, so the entry is
            // dropped and false is returned.
            if (!bound) {
                map.remove(connection, connection);
            }
            return bound;
        }
    }
}
