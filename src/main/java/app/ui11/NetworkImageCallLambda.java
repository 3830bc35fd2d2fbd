/*
 * Captures the arguments of one PackageInfoComposables.photoThumbnail call for an image Uri and
 * repeats that call when k runs with a composer. Seventeen values are stored at construction. k
 * passes them back in the same order with one exception: $contentScale is handed through
 * t1.Q_2.wrap rather than passed directly.
 */
package app.ui11;

import android.net.Uri;
import app.ui.support.PackageInfoComposables;

public final class NetworkImageCallLambda implements Xf.e_2 {
    public final Uri $uri;
    public final int $index;
    public final boolean $enabled;
    public final W0.r_2 $modifier;
    public final z0.e_2 $shape;
    public final long $backgroundColor;
    /**
     * Stored as given; the conversion through t1.Q_2.wrap happens only at call time in k.
     */
    public final androidx.compose.ui.layout.ContentScale $contentScale;
    public final androidx.compose.ui.graphics.painter.Painter $alignment;
    public final float $spacing;
    public final long $placeholderColor;
    public final z0.e_2 $placeholderShape;
    public final long $borderColor;
    public final androidx.compose.ui.graphics.painter.Painter $placeholderAlignment;
    public final String $contentDescription;
    public final float $imageSize;
    public final long $tintColor;
    public final Xf.c_2 $onClick;

    public NetworkImageCallLambda(Uri uri, int i, boolean z, W0.r_2 modifier, z0.e_2 shape, long j, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.painter.Painter alignment, float f, long j2, z0.e_2 shape2, long j3, androidx.compose.ui.graphics.painter.Painter alignment2, String str, float f2, long j4, Xf.c_2 onClick, int i2) {
        this.$uri = uri;
        this.$index = i;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$backgroundColor = j;
        this.$contentScale = contentScale;
        this.$alignment = alignment;
        this.$spacing = f;
        this.$placeholderColor = j2;
        this.$placeholderShape = shape2;
        this.$borderColor = j3;
        this.$placeholderAlignment = alignment2;
        this.$contentDescription = str;
        this.$imageSize = f2;
        this.$tintColor = j4;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flag is computed from the constant 1, so it does not depend on how the object was
        // built.
        int iUpdateChangedFlags = K0.b_2.C(1);
        long j = this.$tintColor;
        Xf.c_2 onClick = this.$onClick;
        // Two z0.e_2 shapes, two Painters and four longs sit side by side in this argument list.
        // Positions must stay aligned with photoThumbnail's parameters, because a swap compiles
        // but passes the wrong color or shape.
        PackageInfoComposables.photoThumbnail(this.$uri, this.$index, this.$enabled, this.$modifier, this.$shape, this.$backgroundColor, t1.Q_2.wrap(this.$contentScale), this.$alignment, this.$spacing, this.$placeholderColor, this.$placeholderShape, this.$borderColor, this.$placeholderAlignment, this.$contentDescription, this.$imageSize, j, onClick, composer, iUpdateChangedFlags);
        return If.A_2.a;
    }
}
