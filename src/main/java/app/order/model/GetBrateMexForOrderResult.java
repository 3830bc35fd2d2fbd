/*
 * Holds two Result values, getVehicleTypesResult and getBrateMexForOrderResult, that must both be
 * supplied; equals, hashCode and toString cover both, in that order.
 */
package app.order.model;

import app.serial.Result;

public final class GetBrateMexForOrderResult {
    public final Result getVehicleTypesResult;
    public final Result getBrateMexForOrderResult;

    /**
     * Both arguments are passed to Yf.j_2.e with their field names before either field is
     * assigned.
     */
    public GetBrateMexForOrderResult(Result result, Result result2) {
        Yf.j_2.e("getVehicleTypesResult", result);
        Yf.j_2.e("getBrateMexForOrderResult", result2);

        this.getVehicleTypesResult = result;
        this.getBrateMexForOrderResult = result2;
    }

    /**
     * Equal only when both Result fields match under Yf.j_2.a, with the vehicle-types result
     * checked first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBrateMexForOrderResult)) {
            return false;
        }
        GetBrateMexForOrderResult other = (GetBrateMexForOrderResult) obj;

        if (Yf.j_2.a(this.getVehicleTypesResult, other.getVehicleTypesResult) == false) {
            return false;
        }
        if (Yf.j_2.a(this.getBrateMexForOrderResult, other.getBrateMexForOrderResult) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes getVehicleTypesResult * 31 + getBrateMexForOrderResult. This calls hashCode
        // on both, so a field that is null here throws.
        return this.getBrateMexForOrderResult.hashCode() + (this.getVehicleTypesResult.hashCode() * 31);
    }

    /**
     * Prints both fields in declaration order, each through its own toString.
     */
    public final String toString() {
        return "GetBrateMexForOrderResult(getVehicleTypesResult=" + this.getVehicleTypesResult + ", getBrateMexForOrderResult=" + this.getBrateMexForOrderResult + ")";
    }
}
