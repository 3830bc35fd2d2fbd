package app.map;

import android.graphics.drawable.Drawable;

import app.travel.TravelMapState;
import app.ui.screens2.ScreenHelpers;

import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import org.osmdroid.util.GeoPoint;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;
import scope.CoroutineScopeHolder;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

import java.util.List;

/**
 * Coroutine that appends [point] to the passenger path, adds a marker with [icon]
 * at the first and the last passenger coordinate and moves the map to the point.
 * @param polylineOverlay The connecting line between places.
 * @param point The point to append.
 * @param state Provides access to the map.
 * @param index Index of the point among the passenger coordinates.
 * @param icon The image of the marker.
 */
public final class PathPointCoroutine extends LambdaImpl implements Function2 {

	public final Polyline polylineOverlay;
	public final GeoPoint point;
	public final TravelMapState state;
	public final int index;
	public final Drawable icon;

	public PathPointCoroutine(final Polyline polylineOverlay,
	                   final GeoPoint point,
	                   final TravelMapState state,
	                   final int index,
	                   final Drawable icon,
	                   final Continuation c) {
		super(2, c);
		this.polylineOverlay = polylineOverlay;
		this.point = point;
		this.state = state;
		this.index = index;
		this.icon = icon;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		return ((PathPointCoroutine) create((Continuation) o1, CoroutineScopeHolder.wrap(o))).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Continuation continuation, final Object o) {
		return new PathPointCoroutine(this.polylineOverlay, this.point, this.state, this.index, this.icon, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(o);
		final GeoPoint geoPoint = this.point;
		// The point is appended even when the map is null; addPoint also has the line's bounds
		// and projection recomputed from the new point list.
		this.polylineOverlay.addPoint(geoPoint);
		final TravelMapState state = this.state;
		MapView openStreetMap = state.openStreetMap;
		if (openStreetMap != null) {
			int i = this.index;
			boolean isFirstIndex = i == 0;
			// lastIndex of an empty list is -1, so with no coordinates only index 0 gets a marker.
			// With 5 coordinates, markers go at 0 and 4. With 1, index 0 is both first and last
			// and gets one marker.
			boolean isLastIndex = i == CollectionUtils.lastIndex(state.passengerCoordinates);
			if (isFirstIndex || isLastIndex) {
				final Marker marker = new Marker(openStreetMap);
				// The marker is centred on the point, opaque, with the given icon.
				marker.setAnchor(0.5f, 0.5f);
				marker.setAlpha(1.0f);
				marker.setPosition(geoPoint);
				marker.setIcon(this.icon);
				List<Overlay> overlays = openStreetMap.getOverlays();
				if (overlays != null) {
					overlays.add(marker);
				}
			}
			((MapController) openStreetMap.getController()).animateTo(geoPoint, null, null);
			((MapController) openStreetMap.getController()).setCenter(geoPoint);
		}
		return Unit.INSTANCE;
	}
}
