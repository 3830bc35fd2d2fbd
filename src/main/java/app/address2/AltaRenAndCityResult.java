/*
 * Immutable value holding an optional province error, city error and result, with field-by-field
 * equality, hashing and a readable string form; the constructor's flags bitmask can force any
 * field to null whatever argument is passed.
 */
package app.address2;

import app.error2.AppError;
import app.error2.SettingKindNone;
import app.serial.Result;

import Yf.j_2;

public final class AltaRenAndCityResult {
    public final AppError provinceError;
    public final AppError cityError;
    public final Result result;

    /**
     * Bit 1 clears provinceError, bit 2 clears cityError and bit 4 clears result; for example
     * flags 5 keeps only cityError. The SettingKindNone city argument is stored in the
     * AppError-typed field.
     */
    public AltaRenAndCityResult(AppError provinceError, SettingKindNone cityError, Result result, int flags) {
        AppError provinceErr =  (flags & 1) != 0 ? null : provinceError;
        SettingKindNone cityErr =  (flags & 2) != 0 ? null : cityError;
        Result res =  (flags & 4) != 0 ? null : result;
        this.provinceError = provinceErr;
        this.cityError = cityErr;
        this.result = res;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AltaRenAndCityResult)) {
            return false;
        }
        AltaRenAndCityResult other = (AltaRenAndCityResult) o;

        AppError otherProvince = other.provinceError;
        if (!j_2.a(this.provinceError, otherProvince)) {
            return false;
        }

        AppError otherCity = other.cityError;
        if (!j_2.a(this.cityError, otherCity)) {
            return false;
        }

        Result resultRef = other.result;
        if (!j_2.a(this.result, resultRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppError provinceErr = this.provinceError;
        // Fields combine with a multiplier of 31, and a null field counts as 0. The same three
        // fields that equals compares are used here in the same order.
        int result = (provinceErr == null ? 0 : provinceErr.hashCode()) * 31;
        AppError cityErr = this.cityError;
        result = (result + (cityErr == null ? 0 : cityErr.hashCode())) * 31;
        Result resultRef = this.result;
        return result + (resultRef != null ? resultRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AltaRenAndCityResult(provinceError=" + provinceError + ", cityError=" + cityError + ", result=" + result + ")";
    }
}
