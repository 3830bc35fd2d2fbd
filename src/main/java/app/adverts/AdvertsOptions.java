package app.adverts;

/**
 * The state a lost composable shows; only an unreached ScreenContent (kind 2) case hands it on, so it holds only what those lines read.
 */
public final class AdvertsOptions {
}
