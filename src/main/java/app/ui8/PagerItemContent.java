package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function4;

/**
 * An image's error slot (kind 1, the zoomable photo's): when the photo can't be loaded, shows the
 * given placeholder painter with the photo's content description.
 */
public final class PagerItemContent implements Function4 {
    public final int kind;
    public final Painter painter;
    public final String contentDescription;

    public PagerItemContent(int kind, Painter painter, String contentDescription) {
        this.kind = kind;
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object scope, Object errorState, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Default mask 124: modifier, alignment, content scale, alpha and colour filter at their defaults.
        androidx.compose.foundation.ImageKt.Image(this.painter, this.contentDescription, null, null, null, 0.0f, null,
                composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
