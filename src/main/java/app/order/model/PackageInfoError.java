/*
 * Immutable set of per-field error values for one package, identified by an int id. It has one
 * nullable slot each for the package type, the four measurements, the count, the content, the
 * value and the photos. The measurement, count and value slots share the ParcelableError type,
 * while the type, content and photos slots each have a type of their own. The slots line up only
 * partly with PackageInfo: there is none for instruction, isFragile or the timestamps, and
 * photosError has no PackageInfo property beside it. Nothing is checked at construction, and
 * equals, hashCode and toString cover every slot.
 */
package app.order.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.parcel2.BlankContent;
import app.parcel2.BlankPackageType;
import app.parcel2.BlankPhotos;
import app.parcel2.ParcelableError;

public final class PackageInfoError {

    /**
     * The only non-nullable member; equals checks it first and hashCode starts from it.
     */
    public final int id;

    @Nullable
    public final BlankPackageType packageTypeError;

    @Nullable
    public final ParcelableError widthError;

    @Nullable
    public final ParcelableError lengthError;

    @Nullable
    public final ParcelableError heightError;

    @Nullable
    public final ParcelableError weightError;

    @Nullable
    public final ParcelableError countsError;

    @Nullable
    public final BlankContent contentError;

    @Nullable
    public final ParcelableError valueError;

    @Nullable
    public final BlankPhotos photosError;

    /**
     * Stores each argument as given. Any combination of null slots is accepted, including all nine
     * at once.
     */
    public PackageInfoError(
            int id,
            @Nullable BlankPackageType packageTypeError,
            @Nullable ParcelableError widthError,
            @Nullable ParcelableError lengthError,
            @Nullable ParcelableError heightError,
            @Nullable ParcelableError weightError,
            @Nullable ParcelableError countsError,
            @Nullable BlankContent contentError,
            @Nullable ParcelableError valueError,
            @Nullable BlankPhotos photosError
    ) {
        this.id = id;
        this.packageTypeError = packageTypeError;
        this.widthError = widthError;
        this.lengthError = lengthError;
        this.heightError = heightError;
        this.weightError = weightError;
        this.countsError = countsError;
        this.contentError = contentError;
        this.valueError = valueError;
        this.photosError = photosError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PackageInfoError)) return false;

        PackageInfoError otherError = (PackageInfoError) obj;

        // The id is compared with ==, then each slot in declaration order, returning false at the
        // first difference.
        if (this.id != otherError.id) return false;
        if (!Yf.j_2.a(this.packageTypeError, otherError.packageTypeError)) return false;
        if (!Yf.j_2.a(this.widthError, otherError.widthError)) return false;
        if (!Yf.j_2.a(this.lengthError, otherError.lengthError)) return false;
        if (!Yf.j_2.a(this.heightError, otherError.heightError)) return false;
        if (!Yf.j_2.a(this.weightError, otherError.weightError)) return false;
        if (!Yf.j_2.a(this.countsError, otherError.countsError)) return false;
        if (!Yf.j_2.a(this.contentError, otherError.contentError)) return false;
        if (!Yf.j_2.a(this.valueError, otherError.valueError)) return false;
        if (!Yf.j_2.a(this.photosError, otherError.photosError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as PackageInfo.hashCode, over id and then the nine slots in
        // declaration order.
        int result = Integer.hashCode(this.id);

        // A null slot adds 0 after the multiply, so an instance with id 0 and every slot null
        // hashes to 0. For other ids, the repeated multiplication wraps on int overflow.
        result = result * 31 + (this.packageTypeError != null ? this.packageTypeError.hashCode() : 0);
        result = result * 31 + (this.widthError != null ? this.widthError.hashCode() : 0);
        result = result * 31 + (this.lengthError != null ? this.lengthError.hashCode() : 0);
        result = result * 31 + (this.heightError != null ? this.heightError.hashCode() : 0);
        result = result * 31 + (this.weightError != null ? this.weightError.hashCode() : 0);
        result = result * 31 + (this.countsError != null ? this.countsError.hashCode() : 0);
        result = result * 31 + (this.contentError != null ? this.contentError.hashCode() : 0);
        result = result * 31 + (this.valueError != null ? this.valueError.hashCode() : 0);
        result = result * 31 + (this.photosError != null ? this.photosError.hashCode() : 0);

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // An empty slot prints as null, since Java string concatenation renders a null reference
        // as "null".
        return "PackageInfoError(id=" + this.id + ", packageTypeError=" + this.packageTypeError + ", widthError=" + this.widthError + ", lengthError=" + this.lengthError + ", heightError=" + this.heightError + ", weightError=" + this.weightError + ", countsError=" + this.countsError + ", contentError=" + this.contentError + ", valueError=" + this.valueError + ", photosError=" + this.photosError + ")";
    }
}
