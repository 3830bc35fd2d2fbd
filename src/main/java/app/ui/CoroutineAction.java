/*
 * Runs one of two no-argument actions chosen by variant. Variants 0 to 2 build a ClipboardCopier
 * from the clipboard manager, string, ResourceString and context, and hand it with the coroutine
 * scope to kg.E_2.y. Variant 3 starts an osmdroid my-location overlay on the map held by a
 * TravelMapState. On the location path both permission flags are checked first, then the provider
 * and overlay are created, and on the first fix the overlay, scope, map and shared state are
 * handed to a LocationFixAction. Every path returns If.A_2.a.
 */
package app.ui;

import android.content.Context;

import app.tools.ClipboardCopier;
import app.clipboard.ClipboardCopyJob;
import app.maplocation.LocationFixAction;
import app.collect.ResourceString;
import app.travel.TravelMapState;

/**
 * The first constructor always yields variant 3, which the default branch handles. The second
 * constructor serves variants 0 to 2, where data holds a androidx.compose.ui.platform.ClipboardManager and payload holds a String.
 */
public final class CoroutineAction implements Xf.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Typed as Object because what it holds depends on variant: a TravelMapState for 3 and a
     * ClipboardManager for 0 to 2. If the constructor and the variant don't match, for example the
     * second constructor given variant 3, the cast in b() throws ClassCastException.
     */
    public final Object data;
    /**
     * For variant 3 this is a MutableState that b() sets to Boolean.TRUE or Boolean.FALSE; for 0
     * to 2 it is a ResourceString.
     */
    public final Object extra;
    /**
     * For variant 3 this is the fallback Xf.a_2, run when either location permission is missing;
     * for 0 to 2 it is the String given to ClipboardCopier.
     */
    public final Object payload;
    public final Context context;

    public CoroutineAction(TravelMapState data, Xf.a_2 payload, Context context, androidx.compose.runtime.MutableState extra, kotlinx.coroutines.CoroutineScope scope) {
        this.variant = 3;
        this.data = data;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Cases 0, 1 and 2 differ only in local names. Each call builds a new ClipboardCopier
            // with null as its last argument and passes 3 as the final argument to kg.E_2.y.
            case 0: {
                String payload = (String) this.payload;
                ResourceString extra = (ResourceString) this.extra;
                Context context = this.context;
                androidx.compose.ui.platform.ClipboardManager configurationHolder = (androidx.compose.ui.platform.ClipboardManager) this.data;
                ClipboardCopier coroutineBlock = new ClipboardCopier(configurationHolder, payload, extra, context, null);
                kg.E_2.y(this.scope, null, null, coroutineBlock, 3);
                return If.A_2.a;
            }
            case 1: {
                ResourceString extra = (ResourceString) this.extra;
                Context context = this.context;
                androidx.compose.ui.platform.ClipboardManager configurationHolder = (androidx.compose.ui.platform.ClipboardManager) this.data;
                String payload = (String) this.payload;
                ClipboardCopier clipboardCopier = new ClipboardCopier(configurationHolder, payload, extra, context, null);
                kg.E_2.y(this.scope, null, null, clipboardCopier, 3);
                return If.A_2.a;
            }
            case 2: {
                ResourceString extra = (ResourceString) this.extra;
                Context context = this.context;
                androidx.compose.ui.platform.ClipboardManager configurationHolder = (androidx.compose.ui.platform.ClipboardManager) this.data;
                String payload = (String) this.payload;
                ClipboardCopier clipboardCopyJob = new ClipboardCopier(configurationHolder, payload, extra, context, null);
                kg.E_2.y(this.scope, null, null, clipboardCopyJob, 3);
                return If.A_2.a;
            }
            default: {
                TravelMapState travelMapState = (TravelMapState) this.data;
                // Both permissions must be granted. If either one is missing, nothing is created
                // and the payload action runs instead.
                if (travelMapState.isCoarseLocationPermissionGranted && travelMapState.isFineLocationPermissionGranted) {
                    org.osmdroid.views.MapView openStreetMap = travelMapState.openStreetMap;
                    // If the permissions are granted but there is no map yet, the branch does
                    // nothing, not even the fallback.
                    if (openStreetMap != null) {
                        Context context = this.context;
                        // A new provider and overlay are built on every call, each tied to this
                        // context and the current map.
                        org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider runnableHelper = new org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider(context);
                        org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay runner = new org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay(runnableHelper, openStreetMap);
                        androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.extra;
                        // extraState is set to TRUE before the location starts and before
                        // LocationFixAction, which receives the same state, is registered; it goes
                        // back to FALSE at once when the location can't be started.
                        extraState.setValue(Boolean.TRUE);
                        // enableMyLocation reports whether location updates could start. On false
                        // the overlay is disabled again and no first-fix action is registered.
                        if (!runner.enableMyLocation()) {
                            runner.disableMyLocation();
                            extraState.setValue(Boolean.FALSE);
                            return If.A_2.a;
                        }
                        kotlinx.coroutines.CoroutineScope scopeHolder = this.scope;
                        // The runnable is handed to the overlay through runOnFirstFix. The 0
                        // passed to LocationFixAction is fixed for this path.
                        runner.runOnFirstFix(new LocationFixAction(runner, scopeHolder, openStreetMap, extraState, 0));
                    }
                } else {
                    ((Xf.a_2) this.payload).b();
                }
                return If.A_2.a;
            }
        }
    }

    public CoroutineAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.platform.ClipboardManager data, String payload, ResourceString extra, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.data = data;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }
}
