package app.adslist;

/**
 * State of the ads-list options sheet. Its sheet bodies (history ScreenLambda case 11,
 * AnimatedVisibilityContent variant 6, pages.loader.ContentLambda case 8) only pass it on;
 * no screen of the start builds one yet, so it holds no fields.
 */
public final class AdsListState {
}
