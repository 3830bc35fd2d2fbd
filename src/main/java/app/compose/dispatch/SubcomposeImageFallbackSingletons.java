/*
 * Shares one S0.d_2 wrapping SubcomposeImageContent.variantOne, built once at class
 * initialization.
 */
package app.compose.dispatch;

public abstract class SubcomposeImageFallbackSingletons {
    public static final S0.d_2 composable = new S0.d_2(-55880909, SubcomposeImageContent.variantOne, false);
}
