/*
 * Holds an immutable state for a list of OrderPackageInfo entries next to the available
 * PackageType list, an error text and three flags: offline error, type loading and validation
 * loading. copy rebuilds it with a keep mask, equals and hashCode cover all six fields, and
 * writeToParcel flattens it for CREATOR to rebuild. packageTypes and errorMessage may be null,
 * while orderPackages is used as non-null throughout. The default state starts with one package
 * entry and with types loading.
 */
package app.checkout.state;

import app.collect.ErrorText;
import app.collect.LocalizedText;

import app.data.preferences.PackageType;

import app.order.model.OrderPackageInfo;

import intrinsics.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

import e3.LogUtils;

import P.TimeUtils;

import java.util.Iterator;
import java.util.List;

public final class PackageInfoState implements Parcelable {
    /**
     * Made with TypedParcelCreator(24); it has to read values in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<PackageInfoState> CREATOR = new TypedParcelCreator(24);

    public final List packageTypes;
    /**
     * Read with no null branch in hashCode and writeToParcel.
     */
    public final List orderPackages;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final boolean isPackageTypesLoading;
    public final boolean isValidateLoading;

    /**
     * Stores every argument as given, with no checks.
     */
    public PackageInfoState(List packageTypes, List orderPackages, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isPackageTypesLoading, boolean isValidateLoading) {
        this.packageTypes = packageTypes;
        this.orderPackages = orderPackages;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isPackageTypesLoading = isPackageTypesLoading;
        this.isValidateLoading = isValidateLoading;
    }

    /**
     * A set bit keeps the old field: 1 packageTypes, 2 orderPackages, 4 errorMessage, 8 offline
     * flag, 16 types loading, 32 validate loading. The error argument is typed ErrorText
     * but is stored as LocalizedText. Only orderPackages is passed to the check, and packageTypes
     * and errorMessage may stay null.
     */
    public static PackageInfoState copy(PackageInfoState packageInfoState, List list, List orderPackages, ErrorText errorMessageText, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            list = packageInfoState.packageTypes;
        }
        if ((i & 2) != 0) {
            orderPackages = packageInfoState.orderPackages;
        }
        LocalizedText localizedText = (i & 4) != 0 ? packageInfoState.errorMessage : errorMessageText;
        if ((i & 8) != 0) {
            z = packageInfoState.isOfflineErrorVisible;
        }
        if ((i & 16) != 0) {
            z2 = packageInfoState.isPackageTypesLoading;
        }
        if ((i & 32) != 0) {
            z3 = packageInfoState.isValidateLoading;
        }
        // With every mask bit clear nothing above reads packageInfoState, so a null state throws
        // NullPointerException here.
        packageInfoState.getClass();
        Intrinsics.e("orderPackages", orderPackages);
        // Kept lists and the error text are shared by reference with the old instance.
        return new PackageInfoState(list, orderPackages, localizedText, z, z2, z3);
    }

    /** copy under the name the default-argument callers use. */
    public static PackageInfoState copy$default(PackageInfoState packageInfoState, List list, List orderPackages, ErrorText errorMessageText, boolean z, boolean z2, boolean z3, int i) {
        return copy(packageInfoState, list, orderPackages, errorMessageText, z, z2, z3, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageInfoState)) {
            return false;
        }
        PackageInfoState packageInfoState = (PackageInfoState) obj;
        // Fields are compared in declaration order, returning false at the first difference.
        if (!Intrinsics.areEqual(this.packageTypes, packageInfoState.packageTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderPackages, packageInfoState.orderPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, packageInfoState.errorMessage)) {
            return false;
        }
        if (this.isOfflineErrorVisible != packageInfoState.isOfflineErrorVisible) {
            return false;
        }
        if (this.isPackageTypesLoading != packageInfoState.isPackageTypesLoading) {
            return false;
        }
        return this.isValidateLoading == packageInfoState.isValidateLoading;
    }

    public final int hashCode() {
        List list = this.packageTypes;
        // packageTypes adds 0 when null, and orderPackages goes straight into LogUtils.combineHash
        // with 31.
        int iCombineHash = LogUtils.combineHash((list == null ? 0 : list.hashCode()) * 31, 31, this.orderPackages);
        LocalizedText localizedText = this.errorMessage;
        return Boolean.hashCode(this.isValidateLoading) + LogUtils.combineHash(LogUtils.combineHash((iCombineHash + (localizedText != null ? localizedText.hashCode() : 0)) * 31, 31, this.isOfflineErrorVisible), 31, this.isPackageTypesLoading);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageInfoState(packageTypes=");
        sb.append(this.packageTypes);
        sb.append(", orderPackages=");
        sb.append(this.orderPackages);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isPackageTypesLoading=");
        sb.append(this.isPackageTypesLoading);
        sb.append(", isValidateLoading=");
        return LogUtils.appendAndClose(sb, this.isValidateLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e("dest", parcel);
        // packageTypes gets a 0 or 1 marker, then its size and elements; a three-type list writes
        // 1, 3 and three entries.
        List list = this.packageTypes;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((PackageType) it.next()).writeToParcel(parcel, flags);
            }
        }
        // orderPackages writes its size with no marker before it, so the reading side must not
        // expect one; the default single-package list writes 1 followed by that one entry.
        List list2 = this.orderPackages;
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ((OrderPackageInfo) it2.next()).writeToParcel(parcel, flags);
        }
        // errorMessage goes through writeParcelable, then the three flags follow as ints 1 or 0.
        parcel.writeParcelable(this.errorMessage, flags);
        parcel.writeInt(this.isOfflineErrorVisible ? 1 : 0);
        parcel.writeInt(this.isPackageTypesLoading ? 1 : 0);
        parcel.writeInt(this.isValidateLoading ? 1 : 0);
    }

    public PackageInfoState() {
        // Default: packageTypes null, a single OrderPackageInfo built with 1 and the mask 2097150,
        // no error, and isPackageTypesLoading on.
        this(null, TimeUtils.singletonList(new OrderPackageInfo(1, null, null, null, null, null, null, null, null, null, false, 2097150)), null, false, true, false);
    }
}
