/*
 * Builds a map point from a city and passes it, with the stored scope and map state, to kg.E_2.y
 * inside a new ClearMarkersCoroutine, which then moves the map there. k makes a fresh copy through
 * n bound to the given continuation and runs r on that copy, so the instance k is called on is
 * never run itself.
 */
package app.ui10;

import app.data.preferences.City;

public final class AddMarkerCoroutine extends Of.j_2 implements Xf.e_2 {
    public final City city;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState mapState;

    public AddMarkerCoroutine(City city, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mapState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.city = city;
        this.scope = scope;
        this.mapState = mapState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((AddMarkerCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AddMarkerCoroutine(this.city, this.scope, this.mapState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        City city = this.city;
        // The city is read once into a local, so the null check and the coordinate reads see the
        // same object; a null city ends r with no map work.
        if (city != null) {
            // osmdroid's GeoPoint takes latitude first and longitude second, which matches the
            // order of the city fields here.
            org.osmdroid.util.GeoPoint point = new org.osmdroid.util.GeoPoint(city.latitude, city.longitude);
            kg.E_2.y(this.scope, null, null, new ClearMarkersCoroutine(this.mapState, point, null), 3);
        }
        return If.A_2.a;
    }
}
