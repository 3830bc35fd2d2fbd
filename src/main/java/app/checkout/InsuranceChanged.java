/*
 * Value object wrapping the single flag isInsuranceRequested; equality and hashing depend only on
 * that flag.
 */
package app.checkout;

import logging.LogUtils;

public final class InsuranceChanged implements RowScopeHelper {

    public final boolean isInsuranceRequested;

    public InsuranceChanged(boolean isInsuranceRequested) {
        this.isInsuranceRequested = isInsuranceRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or any other class fails the instanceof test, so it is never equal.
        return this == obj || ((obj instanceof InsuranceChanged)) && this.isInsuranceRequested == ((InsuranceChanged) obj).isInsuranceRequested;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever
        // occur.
        return Boolean.hashCode(this.isInsuranceRequested);
    }

    @Override
    public final String toString() {
        return LogUtils.concat(new StringBuilder("InsuranceChanged(isInsuranceRequested="), this.isInsuranceRequested, ")");
    }
}
