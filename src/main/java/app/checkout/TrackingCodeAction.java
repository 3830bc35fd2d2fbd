package app.checkout;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

/**
 * Order-screen action carrying a tracking code; OrderViewModel reads it through trackingCode(). Equality and hash
 * depend only on trackingCode.
 */
public final class TrackingCodeAction implements ConfigChange {
    private final String trackingCode;

    public TrackingCodeAction(String trackingCode) {
        Intrinsics.checkNotNullParameter("trackingCode", trackingCode);
        this.trackingCode = trackingCode;
    }

    public final String trackingCode() {
        return this.trackingCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TrackingCodeAction && Intrinsics.areEqual(this.trackingCode, ((TrackingCodeAction) other).trackingCode);
    }

    public final int hashCode() {
        return this.trackingCode.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("TrackingCodeAction(trackingCode="), this.trackingCode, ")");
    }
}
