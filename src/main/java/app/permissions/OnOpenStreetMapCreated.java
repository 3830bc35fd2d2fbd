/*
 * Action carrying a created osmdroid MapView and a Polyline; the view model passes both to
 * UpdateLocationStateAction in a launched coroutine.
 */
package app.permissions;

import intrinsics.ParamChecks;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

public final class OnOpenStreetMapCreated implements TravelDetailsAction {
    public final MapView openStreetMap;
    public final Polyline polyline;

    public OnOpenStreetMapCreated(MapView openStreetMap, Polyline polyline) {
        this.openStreetMap = openStreetMap;
        this.polyline = polyline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenStreetMapCreated)) {
            return false;
        }
        OnOpenStreetMapCreated onOpenStreetMapCreated = (OnOpenStreetMapCreated) obj;
        // Both the map and the polyline must match for two actions to be equal.
        if (!ParamChecks.areEqual(this.openStreetMap, onOpenStreetMapCreated.openStreetMap)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.polyline, onOpenStreetMapCreated.polyline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the map hash plus the polyline hash. Neither field is null-checked,
        // so a null field makes hashCode throw NullPointerException.
        return this.polyline.hashCode() + (this.openStreetMap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnOpenStreetMapCreated(openStreetMap=" + this.openStreetMap + ", polyline=" + this.polyline + ")";
    }
}
