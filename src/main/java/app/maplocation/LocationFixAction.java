package app.maplocation;

/**
 * Runs on the overlay's first location fix: moves the map to the fix on its thread, stops the
 * location updates and sets the loading state back to false (as LocateTask does).
 */
public final class LocationFixAction implements Runnable {
    public final int kind;
    public final org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay overlay;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final org.osmdroid.views.MapView map;
    public final androidx.compose.runtime.MutableState loading;

    public LocationFixAction(org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay overlay, kotlinx.coroutines.CoroutineScope scope, org.osmdroid.views.MapView map, androidx.compose.runtime.MutableState loading, int kind) {
        this.overlay = overlay;
        this.scope = scope;
        this.map = map;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.map.post(() -> {
            if (this.overlay.getMyLocation() != null) {
                this.map.getController().animateTo(this.overlay.getMyLocation());
            }
            this.overlay.disableMyLocation();
            this.loading.setValue(Boolean.FALSE);
        });
    }
}
