package app.clipboard;

import lambdas.ComposableLambda;

/**
 * Holds one lambda built at class load; every use shares SubcomposeImageSlot.INSTANCE.
 */
public abstract class ImageSlotContents {

    // Composable lambda wrapping the image slot content
    public static final ComposableLambda content;

    static {
        SubcomposeImageSlot instance = SubcomposeImageSlot.INSTANCE;

        // Wraps the slot lambda into a ComposableLambda with key -837104851
        content = new ComposableLambda(-837104851, instance, false);
    }
}
