/*
 * Serializable value holding one int travelId, with equality, hash and text based on it alone.
 * SenderOrderDetailsScreenSerializer builds it through the mask constructor, which insists that
 * bit 0 was set.
 */
package app.navigation.screens;

import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class SenderOrderDetailsScreen {
    public static final SenderOrderDetailsScreenCompanion Companion = new SenderOrderDetailsScreenCompanion();
    public final int travelId;

    public SenderOrderDetailsScreen(int seenMask, int travelId) {
        if (1 != (seenMask & 1)) {
            Kg.b0_2.l(seenMask, 1, SenderOrderDetailsScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.travelId = travelId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderOrderDetailsScreen)) {
            return false;
        }
        return this.travelId == ((SenderOrderDetailsScreen) obj).travelId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so travelId 42 hashes to 42.
        return Integer.hashCode(this.travelId);
    }

    @Override
    public String toString() {
        return ParameterCheck.buildString(new StringBuilder("SenderOrderDetailsScreen(travelId="), this.travelId, ")");
    }

    /**
     * No argument check is made, since an int parameter cannot be null.
     */
    public SenderOrderDetailsScreen(int travelId) {
        this.travelId = travelId;
    }
}
