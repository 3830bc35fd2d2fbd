/*
 * Exposes one S0.d_2, built once at class load, that wraps the shared
 * SubcomposeImageLambda.errorInstance.
 */
package app.ui.screens;

public abstract class ImageErrorPlaceholder {
    public static final S0.d_2 errorPlaceholder = new S0.d_2(1163415624, SubcomposeImageLambda.errorInstance, false);
}
