/*
 * Value object holding a package id and its instruction text; equals, hashCode and toString all
 * use both fields.
 */
package app.checkout;

import checks.Checks;

public final class InstructionChanged implements RowScopeHelper {

    public final int packageId;
    public final String instruction;

    /**
     * Arguments come as instruction then packageId, the reverse of the field and toString order.
     * instruction goes through checkParameterNotNull before any field is set.
     */
    public InstructionChanged(String instruction, int packageId) {
        Checks.checkParameterNotNull("instruction", instruction);
        this.packageId = packageId;
        this.instruction = instruction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionChanged)) {
            return false;
        }
        InstructionChanged c = (InstructionChanged) obj;
        if (this.packageId != c.packageId) {
            return false;
        }
        return Checks.areEqual(this.instruction, c.instruction);
    }

    @Override
    public final int hashCode() {
        // Example: packageId 2 gives the instruction's hash plus 62. Since equals compares the
        // same two fields, equal objects always hash alike.
        return this.instruction.hashCode() + (Integer.hashCode(this.packageId) * 31);
    }

    @Override
    public final String toString() {
        return "InstructionChanged(packageId=" + this.packageId + ", instruction=" + this.instruction + ")";
    }
}
