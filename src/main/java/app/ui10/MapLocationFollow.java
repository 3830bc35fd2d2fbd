/*
 * Follows the device location on a map from inside a coroutine. k gets a fresh copy through n,
 * tied to the given continuation, and runs r with Unit. r reads the overlay's current fix and,
 * when there is one, asks the map controller to animate there and then also sets the center
 * directly to the same point.
 */
package app.ui10;

public final class MapLocationFollow extends Of.j_2 implements Xf.e_2 {
    public final org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay location;
    public final org.osmdroid.views.MapView map;
    public MapLocationFollow(org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay location, org.osmdroid.views.MapView compositionLocalGroup, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.location = location;
        this.map = compositionLocalGroup;
    }

    @Override
    public final Object k(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        MapLocationFollow lambda = (MapLocationFollow) n((kotlin.coroutines.Continuation) o2, scope);
        kotlin.Unit unit = If.A_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MapLocationFollow(location, map, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ag.a_2.P(obj);
        org.osmdroid.util.GeoPoint geoPoint = location.getMyLocation();
        // A null fix from getMyLocation() leaves the map untouched.
        if (geoPoint != null) {
            org.osmdroid.views.MapView map = this.map;
            // The controller is cast to MapController, so a map using another controller type
            // throws ClassCastException here.
            org.osmdroid.views.MapController controller = (org.osmdroid.views.MapController) map.getController();
            controller.animateTo(geoPoint, null, null);
            org.osmdroid.views.MapController controller2 = (org.osmdroid.views.MapController) map.getController();
            controller2.setCenter(geoPoint);
        }
        return If.A_2.a;
    }
}
