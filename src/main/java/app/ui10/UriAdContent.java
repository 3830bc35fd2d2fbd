/*
 * Restart block that replays one ComposeScreens.showUriDialog call. It uses the stored enabled
 * flag, uri, modifier, shape, exit transition, scale, painter, description and dismiss callback,
 * and takes the composer from invoke's first argument.
 */
package app.ui10;

import android.net.Uri;
import ui.ModifierCompanion;
import app.state3.ContentShape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.ui9.ComposeScreens;

public final class UriAdContent implements Function2 {
    public final boolean enabled;
    public final Uri uri;
    public final ModifierCompanion modifier;
    public final ContentShape contentShape;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final ContentScale contentScale;
    public final Painter alignment;
    public final String contentDescription;
    public final Xf.a_2 onDismiss;

    public UriAdContent(boolean enabled, Uri uri, ModifierCompanion modifier, ContentShape contentShape, androidx.compose.animation.ExitTransition exitTransition, ContentScale contentScale, Painter alignment, String contentDescription, Xf.a_2 onDismiss, int changed) {
        this.enabled = enabled;
        this.uri = uri;
        this.modifier = modifier;
        this.contentShape = contentShape;
        this.exitTransition = exitTransition;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.contentDescription = contentDescription;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int flags = ComposerUtils.updateChangedFlags(1);
        // contentShape is cast to app.state3.G_2, so any other ContentShape type throws
        // ClassCastException here. exitTransition and contentScale are passed through their wrap
        // calls. The constructor's changed is not used; the flag word comes from 1.
        ComposeScreens.showUriDialog(this.enabled, this.uri, this.modifier, (app.state3.G_2) this.contentShape, app.state3.H_2.wrap(this.exitTransition), t1.Q_2.wrap(this.contentScale), this.alignment, this.contentDescription, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
