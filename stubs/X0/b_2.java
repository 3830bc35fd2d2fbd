package X0;

import android.graphics.Rect;
import android.view.View;

/**
 * Compile-only stand-in for compose-ui's AndroidAutofillManager (internal) under the release build's
 * name: a the platform manager holder (Y the android AutofillManager), c the compose view and f
 * the reused bounds. Only the autofill-bounds branch of ads.ui.IndexedListContent reads them, and
 * no app code builds that branch.
 */
public final class b_2 {
    public Platform a;
    public View c;
    public final Rect f = new Rect();

    /** The platform manager holder. */
    public static final class Platform {
        public Object Y;
    }
}
