/*
 * Wraps the list of PackageTypeDto entries sent under the key packages, which must be present for
 * an instance to be built. Its list serializer lives lazily in $childSerializers.
 * GetPackageTypesResponseDtoSerializer reads it from there for decoding, for encoding and for its
 * element serializer list.
 */
package sender.order.dto;

import kotlinx.serialization.Serializable;

import Kg.b0_2;

import Yf.j_2;

import a.a_2;

import java.util.List;

@Serializable
public final class GetPackageTypesResponseDto {
    public static final GetPackageTypesResponseDtoCompanion Companion = new GetPackageTypesResponseDtoCompanion();

    public static final kotlin.Lazy[] $childSerializers = {a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(21))};
    public final List<app.remote.dto.PackageTypeDto> packageTypeDtos;

    public GetPackageTypesResponseDto(int seenMask, List packageTypeDtos) {
        // The single element is required. When bit 1 is clear, b0_2.l is called and throw null
        // ends construction.
        if (1 != (seenMask & 1)) {
            b0_2.l(seenMask, 1, GetPackageTypesResponseDtoSerializer.instance.d());
            throw null;
        }
        this.packageTypeDtos = packageTypeDtos;
    }

    public final List<app.remote.dto.PackageTypeDto> getPackageTypeDtos() {
        return packageTypeDtos;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPackageTypesResponseDto)) {
            return false;
        }
        return j_2.a(this.packageTypeDtos, ((GetPackageTypesResponseDto) obj).packageTypeDtos);
    }


    public int hashCode() {
        return this.packageTypeDtos.hashCode();
    }

    public String toString() {
        return "GetPackageTypesResponseDto(packageTypeDtos=" + this.packageTypeDtos + ")";
    }
}
