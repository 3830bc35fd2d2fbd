package app.tools;

import composables.ComposableLambda;

public abstract class PlaceholderComposables {
    /**
     * Built once at class load and shared. It wraps ImagePlaceholderContent.INSTANCE under a fixed
     * key.
     */
    public static final ComposableLambda placeholderLambda = new ComposableLambda(-948655892, ImagePlaceholderContent.INSTANCE, false);
}
