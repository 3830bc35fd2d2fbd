package app.remote.dto;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import common.DataClassHelpers;
import serializers.SerializationErrors;
import intrinsics.Intrinsics;
import app.data.preferences.AppUpdate;
import app.data.preferences.AppUpdateChange;
import app.support.AppHelpers;
import auth.remote.dto.DependencyFactory;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class AppUpdateDto {
    public static final AppUpdateDtoSerializerProvider Companion = new AppUpdateDtoSerializerProvider();
    /**
     * Per-element serializers, indexed like the descriptor's elements. Only slot 5, for the change
     * list, is filled, and it is built lazily on first use.
     */
    public static final Lazy[] childSerializers;
    public final Boolean forceUpdate;
    public final int id;
    public final List items;
    public final String versionCode;
    public final String versionName;
    public final String downloadLink;

    /**
     * Bits 1, 2, 4 and 8 mark id, version code, version name and download link, which are
     * required, so all four low bits must be set (mask 15). Bits 16 and 32 mark the optional
     * forced flag and item list. For example, seen 47 (15 + 32) gives a null forced flag but keeps
     * the items.
     */
    public AppUpdateDto(int seen, int id, String versionCode, String versionName, String downloadLink, Boolean forceUpdate, List items) {
        if (15 == (seen & 15)) {
            this.id = id;
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.downloadLink = downloadLink;
            if ((seen & 16) == 0) {
                this.forceUpdate = null;
            } else {
                this.forceUpdate = forceUpdate;
            }
            if ((seen & 32) == 0) {
                this.items = null;
            } else {
                this.items = items;
            }
        } else {
            SerializationErrors.throwMissingFieldException(seen, 15, AppUpdateDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final AppUpdate toDomainModel() {
        // Integer.parseInt throws NumberFormatException if the version code string is not a
        // decimal integer, for example "12a".
        int versionCodeValue = Integer.parseInt(this.versionCode);
        Boolean forced = this.forceUpdate;
        // An absent forced flag is treated as not forced.
        boolean isForced = forced != null ? forced.booleanValue() : false;
        List<AppUpdateChangeDto> changeDtos = this.items;
        List changes;
        if (changeDtos != null) {
            // Sizes the new list from the source collection, falling back to 10 when the size is
            // unknown. Each change passes its text and id, in that order.
            int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(changeDtos, 10);
            changes = new ArrayList(collectionSizeOrDefault);
            for (AppUpdateChangeDto appUpdateChangeDto : changeDtos) {
                changes.add(new AppUpdateChange(appUpdateChangeDto.text, appUpdateChangeDto.id));
            }
        } else {
            // A missing item list becomes an empty list, so the domain model is never given null
            // changes.
            changes = EmptyList.INSTANCE;
        }
        return new AppUpdate(id, versionCodeValue, versionName, downloadLink, isForced, changes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdateDto)) {
            return false;
        }
        AppUpdateDto other = (AppUpdateDto) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(versionCode, other.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, other.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadLink, other.downloadLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(forceUpdate, other.forceUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(Integer.hashCode(id) * 31, 31, versionCode), 31, this.versionName), 31, downloadLink);
        Boolean forced = this.forceUpdate;
        int withForced = (result + (forced == null ? 0 : forced.hashCode())) * 31;
        List changeDtos = items;
        return withForced + (changeDtos != null ? changeDtos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendTail(new StringBuilder("AppUpdateDto(id=").append(id).append(", versionCode=").append(versionCode)
                .append(", versionName=").append(versionName).append(", downloadLink=").append(downloadLink).append(", isForcedUpdate=")
                .append(forceUpdate).append(", appUpdateChangeDtos="), items, ")");
    }

    static {
        childSerializers = new Lazy[]{null, null, null, null, null, AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(13))};
    }
}
