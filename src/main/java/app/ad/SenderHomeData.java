/*
 * Immutable pair of Travel lists, ongoing and recent, with value-based equals, hashCode and
 * toString. The constructor that takes an int first treats it as a presence bit mask and rejects
 * the input unless both list bits are set. The other constructor assigns both lists directly, with
 * no check.
 */
package app.ad;

import Kg.b0_2;

import app.support.AppHelpers;

import auth.remote.dto.DependencyFactory;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class SenderHomeData {
    public static final SenderHomeDataCompanion Companion = new SenderHomeDataCompanion();
    /**
     * Two lazy serializer holders are built in PUBLICATION mode, so concurrent first access may
     * construct a value more than once but publishes a single one.
     */
    public static final kotlin.Lazy[] childSerializers = {AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(3)), AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(4))};
    public final List<Travel> ongoingTravels;
    public final List<Travel> recentTravels;

    public SenderHomeData(int seen, List ongoingTravels, List recentTravels) {
        // Both elements are required
        if (3 != (seen & 3)) {
            // This is reached when bit 0 or bit 1 is clear, e.g. seen = 1. If b0_2.l returns,
            // throw null raises a NullPointerException, so construction never completes.
            b0_2.l(seen, 3, SenderHomeDataSerializer.INSTANCE.d());
            throw null;
        }
        this.ongoingTravels = ongoingTravels;
        this.recentTravels = recentTravels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SenderHomeData)) {
            return false;
        }
        SenderHomeData that = (SenderHomeData) other;
        List<Travel> ongoingTravels = that.ongoingTravels;
        if (!Yf.j_2.a(this.ongoingTravels, ongoingTravels)) {
            return false;
        }
        return Yf.j_2.a(recentTravels, that.recentTravels);
    }

    @Override
    public final int hashCode() {
        // Folds as 31 * ongoing hash + recent hash. For two empty lists that is 31 * 1 + 1 = 32,
        // since an empty List hashes to 1.
        int result = ongoingTravels.hashCode() * 31;
        return recentTravels.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SenderHomeData(ongoingTravels=" + ongoingTravels + ", recentTravels=" + recentTravels + ")";
    }

    /**
     * Builds an instance with no presence check.
     */
    public SenderHomeData(ArrayList ongoingTravels, List recentTravels) {
        this.ongoingTravels = ongoingTravels;
        this.recentTravels = recentTravels;
    }
}
