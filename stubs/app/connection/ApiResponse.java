package app.connection;

import android.content.ServiceConnection;

/**
 * Compile-only stand-in for the Play services internal ServiceConnection type whose bindings
 * ConnectionTracker does not record (a library internal, named only by ConnectionTracker).
 */
public abstract class ApiResponse implements ServiceConnection {
}
