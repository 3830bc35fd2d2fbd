package app.checkout;

import address.edit.InstantFactory;
import java.util.Map;
import intrinsics.Intrinsics;

/**
 * Order-screen action carrying the values of a submitted form, by field name. Equality and hash
 * depend only on formValues.
 */
public final class FormValuesAction implements ConfigChange {
    public final Map formValues;

    public FormValuesAction(Map formValues) {
        Intrinsics.checkNotNullParameter("formValues", formValues);
        this.formValues = formValues;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FormValuesAction && Intrinsics.areEqual(this.formValues, ((FormValuesAction) other).formValues);
    }

    public final int hashCode() {
        return this.formValues.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("FormValuesAction(formValues="), this.formValues, ")");
    }
}
