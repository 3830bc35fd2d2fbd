package w1;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Compile-only stand-in for compose-ui's AndroidComposeView under the release build's name: a view
 * group whose x (app.bridge.CleanupTask case 11) gives its content-capture session. No app code
 * builds those cases; compose-ui uses its own view.
 */
public abstract class v_2 extends ViewGroup {
    protected v_2(Context context) {
        super(context);
    }

    public abstract Object x();
}
