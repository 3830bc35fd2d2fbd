package app.collect;

import network.ValidationStatus;

public abstract class ValidationStatusHolder {
    /**
     * Starts as null, so isValidated is false until a status is first written.
     */
    public static final app.flow3.i0_2 validationStatus = app.flow3.V_2.c(null);

    // True when the current status is one of the first two enum constants.
    public static boolean isValidated() {
        ValidationStatus value = (ValidationStatus) validationStatus.getValue();
        int i1;
        // A null status maps to -1 and therefore counts as not valid.
        if (value == null) {
            i1 = -1;
        } else {
            i1 = ValidationStatusMapping.SWITCH_MAP[value.ordinal()];
        }
        return i1 == 1 || i1 == 2;
    }
}
