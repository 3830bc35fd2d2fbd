package app.ui10;

/**
 * Changes the map zoom by one level each time it runs.
 */
public final class ZoomAction implements Xf.a_2 {
    public final int kind;
    public final xh.k_2 mapView;

    public ZoomAction(xh.k_2 mapView, int kind) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final Object b() {
        // Kind 0 zooms in one level, any other kind zooms out.
        switch (this.kind) {
            case 0:
                xh.k_2 view = this.mapView;
                double zoomLevelDouble = view.getZoomLevelDouble();
                ((xh.f_2) view.getController()).c(zoomLevelDouble + 1);
                return If.A_2.a;
            default:
                xh.k_2 view2 = this.mapView;
                double zoomLevelDouble2 = view2.getZoomLevelDouble();
                ((xh.f_2) view2.getController()).c(zoomLevelDouble2 - 1);
                return If.A_2.a;
        }
    }
}
