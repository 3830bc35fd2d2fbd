/*
 * Each invocation runs only the branch chosen by caseIndex, and every branch works through the
 * single captured MutableState, either reading a stored value to drive a map view or writing a new
 * value.
 */
package app.map;

import androidx.lifecycle.o_2;

import app.ui10.InterceptingMapView;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import functions.Consumer2;
import intrinsics.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;
import org.osmdroid.views.MapView;

/**
 * Callbacks working on a single [MutableState], selected by [caseIndex]:
 * forwarding the stored lifecycle event to a map view (pause or detach),
 * toggling a flag, setting a flag when focused, or storing a size.
 */
public final class MapLifecycleHandler implements Consumer2 {

	public final MutableState state;
	public final int caseIndex;

	public MapLifecycleHandler(final MutableState state,
	                    final int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final Object invoke(final Object o) {
		switch (caseIndex) {
			case 0: {
				final MapView mapView = (MapView) o;
				Intrinsics.checkNotNull("mapView", mapView);
				final o_2 lifecycleState = (o_2) state.getValue();
				// Only ON_PAUSE and ON_DESTROY cause a call; any other stored value leaves the map
				// untouched, and a null value makes the switch throw NullPointerException.
				switch (lifecycleState) {
					case ON_PAUSE: {
						mapView.onPause();
						break;
					}
					case ON_DESTROY: {
						mapView.onDetach();
						break;
					}
					default:
						break;
				}
				break;
			}
			case 1: {
				((Boolean) o).getClass();
				// The argument is ignored apart from the null check; the stored Boolean is
				// inverted, e.g. false becomes true, so two calls restore the first value.
				state.setValue(!(Boolean) state.getValue());
				break;
			}
			case 2: {
				final FocusState focusState = (FocusState) o;
				Intrinsics.checkNotNull("it", focusState);
				// Losing focus never resets the value, so once true it stays true from this
				// branch.
				if (((FocusStateImpl) focusState).isFocused()) {
					state.setValue(Boolean.TRUE);
				}
				break;
			}
			case 3: {
				final FocusState focusState = (FocusState) o;
				Intrinsics.checkNotNull("it", focusState);
				if (((FocusStateImpl) focusState).isFocused()) {
					state.setValue(Boolean.TRUE);
				}
				break;
			}
			case 4: {
				final LayoutCoordinates coordinates = (LayoutCoordinates) o;
				Intrinsics.checkNotNull("it", coordinates);
				// The packed size from the coordinates is wrapped and written, replacing any
				// earlier value on every call.
				final T1.l_2 mapSize = new T1.l_2(LayoutSizes.packedSize(coordinates));
				state.setValue(mapSize);
				break;
			}
			default: {
				// Any caseIndex other than 0 to 4 lands here; the argument must be an
				// InterceptingMapView, else the cast throws ClassCastException.
				final MapView interceptingMapView = (InterceptingMapView) o;
				Intrinsics.checkNotNull("mapView", interceptingMapView);
				final o_2 lifecycleState = (o_2) state.getValue();
				switch (lifecycleState) {
					case ON_PAUSE: {
						interceptingMapView.onPause();
						break;
					}
					case ON_DESTROY: {
						interceptingMapView.onDetach();
						break;
					}
					default:
						break;
				}
				break;
			}

		}
		return Unit.INSTANCE;
	}
}
