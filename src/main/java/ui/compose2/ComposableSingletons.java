package ui.compose2;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda;

    static {
        SubcomposeImageSlot subcomposeImageSlot = SubcomposeImageSlot.INSTANCE;
        // Built once in the static initializer, so every use shares this one wrapper around the
        // singleton slot lambda.
        contentLambda = new ComposableLambda(-2102722868, subcomposeImageSlot, false);
    }
}
