package serializers;

/**
 * Compile-only stand-in for the state of kotlinx.serialization's internal EnumSerializer (its
 * private enum values), which only the merged copy of its descriptor builder in
 * ads.ui.DispatchTask case 4 reads. The library builds its own descriptors and nothing builds
 * that case.
 */
public final class EnumMetadata {
    public final Enum[] constants;

    public EnumMetadata(Enum[] constants) {
        this.constants = constants;
    }
}
