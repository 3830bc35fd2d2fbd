/*
 * Pairs a list of package info errors with an optional Result, filled through a bitmask
 * constructor and compared by value.
 */
package app.order.model;

import java.util.ArrayList;
import java.util.List;

import app.serial.Result;
import app.serial.Success;

public final class ValidatePackageInfoResult {
    public final List packageInfoErrors;
    public final Result result;

    public ValidatePackageInfoResult(ArrayList arrayList, Success success, int i) {
        // bits of i select the default value of the matching argument
        List packageInfoErrors = (i & 1) != 0 ? Jf.u_2.X : arrayList;
        Success result = (i & 2) != 0 ? null : success;
        this.packageInfoErrors = packageInfoErrors;
        this.result = result;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatePackageInfoResult)) {
            return false;
        }
        ValidatePackageInfoResult validatePackageInfoResult = (ValidatePackageInfoResult) obj;
        if (Yf.j_2.a(this.packageInfoErrors, validatePackageInfoResult.packageInfoErrors) && Yf.j_2.a(this.result, validatePackageInfoResult.result)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // packageInfoErrors is dereferenced directly, so a null list passed with bit 1 clear makes
        // this throw; a null result adds 0.
        int iHashCode = this.packageInfoErrors.hashCode() * 31;
        Result result = this.result;
        return iHashCode + (result == null ? 0 : result.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ValidatePackageInfoResult(packageInfoErrors=" + this.packageInfoErrors + ", result=" + this.result + ")";
    }
}
