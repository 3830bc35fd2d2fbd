package app.widgets;

/** Composables named only by app.ui.ElevatedContainerRenderer; their bodies are lost (ArgsCard, like the other lost blocks). */
public final class ContainerWidgets {
    private ContainerWidgets() {
    }

    /** The elevated container of ElevatedContainerRenderer's last variant. */
    public static void elevatedContainer(Object modifier, Object firstAlignment, long firstColor, Object secondAlignment, long secondColor, float elevation, long thirdColor, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }
}
