/*
 * Composable lambda with two behaviours, chosen by classId. Case 0 shows a message banner for the
 * stored uri, painter and description. Any other classId draws a surface in ColorPalette.surface
 * whose content is a new AdImageLambda with classId 0, so the outer variant wraps the inner one.
 * Both cases skip their work when the composer allows it.
 */
package app.ui10;

import android.net.Uri;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.transition.SurfaceComposable;
import theme.ColorPalette;
import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import lambdas.ComposableLambdas;
import app.ui9.ComposeScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AdImageLambda implements Function2 {
    public final int classId;
    public final Uri uri;
    public final Painter alignment;
    public final String contentDescription;

    public AdImageLambda(Uri uri, Painter alignment, String contentDescription, int classId) {
        this.classId = classId;
        this.uri = uri;
        this.alignment = alignment;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                n_2 composer = (n_2) obj;
                // When the low two bits of the second argument equal 2 and the composer is
                // skipping, the banner call is not made and the group is skipped to its end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreens.showMessageBanner(this.uri, this.alignment, this.contentDescription, androidx.compose.foundation.layout.c_2.c, composer, 24576);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long j = ColorPalette.surface;
                    // The inner lambda is rebuilt on every run but always with classId 0. It
                    // therefore takes the banner branch and never nests another surface.
                    SurfaceComposable.surface(androidx.compose.foundation.layout.c_2.c, null, j, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-734781912, new AdImageLambda(this.uri, this.alignment, this.contentDescription, 0), composer2), composer2, 12583302, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
