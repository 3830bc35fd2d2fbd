/*
 * Holds the nine values and the change flags of one showUriDialog call, and replays them in the
 * same order whenever k is invoked.
 */
package app.ui.blocks;

import K0.n_2;
import W0.o_2;
import android.net.Uri;
import androidx.compose.ui.graphics.painter.Painter;
import app.state3.G_2;
import app.state3.H_2;
import t1.Q_2;

/**
 * Restart block of ComposeScreens.showUriDialog: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class UriDialogBlock implements Xf.e_2 {
    public final boolean visible;
    public final Uri uri;
    public final W0.r_2 enter;
    public final G_2 content;
    public final H_2 colorScheme;
    public final Q_2 contentAlignment;
    public final Painter alignment;
    public final String navBackStackEntry;
    public final Xf.a_2 onDismissRequest;
    public final int changed;

    /**
     * The arguments are stored as given, with no checks, so the replay sees exactly the values of
     * the first call, including a null Uri or callback.
     */
    public UriDialogBlock(boolean visible, Uri uri, W0.r_2 enter, G_2 content, H_2 colorScheme, Q_2 contentAlignment, Painter alignment, String navBackStackEntry, Xf.a_2 onDismissRequest, int changed) {
        this.visible = visible;
        this.uri = uri;
        this.enter = enter;
        this.content = content;
        this.colorScheme = colorScheme;
        this.contentAlignment = contentAlignment;
        this.alignment = alignment;
        this.navBackStackEntry = navBackStackEntry;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to n_2, and the second argument only to Integer, which throws
     * if it is null or of another type. What reaches showUriDialog is the stored changed value
     * with its lowest bit set by the OR.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui9.ComposeScreens.showUriDialog(this.visible, this.uri, this.enter, this.content, this.colorScheme, this.contentAlignment, this.alignment, this.navBackStackEntry, this.onDismissRequest, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
