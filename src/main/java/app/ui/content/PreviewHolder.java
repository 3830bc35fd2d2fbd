package app.ui.content;

import S0.d_2;

/**
 * Holds one shared block wrapping SubcomposeImagePlaceholder.INSTANCE, so nothing here is rebuilt
 * per call.
 */
public abstract class PreviewHolder {
    // Composable wrapper around the image placeholder lambda.
    public static final d_2 Preview = new d_2(-1862067398, SubcomposeImagePlaceholder.INSTANCE, false);
}
