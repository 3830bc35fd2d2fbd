package focus;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Compile-only stand-in for compose-ui's AndroidComposeView focus internals (the view that hosts a
 * composition: its focus listeners and the focused rectangle) under the invented name the files
 * use. Only the merged copies in app.login.DelegatingFunction cases 21 and 22 read it; the library
 * keeps its own and nothing builds those cases.
 */
public abstract class FocusHost extends ViewGroup {
    public final i0.F_2 listenerSet = new i0.F_2();

    protected FocusHost(Context context) {
        super(context);
    }

    /** The focused composable's bounds, or null when none is known. */
    public abstract c1.c_2 findFocusRect();
}
