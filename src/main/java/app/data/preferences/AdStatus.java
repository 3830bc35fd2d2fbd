package app.data.preferences;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether a passenger's ad is open to requests. The server sends 1 for an active ad.
 */
public enum AdStatus {
    ACTIVE,
    INACTIVE;

    public static final EnumEntries<AdStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
}
