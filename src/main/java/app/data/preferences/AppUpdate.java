/*
 * Immutable app-update record with an id, version code and name, download link, forced flag and a
 * list of change entries. It is built either directly or by AppUpdateSerializer's decoder through
 * the mask-checked constructor. It moves between components either as serialized data or through a
 * Parcel via writeToParcel and CREATOR. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import forms.FormFieldsKt;
import logging.LogUtils;
import auth.remote.dto.DependencyFactory;

@kotlinx.serialization.Serializable
public final class AppUpdate implements Parcelable {

    public final int id;

    public final int versionCode;

    public final String versionName;

    public final String downloadLink;

    public final boolean isForcedUpdate;

    /**
     * Each element is cast to AppUpdateChange when parceling, so the list must hold only
     * AppUpdateChange instances.
     */
    public final List appUpdateChanges;


    public static final AppUpdateCompanion Companion = new AppUpdateCompanion();

    /**
     * One slot per serial element in index order. Only slot 5, for appUpdateChanges, holds a
     * value, and AppUpdateSerializer reads that slot both to encode and to decode the list.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(27))};

    public static final Parcelable.Creator<AppUpdate> CREATOR = new ParcelCreator(7);

    /**
     * Used by the decoder: i is a bitmask of which elements were read, one bit per field from bit
     * 0 (id) to bit 5 (appUpdateChanges), so all six present gives 63. If downloadLink is missing,
     * the mask is 55, and 55 & 63 is not 63, so the constructor never completes and no partial
     * instance exists.
     */
    public AppUpdate(int i, int i2, int i3, String str, String str2, boolean z, List list) {
        if (63 != (i & 63)) {
            Kg.b0_2.l(i, 63, AppUpdateSerializer.INSTANCE.d());
            throw null;
        }
        this.id = i2;
        this.versionCode = i3;
        this.versionName = str;
        this.downloadLink = str2;
        this.isForcedUpdate = z;
        this.appUpdateChanges = list;
    }

    public AppUpdate(int id, int versionCode, String name, String link, boolean isForced, List changes) {
        Yf.j_2.e("versionName", name);
        Yf.j_2.e("downloadLink", link);

        this.id = id;
        this.versionCode = versionCode;
        this.versionName = name;
        this.downloadLink = link;
        this.isForcedUpdate = isForced;
        this.appUpdateChanges = changes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdate)) {
            return false;
        }

        AppUpdate appUpdate = (AppUpdate) other;

        if (this.id != appUpdate.id) {
            return false;
        }
        if (this.versionCode != appUpdate.versionCode) {
            return false;
        }
        if (!Yf.j_2.a(this.versionName, appUpdate.versionName)) {
            return false;
        }
        if (!Yf.j_2.a(this.downloadLink, appUpdate.downloadLink)) {
            return false;
        }
        if (this.isForcedUpdate != appUpdate.isForcedUpdate) {
            return false;
        }
        if (!Yf.j_2.a(this.appUpdateChanges, appUpdate.appUpdateChanges)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31 through helpers, in field
        // order; the list's hash is added last without a further multiply.
        int hashCode = Integer.hashCode(this.id) * 31;
        int i = LogUtils.combineHashes(this.versionCode, hashCode, 31);
        int combineStringHash = FormFieldsKt.combineStringHash(i, 31, this.versionName);
        int combineStringHash2 = FormFieldsKt.combineStringHash(combineStringHash, 31, this.downloadLink);
        int combineBooleanHash = LogUtils.combineBooleanHash(combineStringHash2, 31, this.isForcedUpdate);
        return this.appUpdateChanges.hashCode() + combineBooleanHash;
    }

    @Override
    public final String toString() {
        int i = this.id;
        int i2 = this.versionCode;
        String str = this.versionName;
        String str2 = this.downloadLink;
        boolean z = this.isForcedUpdate;
        StringBuilder sb = new StringBuilder("AppUpdate(id=");
        sb.append(i);
        sb.append(", versionCode=");
        sb.append(i2);
        sb.append(", versionName=");
        sb.append(str);
        sb.append(", downloadLink=");
        sb.append(str2);
        sb.append(", isForcedUpdate=");
        sb.append(z);
        sb.append(", appUpdateChanges=");
        return FormFieldsKt.appendListSuffixed(sb, this.appUpdateChanges, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Yf.j_2.e("dest", dest);
        dest.writeInt(this.id);
        dest.writeInt(this.versionCode);
        dest.writeString(this.versionName);
        dest.writeString(this.downloadLink);
        // The boolean goes out as an int, 1 for true and 0 for false.
        dest.writeInt(this.isForcedUpdate ? 1 : 0);
        List list = this.appUpdateChanges;
        // The size is written first so a reader knows how many AppUpdateChange entries follow.
        // Parcel has no field tags, so any reader must consume the values in exactly this order.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((AppUpdateChange) it.next()).writeToParcel(dest, flags);
        }
    }
}
