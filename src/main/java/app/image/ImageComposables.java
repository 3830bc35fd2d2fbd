/*
 * Holds a single static d_2 wrapping ImageSubcomposeContent.INSTANCE, created once at class load.
 */
package app.image;

import S0.d_2;

public abstract class ImageComposables {
    public static final d_2 contentLambda = new d_2(-1613025083, ImageSubcomposeContent.INSTANCE, false);
}
