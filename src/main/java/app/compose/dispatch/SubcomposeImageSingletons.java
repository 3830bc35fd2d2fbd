/*
 * Shares one S0.d_2 wrapping SubcomposeImageContent.variantZero, built once at class
 * initialization.
 */
package app.compose.dispatch;

public abstract class SubcomposeImageSingletons {
    public static final S0.d_2 composable = new S0.d_2(676041399, SubcomposeImageContent.variantZero, false);
}
