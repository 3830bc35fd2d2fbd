package tab;

import app.collect.DynamicString;
import app.collect.LocalizedText;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the passenger's main screen: the ads and the orders lists. The chosen one is kept in
 * the saved state under "visibleTab"; ADS is shown first. The tab selector shows each one's label.
 */
public enum TabType {
    ADS,
    ORDERS;

    public static final EnumEntries<TabType> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The chip label; the app has no string resource for it yet, so it shows the tab's name. */
    public final LocalizedText label = new DynamicString(name());
}
