/*
 * Builds, once at class load, an int table indexed by TravelStatus ordinal. A switch over ride
 * statuses can then jump to case numbers 1 to 4 for ordinals 0 to 3. Slots that are never assigned
 * stay 0. The array is sized from values(), so its length follows the enum at runtime.
 */
package app.ui;

import app.order.model.PaymentStatus;
import app.serialization2.TravelStatus;

/** Switch lookup tables; entries for constants missing at runtime are skipped. */
public abstract class RideStatusMapper {

    public static final int[] $SwitchMap$app$order$model$RideStatus;

    static {
        // One slot per TravelStatus constant, e.g. four constants give indexes 0 to 3.
        int[] rideStatusMap = new int[TravelStatus.values().length];
        try {
            // Each assignment has its own try, so one NoSuchFieldError does not stop the later
            // slots from being filled.
            rideStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TravelStatus status = TravelStatus.REJECTED_BY_PASSENGER;
            rideStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TravelStatus status = TravelStatus.REJECTED_BY_PASSENGER;
            rideStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TravelStatus status = TravelStatus.REJECTED_BY_PASSENGER;
            rideStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // A second table sized by PaymentStatus maps ordinal 0 to 1 and ordinal 2 to 2, leaving
        // ordinal 1 at 0.
        int[] paymentStatusMap = new int[PaymentStatus.values().length];
        try {
            paymentStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentStatus status = PaymentStatus.UNPAID;
            paymentStatusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        // Only the TravelStatus table is published through the static field.
        $SwitchMap$app$order$model$RideStatus = rideStatusMap;
    }
}
