/*
 * Hands out the single shared PackageTypeDtoSerializer instead of building one.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PackageTypeDtoCompanion {
    public final KSerializer serializer() {
        return PackageTypeDtoSerializer.INSTANCE;
    }
}
