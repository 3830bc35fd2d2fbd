/*
 * Exposes the single PackageDtoSerializer instance as PackageDto's serializer.
 */
package passenger.ads.dto;

public final class PackageDtoCompanion {
    public final Gg.a_2 serializer() {
        return PackageDtoSerializer.instance;
    }
}
