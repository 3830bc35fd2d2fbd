package managedads;

import java.util.List;

/**
 * What the passenger's own ads list shows: all ads and, while a filter is applied, the ones that
 * pass it (filteredAds). Either is null until it has been loaded.
 */
public final class ManagedAdsState {
    public final List ads;
    public final List filteredAds;

    public ManagedAdsState(List ads, List filteredAds) {
        this.ads = ads;
        this.filteredAds = filteredAds;
    }
}
