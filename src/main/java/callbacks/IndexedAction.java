package callbacks;

/**
 * Runs on the location overlay's first fix (kind 12, BitmapMarkerCoroutine): moves the map to the
 * fix in the scope (as PersonalizationRunnable kind 0 does).
 */
public final class IndexedAction implements Runnable {
    public final scope.CoroutineScopeHolder scope;
    public final org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay overlay;
    public final org.osmdroid.views.MapView map;
    public final int kind;

    public IndexedAction(scope.CoroutineScopeHolder scope, org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay overlay, org.osmdroid.views.MapView map, int kind) {
        this.scope = scope;
        this.overlay = overlay;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void run() {
        kg.E_2.y(this.scope, null, null, new app.ui10.MapLocationFollow(this.overlay, this.map, null), 3);
    }
}
