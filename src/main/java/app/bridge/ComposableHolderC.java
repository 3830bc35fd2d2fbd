/*
 * Holds one S0.d_2, built once from LambdaContent.ContentError and key -282744195.
 */
package app.bridge;

public abstract class ComposableHolderC {
    public static final S0.d_2 lambdaC = new S0.d_2(-282744195, LambdaContent.ContentError, false);
}
