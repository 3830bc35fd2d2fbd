package camerasurface;

/**
 * Something that holds on to a preview surface's resources and lets them go when cleared.
 */
public interface Clearer {
    void clear();
}
