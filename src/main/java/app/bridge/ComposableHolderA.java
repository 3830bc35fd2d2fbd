/*
 * Holds one S0.d_2, built once from LambdaContent.ContentInitial and key 280570047.
 */
package app.bridge;

public abstract class ComposableHolderA {
    public static final S0.d_2 lambdaA = new S0.d_2(280570047, LambdaContent.ContentInitial, false);
}
