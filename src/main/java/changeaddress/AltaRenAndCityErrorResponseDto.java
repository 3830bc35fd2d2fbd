/*
 * Holds the two optional error lists that can come back for the province and city fields. It is a
 * value type whose equality, hash and text form all come from those two lists.
 * AltaRenAndCityErrorResponseDtoSerializer builds instances by passing a presence bit mask, and
 * the shared serializers array supplies the element serializer for each list.
 */
package changeaddress;

import app.filtersheet.ProviderFactory;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.support.AppHelpers;

@Serializable
public final class AltaRenAndCityErrorResponseDto {
    public static final AltaRenAndCityErrorResponseDtoCompanion Companion = new AltaRenAndCityErrorResponseDtoCompanion();
    /**
     * Lazy element serializers, index 0 for the province list and index 1 for the city list. The
     * serializer reads them by these positions when decoding and encoding. PUBLICATION mode lets
     * racing threads each run an initializer, but all of them see a single stored result.
     */
    public static final Lazy[] serializers = {AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1)), AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(2))};
    public final List cityIdError;
    public final List provinceIdError;

    /**
     * Bit 0 of i marks the first list as present and bit 1 the second. A clear bit leaves the
     * field null whatever list was passed. For example, i = 2 keeps list2 as cityIdError and sets
     * provinceIdError to null.
     */
    public AltaRenAndCityErrorResponseDto(int i, List list, List list2) {
        if ((i & 1) == 0) {
            this.provinceIdError = null;
        } else {
            this.provinceIdError = list;
        }
        if ((i & 2) == 0) {
            this.cityIdError = null;
        } else {
            this.cityIdError = list2;
        }
    }

    public final List getCityIdError() {
        return this.cityIdError;
    }

    public final List getProvinceIdError() {
        return this.provinceIdError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AltaRenAndCityErrorResponseDto)) {
            return false;
        }
        AltaRenAndCityErrorResponseDto altaRenAndCityErrorResponseDto = (AltaRenAndCityErrorResponseDto) obj;
        return Intrinsics.areEqual(this.provinceIdError, altaRenAndCityErrorResponseDto.provinceIdError) && Intrinsics.areEqual(this.cityIdError, altaRenAndCityErrorResponseDto.cityIdError);
    }

    /**
     * Computes province*31 + city, counting a null list as 0, so instances equal by equals also
     * hash alike. With both lists null the hash is 0.
     */
    public int hashCode() {
        List list = this.provinceIdError;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.cityIdError;
        return iHashCode + (list2 != null ? list2.hashCode() : 0);
    }

    public String toString() {
        return "AltaRenAndCityErrorResponseDto(provinceIdError=" + this.provinceIdError + ", cityIdError=" + this.cityIdError + ")";
    }
}
