package app.ads;

import java.util.List;

/**
 * What the passenger's travels list shows: all travels (ads) and, while a filter is applied, the
 * ones that pass it (filteredAds). Either is null until it has been loaded.
 */
public final class AdsUiState {
    public final List ads;
    public final List filteredAds;

    public AdsUiState(List ads, List filteredAds) {
        this.ads = ads;
        this.filteredAds = filteredAds;
    }
}
