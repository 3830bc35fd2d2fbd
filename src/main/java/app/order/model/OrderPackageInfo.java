/*
 * Holds one package's details as an immutable value: raw text for each measurement and amount, a
 * package type, a fragile flag, a photo set, and one optional error value per checked input. New
 * objects come from the masked constructor, which fills defaults, or from copy, which merges an
 * existing object with new arguments field by field; both end in the full constructor. equals,
 * hashCode and toString cover every field. writeToParcel flattens the same fields in a fixed order
 * so the object can pass through Android Parcels. There are no setters, so any change means
 * building a new object through copy.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import app.data.preferences.PackageType;

import e3.LogUtils;

import app.parcel2.BlankContent;
import app.parcel2.BlankPackageType;
import app.parcel2.BlankPhotos;
import app.parcel2.ParcelableError;

import Yf.j_2;

public final class OrderPackageInfo implements Parcelable {
    /**
     * Android rebuilds instances from a Parcel through this public static CREATOR field, and
     * anything it reads must follow the write order in writeToParcel.
     */
    public static final Parcelable.Creator<OrderPackageInfo> CREATOR = new ParcelCreator(1);
    public final int id;
    public final PackageType packageType;
    /**
     * Width through valueInToman are held as raw strings rather than numbers, so any text can be
     * stored without parsing.
     */
    public final String width;
    public final String length;
    public final String height;
    public final String weight;
    public final String counts;
    public final String content;
    public final String instruction;
    public final String valueInToman;
    public final boolean isFragile;
    /**
     * photos must be non-null, because hashCode and writeToParcel call methods on it without a
     * null check; its elements are cast to Parcelable when written.
     */
    public final Set photos;
    /**
     * Nine optional error slots, one each for packageType, width, length, height, weight, counts,
     * content, value and photos; instruction and isFragile have none. A null slot counts as 0 in
     * hashCode and is written as a null Parcelable.
     */
    public final ParcelableError packageTypeError;
    public final ParcelableError widthError;
    public final ParcelableError lengthError;
    public final ParcelableError heightError;
    public final ParcelableError weightError;
    public final ParcelableError countsError;
    public final ParcelableError contentError;
    public final ParcelableError valueError;
    public final ParcelableError photosError;

    // Each set bit in mask replaces the matching argument with its default value.
    public OrderPackageInfo(int id, PackageType packageType, String width, String length, String height, String weight, String counts, String content, String instruction, String valueInToman, boolean isFragile, int mask) {
        // id is always taken as passed because bit value 1 is never tested; the mapping starts at
        // 2 for packageType and doubles per argument up to 1024 for isFragile. Example: mask 6 (2
        // + 4) gives packageType null and width "", with every other argument kept. Whatever the
        // mask, photos is filled from Jf.w_2.X and all nine errors start null.
        this(id, (mask & 2) != 0 ? null : packageType, (mask & 4) != 0 ? "" : width, (mask & 8) != 0 ? "" : length, (mask & 16) != 0 ? "" : height,
                (mask & 32) != 0 ? "" : weight, (mask & 64) != 0 ? "" : counts, (mask & 128) != 0 ? "" : content,
                (mask & 256) != 0 ? "" : instruction, (mask & 512) != 0 ? "" : valueInToman, (mask & 1024) != 0 ? false : isFragile, Jf.w_2.X, null,
                null, null, null, null, null, null, null, null);
    }

    // Each set bit in mask keeps the value of packageInfo instead of the matching argument.
    public static OrderPackageInfo copy(OrderPackageInfo packageInfo, PackageType packageType, String width, String length, String height, String weight, String counts, String content, String instruction, String valueInToman, boolean isFragile, Set photos, BlankPackageType packageTypeError, ParcelableError widthError, ParcelableError lengthError, ParcelableError heightError, ParcelableError weightError, ParcelableError countsError, BlankContent contentError, ParcelableError valueError, BlankPhotos photosError, int mask) {
        // Bits run from 2 for packageType, doubling per field up to 1048576 for photosError; id
        // always comes from packageInfo. Example: mask 6144 (2048 + 4096) keeps photos and
        // packageTypeError from packageInfo and takes every other field from the arguments.
        // packageTypeError, contentError and photosError are typed BlankPackageType, BlankContent
        // and BlankPhotos here, so a value of another ParcelableError type in those slots can only
        // be carried over by setting its bit.
        PackageType packageType2 = (mask & 2) != 0 ? packageInfo.packageType : packageType;
        String width2 = (mask & 4) != 0 ? packageInfo.width : width;
        String length2 = (mask & 8) != 0 ? packageInfo.length : length;
        String height2 = (mask & 16) != 0 ? packageInfo.height : height;
        String weight2 = (mask & 32) != 0 ? packageInfo.weight : weight;
        String counts2 = (mask & 64) != 0 ? packageInfo.counts : counts;
        String content2 = (mask & 128) != 0 ? packageInfo.content : content;
        String instruction2 = (mask & 256) != 0 ? packageInfo.instruction : instruction;
        String valueInToman2 = (mask & 512) != 0 ? packageInfo.valueInToman : valueInToman;
        boolean isFragile2 = (mask & 1024) != 0 ? packageInfo.isFragile : isFragile;
        Set photos2 = (mask & 2048) != 0 ? packageInfo.photos : photos;
        ParcelableError packageTypeError2 = (mask & 4096) != 0 ? packageInfo.packageTypeError : packageTypeError;
        ParcelableError widthError2 = (mask & 8192) != 0 ? packageInfo.widthError : widthError;
        ParcelableError lengthError2 = (mask & 16384) != 0 ? packageInfo.lengthError : lengthError;
        ParcelableError heightError2 = (32768 & mask) != 0 ? packageInfo.heightError : heightError;
        ParcelableError weightError2 = (65536 & mask) != 0 ? packageInfo.weightError : weightError;
        ParcelableError countsError2 = (131072 & mask) != 0 ? packageInfo.countsError : countsError;
        ParcelableError contentError2 = (262144 & mask) != 0 ? packageInfo.contentError : contentError;
        ParcelableError valueError2 = (524288 & mask) != 0 ? packageInfo.valueError : valueError;
        ParcelableError photosError2 = (mask & 1048576) != 0 ? packageInfo.photosError : photosError;
        // These calls run after the mask is applied, so j_2.e sees the merged values that will
        // reach the new object, not the raw arguments.
        j_2.e("width", width2);
        j_2.e("length", length2);
        j_2.e("height", height2);
        j_2.e("weight", weight2);
        j_2.e("counts", counts2);
        j_2.e("content", content2);
        j_2.e("instruction", instruction2);
        j_2.e("valueInToman", valueInToman2);
        j_2.e("photos", photos2);
        // packageInfo itself is left untouched; the result shares its unchanged references, such
        // as the photos set when bit 2048 is set.
        return new OrderPackageInfo(packageInfo.id, packageType2, width2, length2, height2, weight2, counts2, content2, instruction2, valueInToman2, isFragile2, photos2, packageTypeError2, widthError2, lengthError2, heightError2, weightError2, countsError2, contentError2, valueError2, photosError2);
    }

    @Override
    public final int describeContents() {
        // None of the written contents are file descriptors, so the contents flags are 0.
        return 0;
    }

	@Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPackageInfo)) {
            return false;
        }
        OrderPackageInfo packageInfo = (OrderPackageInfo) obj;
        // Fields are compared in declaration order and the method stops at the first difference.
        // id and isFragile are primitives compared directly, and the rest go through j_2.a.
        // hashCode folds the same 21 fields, so both methods must change together when a field is
        // added.
        if (this.id != packageInfo.id) {
            return false;
        }
        if (!j_2.a(this.packageType, packageInfo.packageType)) {
            return false;
        }
        if (!j_2.a(this.width, packageInfo.width)) {
            return false;
        }
        if (!j_2.a(this.length, packageInfo.length)) {
            return false;
        }
        if (!j_2.a(this.height, packageInfo.height)) {
            return false;
        }
        if (!j_2.a(this.weight, packageInfo.weight)) {
            return false;
        }
        if (!j_2.a(this.counts, packageInfo.counts)) {
            return false;
        }
        if (!j_2.a(this.content, packageInfo.content)) {
            return false;
        }
        if (!j_2.a(this.instruction, packageInfo.instruction)) {
            return false;
        }
        if (!j_2.a(this.valueInToman, packageInfo.valueInToman)) {
            return false;
        }
        if (this.isFragile != packageInfo.isFragile) {
            return false;
        }
        if (!j_2.a(this.photos, packageInfo.photos)) {
            return false;
        }
        if (!j_2.a(this.packageTypeError, packageInfo.packageTypeError)) {
            return false;
        }
        if (!j_2.a(this.widthError, packageInfo.widthError)) {
            return false;
        }
        if (!j_2.a(this.lengthError, packageInfo.lengthError)) {
            return false;
        }
        if (!j_2.a(this.heightError, packageInfo.heightError)) {
            return false;
        }
        if (!j_2.a(this.weightError, packageInfo.weightError)) {
            return false;
        }
        if (!j_2.a(this.countsError, packageInfo.countsError)) {
            return false;
        }
        if (!j_2.a(this.contentError, packageInfo.contentError)) {
            return false;
        }
        if (!j_2.a(this.valueError, packageInfo.valueError)) {
            return false;
        }
        if (!j_2.a(this.photosError, packageInfo.photosError)) {
            return false;
        }
        return true;
    }

	@Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold in the same field order as equals. Example: id 1 with
        // a null packageType gives 31, then (31 + 0) * 31 = 961 before the nested A.k_2.c calls
        // take the string fields and isFragile.
        int hashCode = Integer.hashCode(this.id) * 31;
        PackageType packageType = this.packageType;
        int c = LogUtils.combineBoolean(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c((hashCode + (packageType == null ? 0 : packageType.hashCode())) * 31, 31, this.width), 31, this.length), 31, this.height), 31, this.weight), 31, this.counts), 31, this.content), 31, this.instruction), 31, this.valueInToman), 31, this.isFragile);
        // photos is hashed without a null guard, unlike packageType and the error slots.
        int result = (this.photos.hashCode() + c) * 31;
        result = (result + (this.packageTypeError == null ? 0 : this.packageTypeError.hashCode())) * 31;
        result = (result + (this.widthError == null ? 0 : this.widthError.hashCode())) * 31;
        result = (result + (this.lengthError == null ? 0 : this.lengthError.hashCode())) * 31;
        result = (result + (this.heightError == null ? 0 : this.heightError.hashCode())) * 31;
        result = (result + (this.weightError == null ? 0 : this.weightError.hashCode())) * 31;
        result = (result + (this.countsError == null ? 0 : this.countsError.hashCode())) * 31;
        result = (result + (this.contentError == null ? 0 : this.contentError.hashCode())) * 31;
        result = (result + (this.valueError == null ? 0 : this.valueError.hashCode())) * 31;
        return result + (this.photosError == null ? 0 : this.photosError.hashCode());
    }

	@Override
    public final String toString() {
        return "OrderPackageInfo(id=" + this.id + ", packageType=" + this.packageType + ", width=" + this.width + ", length=" + this.length + ", height=" + this.height + ", weight=" + this.weight + ", counts=" + this.counts + ", content=" + this.content + ", instruction=" + this.instruction + ", valueInToman=" + this.valueInToman + ", isFragile=" + this.isFragile + ", photos=" + this.photos + ", packageTypeError=" + this.packageTypeError + ", widthError=" + this.widthError + ", lengthError=" + this.lengthError + ", heightError=" + this.heightError + ", weightError=" + this.weightError + ", countsError=" + this.countsError + ", contentError=" + this.contentError + ", valueError=" + this.valueError + ", photosError=" + this.photosError + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        // This write order is the parcel format: id, packageType, the eight strings, isFragile,
        // photos, then the nine errors. Reading must follow it exactly, since Parcel data carries
        // no field names.
        parcel.writeInt(this.id);
        PackageType packageType = this.packageType;
        // packageType is preceded by a presence int, 0 for null or 1 followed by its own parcel
        // data, so a null type survives the round trip.
        if (packageType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            packageType.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.width);
        parcel.writeString(this.length);
        parcel.writeString(this.height);
        parcel.writeString(this.weight);
        parcel.writeString(this.counts);
        parcel.writeString(this.content);
        parcel.writeString(this.instruction);
        parcel.writeString(this.valueInToman);
        // isFragile goes out as int 1 or 0.
        parcel.writeInt(this.isFragile ? 1 : 0);
        Set photos = this.photos;
        // The set is written as its size followed by each element, so a reader knows how many
        // Parcelables to read back; the elements go out in the set's own iteration order.
        parcel.writeInt(photos.size());
        for (Parcelable photo : (Set<Parcelable>) photos) {
            parcel.writeParcelable(photo, flags);
        }
        // writeParcelable records the class with each value and writes a null marker for null, so
        // an empty error slot needs no separate presence int.
        parcel.writeParcelable(this.packageTypeError, flags);
        parcel.writeParcelable(this.widthError, flags);
        parcel.writeParcelable(this.lengthError, flags);
        parcel.writeParcelable(this.heightError, flags);
        parcel.writeParcelable(this.weightError, flags);
        parcel.writeParcelable(this.countsError, flags);
        parcel.writeParcelable(this.contentError, flags);
        parcel.writeParcelable(this.valueError, flags);
        parcel.writeParcelable(this.photosError, flags);
    }

    /**
     * Only the eight string parameters go to j_2.e; packageType, photos and the error slots are
     * stored without that call. Every argument is stored by reference, so the photos set is shared
     * with the caller.
     */
    public OrderPackageInfo(int id, PackageType packageType, String width, String length, String height, String weight, String counts, String content, String instruction, String valueInToman, boolean isFragile, Set photos, ParcelableError packageTypeError, ParcelableError widthError, ParcelableError lengthError, ParcelableError heightError, ParcelableError weightError, ParcelableError countsError, ParcelableError contentError, ParcelableError valueError, ParcelableError photosError) {
        j_2.e("width", width);
        j_2.e("length", length);
        j_2.e("height", height);
        j_2.e("weight", weight);
        j_2.e("counts", counts);
        j_2.e("content", content);
        j_2.e("instruction", instruction);
        j_2.e("valueInToman", valueInToman);
        this.id = id;
        this.packageType = packageType;
        this.width = width;
        this.length = length;
        this.height = height;
        this.weight = weight;
        this.counts = counts;
        this.content = content;
        this.instruction = instruction;
        this.valueInToman = valueInToman;
        this.isFragile = isFragile;
        this.photos = photos;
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
}
