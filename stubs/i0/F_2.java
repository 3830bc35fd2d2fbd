package i0;

import java.util.ArrayList;

/**
 * Stand-in for androidx.collection.MutableObjectList as the release build names it: f is
 * indexOf, a add. Only the merged copy of a compose-ui focus internal
 * (app.login.DelegatingFunction case 21, through focus.FocusHost) uses it.
 */
public final class F_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    /** indexOf(element). */
    public int f(Object element) {
        return items.indexOf(element);
    }

    /** add(element). */
    public boolean a(Object element) {
        return items.add(element);
    }
}
