package travelmap;

/**
 * Content of the travel map's panel, shown while a travel is selected: the selected travel, with a
 * click that opens its details.
 */
public final class TravelMapContentLambda implements Xf.f_2<Object, Object, Object, Object> {
    public final Object modifier;
    public final Object padding;
    public final app.travel.TravelMapState travelMapState;
    public final kotlin.jvm.functions.Function2 onNavigateToTravelDetailsScreen;
    public final int kind;

    public TravelMapContentLambda(Object modifier, Object padding, app.travel.TravelMapState travelMapState, kotlin.jvm.functions.Function2 onNavigateToTravelDetailsScreen, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.travelMapState = travelMapState;
        this.onNavigateToTravelDetailsScreen = onNavigateToTravelDetailsScreen;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        app.ui4.ArgsCard.show((androidx.compose.runtime.Composer) composerArg, modifier, travelMapState.travel,
                onNavigateToTravelDetailsScreen);
        return kotlin.Unit.INSTANCE;
    }
}
