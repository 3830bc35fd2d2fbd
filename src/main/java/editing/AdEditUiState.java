package editing;

/** Smallest form of the ad-edit screen state: its callers only cast to it and hand it on. */
public final class AdEditUiState {
}
