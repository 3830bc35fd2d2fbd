/*
 * Navigation target carrying one int, requestId, with equality and hashing by that value alone.
 * The public one-argument constructor builds it directly; the mask constructor is the one
 * PassengerRequestOrderDetailsScreenSerializer calls after decoding.
 */
package app.navigation.screens;

import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class PassengerRequestOrderDetailsScreen {
    public static final PassengerRequestOrderDetailsScreenCompanion Companion = new PassengerRequestOrderDetailsScreenCompanion();
    public final int requestId;

    // seenFields: bit mask of the properties present in the decoded input
    public PassengerRequestOrderDetailsScreen(int seenFields, int requestId) {
        // Bit 1 marks requestId as read: with seenFields 0 the test 0 != 1 fails, Kg.b0_2.l gets
        // the mask, the required bits and the descriptor, and the throw after it stops
        // construction if that call returns.
        if (1 != (seenFields & 1)) {
            Kg.b0_2.l(seenFields, 1, PassengerRequestOrderDetailsScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.requestId = requestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassengerRequestOrderDetailsScreen)) {
            return false;
        }
        return this.requestId == ((PassengerRequestOrderDetailsScreen) obj).requestId;
    }

    public final int hashCode() {
        // Integer.hashCode returns requestId itself, so a screen with requestId 42 hashes to 42.
        return Integer.hashCode(this.requestId);
    }

    public final String toString() {
        return ParameterCheck.appendAndBuild(new StringBuilder("PassengerRequestOrderDetailsScreen(requestId="), this.requestId, ")");
    }

    public PassengerRequestOrderDetailsScreen(int requestId) {
        this.requestId = requestId;
    }
}
