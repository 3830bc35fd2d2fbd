/*
 * Coroutine body that reads the marker's position on each run and, when it is non-null, animates
 * and then centres the controller of mapView on it; create copies marker and mapView into a fresh
 * instance for each continuation.
 */
package app.map;

import org.osmdroid.views.overlay.Marker;
import app.ui.screens2.ScreenHelpers;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import org.osmdroid.util.GeoPoint;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scope.CoroutineScopeHolder;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

/**
 * Coroutine that moves the map to the position of [marker], if it has one.
 */
public final class OverlayAttachCoroutine extends LambdaImpl implements Function2 {

	public final Marker marker;
	public final MapView mapView;

	public OverlayAttachCoroutine(final Marker marker, final MapView mapView, final Continuation c) {
		super(2, c);
		this.marker = marker;
		this.mapView = mapView;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		// invoke builds a new instance bound to the given continuation and runs its body at once
		// with Unit.
		return ((OverlayAttachCoroutine) create((Continuation) o1, CoroutineScopeHolder.wrap(o))).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Continuation continuation, final Object o) {
		return new OverlayAttachCoroutine(this.marker, this.mapView, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(o);
		GeoPoint geoPoint = this.marker.getPosition();
		// A marker without a position leaves the map as it is.
		if (geoPoint != null) {
			// Both calls target the same point: first animateTo with null zoom and speed, then
			// setCenter.
			MapView mvMapView = this.mapView;
			((MapController) mvMapView.getController()).animateTo(geoPoint, null, null);
			((MapController) mvMapView.getController()).setCenter(geoPoint);
		}
		return Unit.INSTANCE;
	}
}
