package app.map;

import android.content.Context;

import app.permissions.OnOpenStreetMapCreated;
import org.osmdroid.config.IConfigurationProvider;
import org.osmdroid.config.Configuration;

import functions.Consumer2;
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay;
import intrinsics.Intrinsics;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.tileprovider.tilesource.XYTileSource;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

import java.io.File;
import java.util.List;

/**
 * Creates and configures the [MapView] with its overlays.
 *
 * @param tileSource The tile map source specifying how to fetch and display map tiles.
 * @param clearCache A boolean flag to determine whether to clear the map's tile cache.
 * @param onCreated A callback that provides the created [MapView] and its
 * associated [Polyline].
 * @param lineColor The color of the polyline overlay to be drawn on the map.
 * @param lineWidth The width of the polyline overlay.
 **/
public final class MapViewFactory implements Consumer2 {

	public final XYTileSource tileSource;

	public final boolean clearCache;

	public final Xf.c_2 onCreated;

	public final int lineColor;

	public final float lineWidth;

	public MapViewFactory(final XYTileSource tileSource,
	               final boolean clearCache,
	               final Xf.c_2 onCreated, final int lineColor, final float lineWidth) {
		this.tileSource = tileSource;
		this.clearCache = clearCache;
		this.onCreated = onCreated;
		this.lineColor = lineColor;
		this.lineWidth = lineWidth;
	}

	@Override
	public final Object invoke(final Object o) {
		final Context context = (Context) o;
		Intrinsics.checkNotNull("context", context);
		// The shared configuration is filled and loaded before the MapView is constructed; keep
		// this order.
		final IConfigurationProvider values = Configuration.getInstance();
		values.setMapViewHardwareAccelerated(true);
		// Tiles are cached under the app cache directory, which the system may clear when storage
		// is low.
		values.setOsmdroidTileCache(new File(context.getCacheDir(), "open_street_map"));
		values.load(context, context.getSharedPreferences("OpenStreetMapSharedPrefs", 0));
		final MapView mapView = new MapView(context);
		mapView.setTileSource(this.tileSource);
		// The cache is cleared after the tile source is set, so it applies to the provider of that
		// source.
		if (this.clearCache) {
			mapView.getTileProvider().clearTileCache();
		}
		mapView.setUseDataConnection(true);
		mapView.setMultiTouchControls(true);
		mapView.setZoomRounding(false);
		mapView.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
		// Zoom is limited to 5..20; the initial zoom of 18 lies inside that range.
		mapView.setMaxZoomLevel(20.0);
		mapView.setMinZoomLevel(5.0);
		((MapController) mapView.getController()).setZoom(18.0);
		// The map wraps when panned east or west but not north or south.
		mapView.setHorizontalMapRepetitionEnabled(true);
		mapView.setVerticalMapRepetitionEnabled(false);
		MapView.getTileSystem().getClass();
		MapView.getTileSystem().getClass();
		// ±85.0511° are the Web Mercator latitude limits, where the square tile projection ends.
		mapView.setScrollableAreaLimitLatitude(85.05112877980658,
				-85.05112877980658, 0);
		final List<Overlay> overlays = mapView.getOverlays();
		final RotationGestureOverlay touchOverlay = new RotationGestureOverlay(mapView);
		touchOverlay.setEnabled(true);
		overlays.add(touchOverlay);
		final List<Overlay> overlays2 = mapView.getOverlays();
		final CopyrightOverlay copyrightOverlay = new CopyrightOverlay(context);
		// Text size scales with density, e.g. 8 × 2.0 = 16 px on a density-2 screen.
		copyrightOverlay.setTextSize(8);
		copyrightOverlay.setOffset(20, 20);
		overlays2.add(copyrightOverlay);
		final Polyline polylineOverlay = new Polyline(mapView);
		// Each paint change (color, stroke width, anti-aliasing) goes through getOutlinePaint, which
		// has the line drawn with that one paint.
		polylineOverlay.getOutlinePaint().setColor(this.lineColor);
		polylineOverlay.getOutlinePaint().setStrokeWidth(this.lineWidth);
		polylineOverlay.getOutlinePaint().setAntiAlias(true);
		mapView.getOverlays().add(polylineOverlay);
		// The callback receives the view and its polyline before the view is returned, so callers
		// can keep the polyline to append path points.
		this.onCreated.invoke(new OnOpenStreetMapCreated(mapView, polylineOverlay));
		return mapView;
	}
}
