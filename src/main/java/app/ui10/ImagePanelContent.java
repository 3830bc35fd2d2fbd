/*
 * Holds every argument of one OrderScreenComponentsKt.LocationPickerMap call and repeats that
 * call, with the composer it is given, each time k runs. The map settings, drawable, bitmap,
 * optional city and coordinates, and the two callbacks are stored at construction and passed back
 * in the same order. Each rerun therefore sees the values captured when this object was built, not
 * newer ones.
 */
package app.ui10;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.data.preferences.City;
import app.checkout.OrderScreenComponentsKt;

public final class ImagePanelContent implements Xf.e_2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final W0.r_2 modifier;
    public final Context context;
    public final boolean showControls;
    public final boolean showMarker;
    public final z0.e_2 shape;
    public final long color;
    public final org.osmdroid.tileprovider.tilesource.XYTileSource tileSource;
    public final Drawable drawable;
    public final int iconSize;
    public final Bitmap bitmap;
    public final City city;
    /**
     * Latitude and longitude are boxed Double values, so either can be null; they are forwarded
     * unchanged with no check here.
     */
    public final Double latitude;
    public final Double longitude;
    public final Xf.a_2 onDismiss;
    public final Xf.e_2 onPick;
    /**
     * changed goes through K0.b_2.C before the call, while defaults is passed on exactly as
     * stored.
     */
    public final int changed;
    public final int defaults;

    public ImagePanelContent(boolean enabled, boolean readOnly, W0.r_2 modifier, Context context, boolean showControls, boolean showMarker, z0.e_2 shape, long color, org.osmdroid.tileprovider.tilesource.XYTileSource tileSource, Drawable drawable, int iconSize, Bitmap bitmap, City city, Double latitude, Double longitude, Xf.a_2 onDismiss, Xf.e_2 onPick, int flags, int changed, int defaults) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.context = context;
        this.showControls = showControls;
        this.showMarker = showMarker;
        this.shape = shape;
        this.color = color;
        this.tileSource = tileSource;
        this.drawable = drawable;
        this.iconSize = iconSize;
        this.bitmap = bitmap;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Number) obj2).intValue();
        // Re-invokes the composable with fixed and stored change flags.
        int changedFlags = K0.b_2.C(385);
        int changedFlags1 = K0.b_2.C(this.changed);
        OrderScreenComponentsKt.LocationPickerMap(this.enabled, this.readOnly, this.modifier, this.context, this.showControls, this.showMarker, this.shape, this.color, this.tileSource, this.drawable, this.iconSize, this.bitmap, this.city, this.latitude, this.longitude, this.onDismiss, this.onPick, composer, changedFlags, changedFlags1, this.defaults);
        return If.A_2.a;
    }
}
