package app.clipboard;

import S0.d_2;

/**
 * Holds one lambda built at class load; every use shares SubcomposeImageSlot.INSTANCE.
 */
public abstract class ImageSlotContents {

    // Composable lambda wrapping the image slot content
    public static final d_2 content;

    static {
        SubcomposeImageSlot instance = SubcomposeImageSlot.INSTANCE;

        // Wraps the slot lambda into a ComposableLambda with key -837104851
        content = new d_2(-837104851, instance, false);
    }
}
