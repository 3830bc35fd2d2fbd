/*
 * Moves a map to a fixed latitude and longitude from inside a coroutine. k gets a fresh copy
 * through n, bound to the passed continuation, and runs r with Unit. r builds a GeoPoint from the
 * two values, animates the map controller toward it and then sets the center to the same point.
 */
package app.ui10;

public final class MapMoveToLatLng extends Of.j_2 implements Xf.e_2 {
    public final Double latitude;
    public final Double longitude;
    public final org.osmdroid.views.MapView map;
    public MapMoveToLatLng(Double d, Double d2, org.osmdroid.views.MapView map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.latitude = d;
        this.longitude = d2;
        this.map = map;
    }

    @Override
    public final Object k(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        MapMoveToLatLng lambda = (MapMoveToLatLng) n((kotlin.coroutines.Continuation) o2, scope);
        kotlin.Unit unit = If.A_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MapMoveToLatLng(latitude, longitude, map, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ag.a_2.P(obj);
        Double lat = latitude;
        // Unlike the center sync, no null check guards the coordinates: both must be set, since
        // doubleValue() on a null Double throws NullPointerException.
        Yf.j_2.b(lat);
        double latValue = lat.doubleValue();
        Double d = longitude;
        Yf.j_2.b(d);
        org.osmdroid.util.GeoPoint geoPoint = new org.osmdroid.util.GeoPoint(latValue, d.doubleValue());
        org.osmdroid.views.MapView map = this.map;
        org.osmdroid.views.MapController controller = (org.osmdroid.views.MapController) map.getController();
        controller.animateTo(geoPoint, null, null);
        org.osmdroid.views.MapController controller2 = (org.osmdroid.views.MapController) map.getController();
        controller2.setCenter(geoPoint);
        return If.A_2.a;
    }
}
