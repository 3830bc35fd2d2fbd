package listeners;

/**
 * Stand-in for camera-view's package-private PreviewViewImplementation.OnSurfaceNotInUseListener
 * under the name the copy TextureViewImplementation gives it: told once the preview's surface is no
 * longer used.
 */
public interface CompletionListener {
    void onSurfaceNotInUse();
}
