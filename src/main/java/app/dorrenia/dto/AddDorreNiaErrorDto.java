/*
 * Holds six optional lists, one each for car name, VIN and four licence plate parts, each null
 * unless its bit was set when the object was built. AddDorreNiaErrorDtoSerializer.c calls the
 * bitmask constructor after decoding, and its encoder reads the public fields and childSerializers
 * directly. childSerializers is indexed 0 to 5 in field order, matching the serializer's
 * descriptor indexes and the constructor bits 1 to 32. If one of these three orderings changes
 * without the others, a field is paired with the wrong element serializer or flag. equals,
 * hashCode and toString cover all six fields.
 */
package app.dorrenia.dto;

import Yf.j_2;

import java.util.List;

import banking.dto.ValueProvider;

@kotlinx.serialization.Serializable
public final class AddDorreNiaErrorDto {
    public final List carNameError;
    public final List vinError;
    public final List licensePlate2DigitsError;
    public final List licensePlateLetterIdError;
    public final List licensePlate3DigitsError;
    public final List licensePlateIranCodeError;
    /**
     * Lazy holders for the element serializer of each list field, indexed 0 to 5 in field order;
     * the serializer calls getValue on entry i whenever it writes or reads field i.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final static AddDorreNiaErrorDtoCompanion Companion = new AddDorreNiaErrorDtoCompanion();

    static {
        // PUBLICATION lets several threads compute a Lazy value at once, and the first published
        // result is the one every caller sees.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Entry order must stay aligned with the descriptor indexes in
        // AddDorreNiaErrorDtoSerializer, since both the encoder and the decoder index this array
        // by field index.
        childSerializers = new kotlin.Lazy[]{
                a.a_2.L(mode, new ValueProvider(10)),
                a.a_2.L(mode, new ValueProvider(11)),
                a.a_2.L(mode, new ValueProvider(12)),
                a.a_2.L(mode, new ValueProvider(13)),
                a.a_2.L(mode, new ValueProvider(14)),
                a.a_2.L(mode, new ValueProvider(15))};
    }

    // Each bit of seenFlags marks a field that was present in the input
    public AddDorreNiaErrorDto(
            int seenFlags,
            List carNameError,
            List vinError,
            List licensePlate2DigitsError,
            List licensePlateLetterIdError,
            List licensePlate3DigitsError,
            List licensePlateIranCodeError
    ) {
        // A clear bit stores null whatever list was passed, so a non-null list is kept only if its
        // bit is set. Example: seenFlags 5 (1 + 4) keeps carNameError and licensePlate2DigitsError
        // and nulls the other four.
        if ((seenFlags & 1) == 0) {
            this.carNameError = null;
        } else {
            this.carNameError = carNameError;
        }

        if ((seenFlags & 2) == 0) {
            this.vinError = null;
        } else {
            this.vinError = vinError;
        }

        if ((seenFlags & 4) == 0) {
            this.licensePlate2DigitsError = null;
        } else {
            this.licensePlate2DigitsError = licensePlate2DigitsError;
        }

        if ((seenFlags & 8) == 0) {
            this.licensePlateLetterIdError = null;
        } else {
            this.licensePlateLetterIdError = licensePlateLetterIdError;
        }

        if ((seenFlags & 16) == 0) {
            this.licensePlate3DigitsError = null;
        } else {
            this.licensePlate3DigitsError = licensePlate3DigitsError;
        }

        // Bit 32 is the highest one tested, and any bits above it are ignored.
        if ((seenFlags & 32) == 0) {
            this.licensePlateIranCodeError = null;
        } else {
            this.licensePlateIranCodeError = licensePlateIranCodeError;
        }
    }

    public final List getCarNameError() {
        return carNameError;
    }

    public final List getVinError() {
        return vinError;
    }

    public final List getLicensePlate2DigitsError() {
        return licensePlate2DigitsError;
    }

    public final List getLicensePlateIranCodeError() {
        return licensePlateIranCodeError;
    }

    public final List getLicensePlateLetterIdError() {
        return licensePlateLetterIdError;
    }

    public final List getLicensePlate3DigitsError() {
        return licensePlate3DigitsError;
    }

    @Override
    public final boolean equals(Object obj) {
        // Lists are compared pairwise through j_2.a in field order, and the method returns false
        // at the first pair that fails.
        if (this == obj) return true;
        if (!(obj instanceof AddDorreNiaErrorDto)) return false;

        AddDorreNiaErrorDto that = (AddDorreNiaErrorDto) obj;

        if (!j_2.a(carNameError, that.carNameError)) return false;
        if (!j_2.a(vinError, that.vinError)) return false;
        if (!j_2.a(licensePlate2DigitsError, that.licensePlate2DigitsError)) return false;
        if (!j_2.a(licensePlateLetterIdError, that.licensePlateLetterIdError)) return false;
        if (!j_2.a(licensePlate3DigitsError, that.licensePlate3DigitsError)) return false;
        if (!j_2.a(licensePlateIranCodeError, that.licensePlateIranCodeError)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field in as 31 * result + hash, with a null list counting as
        // 0, so an instance whose six fields are all null hashes to 0.
        int result = 0;
        result = 31 * result + ((carNameError != null) ? carNameError.hashCode() : 0);
        result = 31 * result + ((vinError != null) ? vinError.hashCode() : 0);
        result = 31 * result + ((licensePlate2DigitsError != null) ? licensePlate2DigitsError.hashCode() : 0);
        result = 31 * result + ((licensePlateLetterIdError != null) ? licensePlateLetterIdError.hashCode() : 0);
        result = 31 * result + ((licensePlate3DigitsError != null) ? licensePlate3DigitsError.hashCode() : 0);
        result = 31 * result + ((licensePlateIranCodeError != null) ? licensePlateIranCodeError.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, for example AddDorreNiaErrorDto(carNameError=null,
        // vinError=null, ...) when nothing was set.
        StringBuilder sb = new StringBuilder("AddDorreNiaErrorDto(carNameError=").append(carNameError);
        sb.append(", vinError=").append(vinError);
        sb.append(", licensePlate2DigitsError=").append(licensePlate2DigitsError);
        sb.append(", licensePlateLetterIdError=").append(licensePlateLetterIdError);
        sb.append(", licensePlate3DigitsError=").append(licensePlate3DigitsError);
        sb.append(", licensePlateIranCodeError=").append(licensePlateIranCodeError).append(")");
        return sb.toString();
    }
}
