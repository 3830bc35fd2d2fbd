/*
 * Province action that carries the province the user picked. Kotlin's checkNotNullParameter throws
 * at construction if the province is null. equals, hashCode and toString all use that one field,
 * so two picks of equal provinces compare equal.
 */
package app.province;

import app.data.preferences.Province;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user picked a province.
 */
public final class SelectProvinceAction implements ProvinceAction {
    public final Province province;

    public SelectProvinceAction(Province province) {
        Intrinsics.checkNotNullParameter(province, "province");
        this.province = province;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test, so it returns false before areEqual is
        // called.
        return other instanceof SelectProvinceAction && Intrinsics.areEqual(this.province, ((SelectProvinceAction) other).province);
    }

    @Override
    public final int hashCode() {
        return this.province.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectProvinceAction(province=" + this.province + ")";
    }
}
