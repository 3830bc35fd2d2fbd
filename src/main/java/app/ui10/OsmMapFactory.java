package app.ui10;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

/**
 * Builds the map view for the given context, sets tiles, zoom and overlays, and stores the view in
 * mapState before returning it.
 */
public final class OsmMapFactory implements Xf.c_2 {
    public final org.osmdroid.tileprovider.tilesource.XYTileSource tileSource;
    public final boolean clearTileCache;
    public final boolean showLocationOverlay;
    public final Bitmap markerIcon;
    public final Double startLatitude;
    public final Double startLongitude;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState mapState;

    public OsmMapFactory(org.osmdroid.tileprovider.tilesource.XYTileSource tileSource, boolean z, boolean z2, Bitmap bitmap, Double d, Double d2, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mapState) {
        this.tileSource = tileSource;
        this.clearTileCache = z;
        this.showLocationOverlay = z2;
        this.markerIcon = bitmap;
        this.startLatitude = d;
        this.startLongitude = d2;
        this.scope = scope;
        this.mapState = mapState;
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        Yf.j_2.e("context", context);
        qh.b_2 configuration = qh.a_2.O();
        configuration.f = true;
        configuration.q = new File(context.getCacheDir(), "open_street_map");
        // The configuration is prepared before the view is constructed below.
        configuration.h(context, context.getSharedPreferences("OpenStreetMapSharedPrefs", 0));
        InterceptingMapView interceptingMapView = new InterceptingMapView(context);
        interceptingMapView.setTileSource(this.tileSource);
        if (this.clearTileCache) {
            interceptingMapView.getTileProvider().b();
        }
        interceptingMapView.setUseDataConnection(true);
        interceptingMapView.setMultiTouchControls(true);
        interceptingMapView.setZoomRounding(false);
        interceptingMapView.getZoomController().c(2);
        // Zoom is limited to 5 through 20, and the start zoom of 18 lies inside that range.
        interceptingMapView.setMaxZoomLevel(20.0);
        interceptingMapView.setMinZoomLevel(5.0);
        ((org.osmdroid.views.MapController) interceptingMapView.getController()).setZoom(18.0);
        interceptingMapView.setHorizontalMapRepetitionEnabled(true);
        interceptingMapView.setVerticalMapRepetitionEnabled(false);
        org.osmdroid.views.MapView.getTileSystem().getClass();
        org.osmdroid.views.MapView.getTileSystem().getClass();
        // Limit vertical scrolling to the latitude range of the Web Mercator projection.
        interceptingMapView.u0 = true;
        interceptingMapView.v0 = 85.05112877980658;
        interceptingMapView.w0 = -85.05112877980658;
        if (this.showLocationOverlay) {
            org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay locationOverlay = new org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay(new org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider(context), interceptingMapView);
            locationOverlay.h();
            locationOverlay.t = false;
            locationOverlay.e = locationOverlay.f = this.markerIcon;
            locationOverlay.k();
            locationOverlay.m(0.5F);
            Double latitude = this.startLatitude;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Double longitude;
            // The map moves to the start position only when both coordinates are non-null.
            // Otherwise the runnable is handed to the location overlay.
            if (latitude != null && (longitude = this.startLongitude) != null) {
                kg.E_2.y(scope, null, null, new MapMoveToLatLng(latitude, longitude, interceptingMapView, null), 3);
            } else {
                locationOverlay.j(new PersonalizationRunnable(scope, locationOverlay, interceptingMapView, 0));
            }
            // The location overlay is added before the gesture and label overlays, so it comes
            // first in the list.
            interceptingMapView.getOverlays().add(locationOverlay);
        }
        List<org.osmdroid.views.overlay.Overlay> overlays = interceptingMapView.getOverlays();
        Ah.b_2 gestureOverlay = new Ah.b_2(interceptingMapView);
        gestureOverlay.c.getClass();
        overlays.add(gestureOverlay);
        List<org.osmdroid.views.overlay.Overlay> overlays2 = interceptingMapView.getOverlays();
        yh.a_2 labelOverlay = new yh.a_2(context);
        // Text size is 8 times the density read from the overlay, for example 16 at density 2.0.
        labelOverlay.c.setTextSize(labelOverlay.g.density * 8);
        labelOverlay.d = 20;
        labelOverlay.e = 20;
        overlays2.add(labelOverlay);
        // mapState holds the same instance that is returned.
        this.mapState.setValue(interceptingMapView);
        return interceptingMapView;
    }
}
