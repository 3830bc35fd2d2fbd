package travel.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PackageDtoSerializer instance and holds no state of its own.
 */
public final class PackageDtoCompanion {
    public final KSerializer serializer() {
        return PackageDtoSerializer.INSTANCE;
    }
}
