package app.settings;

/**
 * The tab indicators (PrimaryIndicator, SecondaryIndicator) whose bodies were lost from the recovered
 * sources; named only by app.ui10.IndicatorContent, shown like the other missing blocks (app.ui4.ArgsCard).
 */
public final class IndicatorLayouts {
    private IndicatorLayouts() {
    }

    public static void PrimaryIndicator(float width, long color, float minHeight, float maxHeight, W0.r_2 modifier, int count, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }

    public static void SecondaryIndicator(float width, long color, float minHeight, float maxHeight, W0.r_2 modifier, int count, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }
}
