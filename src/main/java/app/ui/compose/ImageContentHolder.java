/*
 * Exposes one static d_2 built around SubcomposeImageContent.INSTANCE.
 */
package app.ui.compose;

import S0.d_2;

public abstract class ImageContentHolder {

    public static final d_2 content = new d_2(-221695017, SubcomposeImageContent.INSTANCE, false);
}
