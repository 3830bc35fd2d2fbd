/*
 * Table indexed by TravelStatus position, with one slot set to 1 and the rest left 0; a
 * NoSuchFieldError during setup is swallowed so the table still builds.
 */
package app.permissions;

import app.serialization2.TravelStatus;

public abstract class RejectionSwitchMap {
    public static final int[] $SwitchMap$model$TravelStatus;

    static {
        int[] iArr = new int[TravelStatus.values().length];
        try {
            TravelStatus travelStatus = TravelStatus.REJECTED_BY_PASSENGER;
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$TravelStatus = iArr;
    }
}
