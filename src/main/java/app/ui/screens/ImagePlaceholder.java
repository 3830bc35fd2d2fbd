/*
 * Exposes one S0.d_2, built once at class load, that wraps the shared
 * SubcomposeImageLambda.placeholderInstance.
 */
package app.ui.screens;

public abstract class ImagePlaceholder {
    public static final S0.d_2 placeholder = new S0.d_2(-680253415, SubcomposeImageLambda.placeholderInstance, false);
}
