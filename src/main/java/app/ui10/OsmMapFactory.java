package app.ui10;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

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
        // Configuration is a process-wide instance. Hardware acceleration and the tile cache
        // directory are set before load reads the named shared preferences, and all of this
        // happens before the view is created.
        org.osmdroid.config.IConfigurationProvider configuration = org.osmdroid.config.Configuration.getInstance();
        configuration.setMapViewHardwareAccelerated(true);
        // Tiles are cached under an open_street_map folder inside the app's cache directory.
        configuration.setOsmdroidTileCache(new File(context.getCacheDir(), "open_street_map"));
        configuration.load(context, context.getSharedPreferences("OpenStreetMapSharedPrefs", 0));
        InterceptingMapView interceptingMapView = new InterceptingMapView(context);
        interceptingMapView.setTileSource(this.tileSource);
        // When clearTileCache is true, previously cached tiles are dropped; since the data
        // connection is enabled just below, tiles can then be downloaded again.
        if (this.clearTileCache) {
            interceptingMapView.getTileProvider().clearTileCache();
        }
        interceptingMapView.setUseDataConnection(true);
        interceptingMapView.setMultiTouchControls(true);
        // Zoom is fractional because rounding is off. It is limited to 5 through 20 and starts at
        // 18, and the zoom buttons are hidden, so zooming is left to multi-touch gestures.
        interceptingMapView.setZoomRounding(false);
        interceptingMapView.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
        interceptingMapView.setMaxZoomLevel(20.0);
        interceptingMapView.setMinZoomLevel(5.0);
        ((org.osmdroid.views.MapController) interceptingMapView.getController()).setZoom(18.0);
        // The world repeats horizontally but not vertically; together with the latitude limit
        // below, vertical panning stays within about ±85.05 degrees.
        interceptingMapView.setHorizontalMapRepetitionEnabled(true);
        interceptingMapView.setVerticalMapRepetitionEnabled(false);
        org.osmdroid.views.MapView.getTileSystem().getClass();
        org.osmdroid.views.MapView.getTileSystem().getClass();
        // Limit vertical scrolling to the latitude range of the Web Mercator projection.
        interceptingMapView.setScrollableAreaLimitLatitude(85.05112877980658, -85.05112877980658, 0);
        // markerIcon serves as both the person image and the direction image, and both are
        // anchored at their centre (0.5, 0.5).
        if (this.showLocationOverlay) {
            org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay locationOverlay = new org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay(new org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider(context), interceptingMapView);
            locationOverlay.enableMyLocation();
            locationOverlay.setDrawAccuracyEnabled(false);
            locationOverlay.setDirectionArrow(this.markerIcon, this.markerIcon);
            locationOverlay.enableFollowLocation();
            locationOverlay.setPersonAnchor(0.5F, 0.5F); locationOverlay.setDirectionAnchor(0.5F, 0.5F);
            Double latitude = this.startLatitude;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Double longitude;
            // MapMoveToLatLng is launched in scope only when both start coordinates are non-null.
            // If either is null, the view instead waits for the first location fix through
            // PersonalizationRunnable.
            if (latitude != null && (longitude = this.startLongitude) != null) {
                kg.E_2.y(scope, null, null, new MapMoveToLatLng(latitude, longitude, interceptingMapView, null), 3);
            } else {
                locationOverlay.runOnFirstFix(new PersonalizationRunnable(scope, locationOverlay, interceptingMapView, 0));
            }
            interceptingMapView.getOverlays().add(locationOverlay);
        }
        List<org.osmdroid.views.overlay.Overlay> overlays = interceptingMapView.getOverlays();
        org.osmdroid.views.overlay.gestures.RotationGestureOverlay gestureOverlay = new org.osmdroid.views.overlay.gestures.RotationGestureOverlay(interceptingMapView);
        gestureOverlay.setEnabled(true);
        overlays.add(gestureOverlay);
        List<org.osmdroid.views.overlay.Overlay> overlays2 = interceptingMapView.getOverlays();
        org.osmdroid.views.overlay.CopyrightOverlay labelOverlay = new org.osmdroid.views.overlay.CopyrightOverlay(context);
        labelOverlay.setTextSize(8);
        labelOverlay.setOffset(20, 20);
        overlays2.add(labelOverlay);
        // The state is set only after all overlays are attached, so any reader of mapState gets a
        // fully configured view.
        this.mapState.setValue(interceptingMapView);
        return interceptingMapView;
    }
}
