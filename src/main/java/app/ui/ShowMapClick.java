package app.ui;

/**
 * The show-map button of a travel's route card (app.ui.DispatchLambda branch 0): hands the travel
 * to the show-map callback.
 */
public final class ShowMapClick implements Xf.a_2<Object> {
    public final Xf.c_2 onShowMap;
    public final app.order.model.Travel travel;

    public ShowMapClick(Xf.c_2 onShowMap, app.order.model.Travel travel) {
        this.onShowMap = onShowMap;
        this.travel = travel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        this.onShowMap.a(this.travel);
        return If.A_2.a;
    }
}
