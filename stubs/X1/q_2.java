package X1;

import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.UUID;

/**
 * Compile-only stand-in for compose-ui's DialogWrapper (private to the library) under the release
 * build's name: f0 is its dialog layout. Only the merged copy of Dialog
 * (app.ui.compose3.ScreenComponentsKt.ComposeDialogHost) builds one, and nothing calls that copy;
 * the app's dialogs go through the library's own. It refuses to be built.
 */
public final class q_2 {
    public final o_2 f0;

    public q_2(Xf.a_2 onDismissRequest, p_2 properties, View composeView, LayoutDirection layoutDirection,
            Density density, UUID dialogId) {
        throw new UnsupportedOperationException("DialogWrapper: no library dialog behind this copy");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("DialogWrapper: no library dialog behind this copy");
    }
}
