/*
 * Immutable request to remove the package with a given int id, sent as a ConfigChange. Equality
 * and hash use only the id.
 */
package app.checkout;

import checks.ParameterCheck;

public final class RemoveOrderPackage implements ConfigChange {

    public final int packageId;

    public RemoveOrderPackage(int packageId) {
        this.packageId = packageId;
    }


    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveOrderPackage)) {
            return false;
        }
        RemoveOrderPackage other = (RemoveOrderPackage) o;
        // Plain int comparison, so ids 4 and 4 match regardless of which instance carries them.
        return packageId == other.packageId;
    }

    public final int hashCode() {
        return Integer.hashCode(packageId);
    }

    public final String toString() {
        return ParameterCheck.appendAndBuild(new StringBuilder("RemoveOrderPackage(packageId="), packageId, ")");
    }
}
