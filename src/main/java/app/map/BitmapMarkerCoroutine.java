package app.map;

import android.content.Context;
import android.graphics.Bitmap;

import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;
import app.travel.TravelMapState;
import app.ui.screens2.ScreenHelpers;

import callbacks.IndexedAction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.osmdroid.views.overlay.Overlay;
import scope.CoroutineScopeHolder;
import org.osmdroid.views.MapView;

import java.util.List;

/**
 * Coroutine that adds a marker showing [markerBitmap] to the map overlays of [state],
 * unless the passenger location coordinates are still loading.
 * @param state TravelMapState that provides access to the map and its overlays.
 * @param context The [Context] for the marker's info view.
 * @param marker The bitmap of the marker.
 * @param scopeHolder The [CoroutineScopeHolder] handed to the marker's action.
 */
public final class BitmapMarkerCoroutine extends LambdaImpl implements Function2 {

	public final TravelMapState state;
	public final Context context;
	public final Bitmap markerBitmap;
	public final CoroutineScopeHolder scopeHolder;

	public BitmapMarkerCoroutine(final TravelMapState state,
	                      final Context context,
	                      final Bitmap marker,
	                      final CoroutineScopeHolder scopeHolder, final Continuation completion) {
		super(2, completion);
		this.state = state;
		this.context = context;
		this.markerBitmap = marker;
		this.scopeHolder = scopeHolder;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		// Each invocation creates a fresh instance bound to the given continuation and runs it
		// from the start.
		return ((BitmapMarkerCoroutine) create((Continuation) o1, CoroutineScopeHolder.wrap(o))).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Continuation continuation, final Object o) {
		final TravelMapState state = this.state;
		final Context context = this.context;
		return new BitmapMarkerCoroutine(state, context, this.markerBitmap, this.scopeHolder, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(o);
		TravelMapState state = this.state;
		// While passenger coordinates are loading, no marker is added, and nothing here retries
		// later.
		if (!state.isPassengerLocationCoordinatesLoading) {
			MapView openStreetMap = state.openStreetMap;
			// A missing map or overlay list skips the marker silently.
			if (openStreetMap != null) {
				final List<Overlay> overlays = openStreetMap.getOverlays();
				if (overlays != null) {
					MyLocationNewOverlay markerItem = new MyLocationNewOverlay(new GpsMyLocationProvider(context), openStreetMap);
					markerItem.enableMyLocation();
					markerItem.setDrawAccuracyEnabled(false);
					// The person icon and the direction arrow are set to the same image before their anchors.
					markerItem.setDirectionArrow(this.markerBitmap, this.markerBitmap);
					markerItem.setDirectionAnchor(0.5f, 0.5f);
					markerItem.setPersonAnchor(0.5f, 0.5f);
					// The first-fix action is attached only when there are no passenger coordinates;
					// otherwise the marker has no action from here.
					if (state.passengerCoordinates.isEmpty()) {
						markerItem.runOnFirstFix(new IndexedAction(this.scopeHolder, markerItem, openStreetMap, 12));
					}
					// The marker is added to the overlays only after it is fully configured.
					overlays.add(markerItem);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
