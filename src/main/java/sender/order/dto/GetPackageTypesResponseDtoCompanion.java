/*
 * Hands out the single shared GetPackageTypesResponseDtoSerializer instance as this DTO's
 * serializer.
 */
package sender.order.dto;

public final class GetPackageTypesResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return GetPackageTypesResponseDtoSerializer.instance;
    }
}
