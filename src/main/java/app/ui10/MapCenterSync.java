/*
 * Runs inside a coroutine scope. k obtains a fresh copy through n, bound to the given
 * continuation, and runs r on it with Unit. n copies the coordinates, scope and map state, so
 * every copy works on the same inputs. r reads the map held in mapState and builds a GeoPoint from
 * the two coordinates. When Yf.j_2.a(center, target) is false, it hands a new
 * ResetMarkersCoroutine for that point to kg.E_2.y with the stored scope.
 */
package app.ui10;

// Moves the map to the given coordinates when they differ from its current center
public final class MapCenterSync extends Of.j_2 implements Xf.e_2 {
    public final Double lat;
    public final Double lng;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState mapState;

    public MapCenterSync(Double lat, Double lng, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mapState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lat = lat;
        this.lng = lng;
        this.scope = scope;
        this.mapState = mapState;
    }

    @Override
    public final Object k(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        MapCenterSync lambda = (MapCenterSync) n((kotlin.coroutines.Continuation) o2, coroutineScope);
        kotlin.Unit unit = If.A_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MapCenterSync(this.lat, this.lng, this.scope, this.mapState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        org.osmdroid.api.IGeoPoint center = null;
        ag.a_2.P(obj);
        // Both coordinates must be non-null; if either is missing, nothing is read or requested.
        if (this.lat != null) {
            if (this.lng != null) {
                org.osmdroid.views.MapView mapView = (org.osmdroid.views.MapView) this.mapState.getValue();
                // With no map in the state, center stays null for the comparison.
                if (mapView != null) {
                    center = mapView.getMapCenter();
                }
                org.osmdroid.util.GeoPoint target = new org.osmdroid.util.GeoPoint(this.lat.doubleValue(), this.lng.doubleValue());
                if (!Yf.j_2.a(center, target)) {
                    kg.E_2.y(scope, null, null, new ResetMarkersCoroutine(this.mapState, target, null), 3);
                }


            }
        }
        return If.A_2.a;
    }
}
