package app.ui.content;

import lambdas.ComposableBlock;

/**
 * Holds one shared block wrapping SubcomposeImagePlaceholder.INSTANCE, so nothing here is rebuilt
 * per call.
 */
public abstract class PreviewHolder {
    // Composable wrapper around the image placeholder lambda.
    public static final ComposableBlock Preview = new ComposableBlock(-1862067398, SubcomposeImagePlaceholder.INSTANCE, false);
}
