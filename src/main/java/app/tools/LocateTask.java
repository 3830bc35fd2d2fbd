package app.tools;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

/**
 * Click on the map's locate card: raises loadingState, starts the device's location on the map, and
 * once the first fix arrives moves the map to it and lowers loadingState again (at once when the
 * location can't be started).
 */
public final class LocateTask implements Xf.a_2 {
    public final MapView mapView;
    public final Context context;
    public final MutableState loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LocateTask(MapView mapView, Context context, MutableState loadingState, kotlinx.coroutines.CoroutineScope scope) {
        this.mapView = mapView;
        this.context = context;
        this.loadingState = loadingState;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        MapView map = this.mapView;
        if (map != null) {
            MyLocationNewOverlay overlay = new MyLocationNewOverlay(new GpsMyLocationProvider(this.context), map);
            MutableState loading = this.loadingState;
            loading.setValue(Boolean.TRUE);
            if (!overlay.enableMyLocation()) {
                overlay.disableMyLocation();
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            overlay.runOnFirstFix(() -> map.post(() -> {
                if (overlay.getMyLocation() != null) {
                    map.getController().animateTo(overlay.getMyLocation());
                }
                overlay.disableMyLocation();
                loading.setValue(Boolean.FALSE);
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
