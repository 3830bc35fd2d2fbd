/*
 * Returns the single shared PackageDtoSerializer instance for PackageDto.
 */
package sender.order.dto;

import kotlinx.serialization.KSerializer;

public final class PackageDtoCompanion {
    public KSerializer serializer() {
        return PackageDtoSerializer.INSTANCE;
    }
}
