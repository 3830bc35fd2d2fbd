/*
 * Animates a given MapView to a point at zoom 19.0, with 2000L as the duration argument, then
 * centers it there. k copies the object through n for the supplied continuation and runs r on the
 * copy. Unlike ClearMarkersCoroutine, it reads no state and checks neither the view nor its
 * controller for null.
 */
package app.ui10;

public final class MapZoomCoroutine extends Of.j_2 implements Xf.e_2 {
    public final org.osmdroid.views.MapView mapView;
    public final org.osmdroid.util.GeoPoint point;

    public MapZoomCoroutine(org.osmdroid.views.MapView mapView, org.osmdroid.util.GeoPoint point, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.point = point;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((MapZoomCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MapZoomCoroutine(this.mapView, this.point, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        org.osmdroid.views.MapView view = this.mapView;
        org.osmdroid.api.IMapController controller = view.getController();
        Double zoom = new Double(19.0d);
        Long duration = new Long(2000L);
        // The controller must be osmdroid's MapController, or this cast throws ClassCastException.
        org.osmdroid.views.MapController mapController = (org.osmdroid.views.MapController) controller;
        org.osmdroid.util.GeoPoint point = this.point;
        mapController.animateTo(point, zoom, duration);
        ((org.osmdroid.views.MapController) view.getController()).setCenter(point);
        return If.A_2.a;
    }
}
