/*
 * A UiEvent subtype that carries a selected province and city as an immutable pair. Equality and
 * hashing compare both fields, and either field may be null, so two events with the same
 * selections compare equal.
 */
package user.update;

import app.collect.UiEvent;

import Yf.j_2;

import app.data.preferences.City;
import app.data.preferences.Province;

public final class UpdateUser extends UiEvent {

    public final Province province;
    public final City city;

    public UpdateUser(
            Province updatedProvince,
            City updatedCity
    ) {
        province = updatedProvince;
        city = updatedCity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUser)) return false;
        UpdateUser that = (UpdateUser) o;

        if (!j_2.a(province, that.province)) return false;
        return j_2.a(city, that.city);
    }

    @Override
    public int hashCode() {
        // A null province or city contributes 0 to the hash. For example, with both fields null
        // the result is 31 * 0 + 0 = 0.
        int result = province != null ? province.hashCode() : 0;
        result = 31 * result + (city != null ? city.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UpdateUser(" +
                "updatedProvince=" + province +
                ", updatedCity=" + city +
                ')';
    }
}
