package camera.preview;

/**
 * Stand-in for camera-view's package-private PreviewTransformation under the name the copy
 * TextureViewImplementation gives it: the transform of the preview, which the copy only hands to
 * its base.
 */
public final class StringBuilders {
}
