package context;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule under an invented name: holds the application
 * context (X) that the component hands out. The real module keeps it in a field that Hilt's
 * generated code alone may read.
 */
public final class AppContext {
    public final Context X;

    public AppContext(Context context) {
        this.X = context;
    }
}
