/*
 * A lookup indexed by ordinal that ValidationStatusHolder.isValidated uses. The array is sized to
 * the enum, entries 0 and 1 get 1 and 2, and every other entry stays 0.
 */
package app.collect;

import network.ValidationStatus;

public abstract class ValidationStatusMapping {

    public static final int[] SWITCH_MAP;

    static {
        int[] iArr = new int[ValidationStatus.values().length];
        try {
            ValidationStatus status = ValidationStatus.VALIDATED;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ValidationStatus status = ValidationStatus.VALIDATED;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        SWITCH_MAP = iArr;
    }
}
