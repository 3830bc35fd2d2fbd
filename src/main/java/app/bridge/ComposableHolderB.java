/*
 * Holds one S0.d_2, built once from LambdaContent.ContentLoading and key 1134417012.
 */
package app.bridge;

public abstract class ComposableHolderB {
    public static final S0.d_2 lambdaB = new S0.d_2(1134417012, LambdaContent.ContentLoading, false);
}
