package app.tools;

import S0.d_2;

public abstract class PlaceholderComposables {
    /**
     * Built once at class load and shared. It wraps ImagePlaceholderContent.INSTANCE under a fixed
     * key.
     */
    public static final d_2 placeholderLambda = new d_2(-948655892, ImagePlaceholderContent.INSTANCE, false);
}
