package B2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Stand-in for androidx.core.widget.TextViewCompat.OreoCallback (private in the library) under the
 * name the release build gave it: the selection action-mode callback that API 26 and 27 text views
 * get wrapped in. It keeps the wrapped callback in a and hands every call on to it.
 */
public final class l_2 implements ActionMode.Callback {
    /** The wrapped callback. */
    public final ActionMode.Callback a;
    /** The text view whose selection the callback serves. */
    public final TextView b;

    public l_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.b = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
