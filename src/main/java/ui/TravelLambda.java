/*
 * Captures a travel and a one-argument callback when built. Each later b() passes that same travel
 * object to the callback and returns Unit whatever the callback returns.
 */
package ui;

/**
 * Click on a travel card: hands the card's travel to onNavigateToTravelMapScreen.
 */
public final class TravelLambda implements Xf.a_2<Object> {
    public final kotlin.jvm.functions.Function1 onNavigateToTravelMapScreen;
    public final Object travel;
    public final int kind;

    public TravelLambda(kotlin.jvm.functions.Function1 onNavigateToTravelMapScreen, Object travel, int kind) {
        this.onNavigateToTravelMapScreen = onNavigateToTravelMapScreen;
        this.travel = travel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        onNavigateToTravelMapScreen.invoke(travel);
        return kotlin.Unit.INSTANCE;
    }
}
