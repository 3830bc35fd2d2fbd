/*
 * Walks the passenger coordinates of the map state and, for each one whose point is not already on
 * passengerPathPolyline, launches a PathPointCoroutine in the captured scope with the line, the
 * point, the state, the point's index and the icon. Nothing happens when the state has no path
 * line.
 */
package app.map;

import android.graphics.drawable.Drawable;

import app.model.PassengerCoordinate;
import app.travel.TravelMapState;
import app.ui.screens2.ScreenHelpers;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import org.osmdroid.util.GeoPoint;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logging.AppLogger;
import org.osmdroid.views.overlay.Polyline;
import coroutines.CoroutineErrorHandler;
import scope.CoroutineScopeHolder;

import java.util.List;

/**
 * Coroutine that launches a [PathPointCoroutine] for every passenger coordinate
 * that is not yet part of the passenger path.
 * @param state Provides the passenger path and coordinates.
 * @param coroutineScopeHolder The scope the point coroutines are launched in.
 * @param icon The image of the path's end markers.
 */
public final class PassengerPathCoroutine extends LambdaImpl implements Function2 {

	public final TravelMapState state;
	public final CoroutineScopeHolder scopeHolder;
	public final Drawable icon;

	public PassengerPathCoroutine(final TravelMapState state,
	                       final CoroutineScopeHolder coroutineScopeHolder,
	                       final Drawable icon, final Continuation c) {
		super(2, c);
		this.state = state;
		this.scopeHolder = coroutineScopeHolder;
		this.icon = icon;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		return ((PassengerPathCoroutine) create((Continuation) o1, CoroutineScopeHolder.wrap(o))).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Continuation continuation, final Object o) {
		return new PassengerPathCoroutine(this.state, this.scopeHolder, this.icon, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(o);
		CoroutineScopeHolder scopeHolder = this.scopeHolder;
		Drawable icon = this.icon;
		TravelMapState mapState = this.state;
		Polyline polylineOverlay = mapState.passengerPathPolyline;
		if (polylineOverlay != null) {
			List coordinates = mapState.passengerCoordinates;
			// The size is read once, so coordinates added during the loop are not visited in this
			// run.
			final int size = coordinates.size();
			for (int i = 0; i < size; i++) {
				PassengerCoordinate passengerCoordinate = (PassengerCoordinate) coordinates.get(i);
				try {
					GeoPoint geoPoint = passengerCoordinate.geoPoint;
					// The check uses the line's actual points, so a point already present is
					// skipped; e.g. with three coordinates of which the second is on the line,
					// only indices 0 and 2 are launched.
					if (!polylineOverlay.getActualPoints().contains(geoPoint)) {
						// The index i is passed on so PathPointCoroutine can add a marker at index
						// 0 and at the last index.
						CoroutineErrorHandler.launch(scopeHolder, null, null, new PathPointCoroutine(polylineOverlay, geoPoint, mapState, i, icon, null), 3);
					}
				} catch (Exception e) {
					AppLogger.instance.log("Add passenger path point Exception: ".concat(String.valueOf(e)));
					e.printStackTrace();
				}
			}
		}
		return Unit.INSTANCE;
	}
}
