/*
 * Moves the MapView held in a Compose MutableState to a stored GeoPoint, with the same steps as
 * ClearMarkersCoroutine. k makes a fresh copy through n with the new continuation and runs r on
 * it. r reads the view from the state at that moment, so it acts on whatever view the state holds
 * when it runs.
 */
package app.ui10;

public final class ResetMarkersCoroutine extends Of.j_2 implements Xf.e_2 {
    public final androidx.compose.runtime.MutableState mapState;
    public final org.osmdroid.util.GeoPoint point;

    public ResetMarkersCoroutine(androidx.compose.runtime.MutableState mapState, org.osmdroid.util.GeoPoint point, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.point = point;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResetMarkersCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetMarkersCoroutine(this.mapState, this.point, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        androidx.compose.runtime.MutableState mapState = this.mapState;
        org.osmdroid.views.MapView view = (org.osmdroid.views.MapView) mapState.getValue();
        // With no view in the state, or a view whose getController() returns null, r returns and
        // the map stays as it was.
        if (view != null) {
            org.osmdroid.api.IMapController controller = view.getController();
            if (controller != null) {
                // Any controller other than osmdroid's MapController makes this cast throw
                // ClassCastException.
                org.osmdroid.views.MapController mapController = (org.osmdroid.views.MapController) controller;
                org.osmdroid.util.GeoPoint point = this.point;
                // animateTo is given null zoom and null duration, and setCenter follows with the
                // same point.
                mapController.animateTo(point, null, null);
                mapController.setCenter(point);
            }
        }
        return If.A_2.a;
    }
}
