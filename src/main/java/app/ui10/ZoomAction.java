/*
 * Changes a map view's zoom by one level, as a no-argument action whose direction is fixed by kind
 * at construction.
 */
package app.ui10;

public final class ZoomAction implements Xf.a_2 {
    public final int kind;
    public final org.osmdroid.views.MapView mapView;

    public ZoomAction(org.osmdroid.views.MapView mapView, int kind) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final Object b() {
        // Kind 0 zooms in one level, any other kind zooms out.
        switch (this.kind) {
            case 0:
                org.osmdroid.views.MapView view = this.mapView;
                // The fractional zoom is read, so 12.5 becomes 13.5; this code applies no bound to
                // the new level.
                double zoomLevelDouble = view.getZoomLevelDouble();
                ((org.osmdroid.views.MapController) view.getController()).setZoom(zoomLevelDouble + 1);
                return If.A_2.a;
            default:
                org.osmdroid.views.MapView view2 = this.mapView;
                double zoomLevelDouble2 = view2.getZoomLevelDouble();
                ((org.osmdroid.views.MapController) view2.getController()).setZoom(zoomLevelDouble2 - 1);
                return If.A_2.a;
        }
    }
}
