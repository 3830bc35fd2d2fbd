/*
 * Carries seven nullable lists as a serializable value with field-by-field equals, hashCode and
 * toString. A constructor taking a presence bitmask sets each list only when its bit is set, with
 * bit i standing for the i-th list in declaration order. This lets EditDorreNiaErrorDtoSerializer
 * pass every decoded value together with a record of what it actually read. The static
 * childSerializers array holds one lazily resolved entry per list in that same order, and the
 * serializer reads it by element number.
 */
package app.dorrenia.dto;

import app.support.AppHelpers;
import banking.dto.ValueProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class EditDorreNiaErrorDto {
    @Nullable
    public final List carIdError ;
    @Nullable
    public final List carNameError ;
    @Nullable
    public final List vinError ;
    @Nullable
    public final List licensePlate2DigitsError ;
    @Nullable
    public final List licensePlateLetterIdError ;
    @Nullable
    public final List licensePlate3DigitsError ;
    @Nullable
    public final List licensePlateIranCodeError ;

    /**
     * Companion returns EditDorreNiaErrorDtoSerializer.INSTANCE. The serializer reads each
     * childSerializers entry through getValue() and casts it to KSerializer, so every entry must
     * yield a serializer for its list; the ValueProvider arguments are used as they stand.
     */
    @NotNull
    public static final EditDorreNiaErrorDtoCompanion Companion = new EditDorreNiaErrorDtoCompanion() ;
    // Lazily created serializers of the seven error lists, in element order
    @NotNull
    public static final Lazy[] childSerializers = new Lazy[]{
            AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(17)) ,
            AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(18)) ,
            AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(19)) ,
            AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(20)) ,
            AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(21)) ,
            AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(22)) ,
            AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(23))
    } ;

    // Each bit of seen tells whether the matching list was present in the input
    public EditDorreNiaErrorDto(
            int seen ,
            @Nullable List carIdError ,
            @Nullable List carNameError ,
            @Nullable List vinError ,
            @Nullable List licensePlate2DigitsError ,
            @Nullable List licensePlateLetterIdError ,
            @Nullable List licensePlate3DigitsError ,
            @Nullable List licensePlateIranCodeError
    ){
        super() ;
        // Worked mask: seen = 0b0000101 keeps carIdError and vinError and nulls the other five,
        // even if non-null lists were passed for them.
        if ((seen & 1) == 0) {
            this.carIdError = null ;
        } else {
            this.carIdError = carIdError ;
        }
        if ((seen & 2) == 0) {
            this.carNameError = null ;
        } else {
            this.carNameError = carNameError ;
        }
        if ((seen & 4) == 0) {
            this.vinError = null ;
        } else {
            this.vinError = vinError ;
        }
        if ((seen & 8) == 0) {
            this.licensePlate2DigitsError = null ;
        } else {
            this.licensePlate2DigitsError = licensePlate2DigitsError ;
        }
        // From here on the masks are written in hex: 0x10, 0x20 and 0x40 are bits 4, 5 and 6.
        if ((seen & 0x10) == 0) {
            this.licensePlateLetterIdError = null ;
        } else {
            this.licensePlateLetterIdError = licensePlateLetterIdError ;
        }
        if ((seen & 0x20) == 0) {
            this.licensePlate3DigitsError = null ;
        } else {
            this.licensePlate3DigitsError = licensePlate3DigitsError ;
        }
        if ((seen & 0x40) == 0) {
            this.licensePlateIranCodeError = null ;
        } else {
            this.licensePlateIranCodeError = licensePlateIranCodeError ;
        }
    }

    /**
     * The serializer reads these getters when encoding, while its decoder sets the fields only
     * through the constructor.
     */
    @Nullable
    public final List getCarIdError() {
        return this.carIdError ;
    }

    @Nullable
    public final List getCarNameError() {
        return this.carNameError ;
    }

    @Nullable
    public final List getLicensePlate2DigitsError() {
        return this.licensePlate2DigitsError ;
    }

    @Nullable
    public final List getLicensePlate3DigitsError() {
        return this.licensePlate3DigitsError ;
    }

    @Nullable
    public final List getLicensePlateIranCodeError() {
        return this.licensePlateIranCodeError ;
    }

    @Nullable
    public final List getLicensePlateLetterIdError() {
        return this.licensePlateLetterIdError ;
    }

    @Nullable
    public final List getVinError() {
        return this.vinError ;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true ;
        } else if (!(other instanceof EditDorreNiaErrorDto)) {
            return false ;
        } else {
            EditDorreNiaErrorDto it = (EditDorreNiaErrorDto)other ;
            // Lists are compared in declaration order and the first mismatch returns false;
            // areEqual treats two null lists as equal.
            if (!Intrinsics.areEqual(this.carIdError , it.carIdError)) {
                return false ;
            } else if (!Intrinsics.areEqual(this.carNameError , it.carNameError)) {
                return false ;
            } else if (!Intrinsics.areEqual(this.vinError , it.vinError)) {
                return false ;
            } else if (!Intrinsics.areEqual(this.licensePlate2DigitsError , it.licensePlate2DigitsError)) {
                return false ;
            } else if (!Intrinsics.areEqual(this.licensePlateLetterIdError , it.licensePlateLetterIdError)) {
                return false ;
            } else if (!Intrinsics.areEqual(this.licensePlate3DigitsError , it.licensePlate3DigitsError)) {
                return false ;
            } else {
                return Intrinsics.areEqual(this.licensePlateIranCodeError , it.licensePlateIranCodeError) ;
            }
        }
    }

    @Override
    public final int hashCode() {
        List list = this.carIdError ;
        // The interleaved steps compute the usual polynomial
        // ((((((a*31+b)*31+c)*31+d)*31+e)*31+f)*31+g over the seven list hashes in declaration
        // order, with null counting as 0.
        int shifted = (list != null ? list.hashCode() : 0) * 31 ;
        list = this.carNameError ;
        int result = list != null ? list.hashCode() : 0 ;
        result = (result + shifted) * 31 ;
        list = this.vinError ;
        result = (list != null ? list.hashCode() : 0) + result ;
        shifted = result * 31 ;
        list = this.licensePlate2DigitsError ;
        result = shifted + (list != null ? list.hashCode() : 0) ;
        shifted = result * 31 ;
        list = this.licensePlateLetterIdError ;
        result = shifted + (list != null ? list.hashCode() : 0) ;
        shifted = result * 31 ;
        list = this.licensePlate3DigitsError ;
        result = shifted + (list != null ? list.hashCode() : 0) ;
        result = result * 31 ;
        list = this.licensePlateIranCodeError ;
        // Example: with only carIdError set and its hash equal to 1, the result is 31^6 =
        // 887503681. Larger hashes wrap around in int arithmetic.
        return result + (list != null ? list.hashCode() : 0) ;
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints every list in declaration order, null ones included.
        return "EditDorreNiaErrorDto(carIdError=" + this.carIdError + ", carNameError=" + this.carNameError + ", vinError=" + this.vinError + ", licensePlate2DigitsError=" + this.licensePlate2DigitsError + ", licensePlateLetterIdError=" + this.licensePlateLetterIdError + ", licensePlate3DigitsError=" + this.licensePlate3DigitsError + ", licensePlateIranCodeError=" + this.licensePlateIranCodeError + ")" ;
    }
}
