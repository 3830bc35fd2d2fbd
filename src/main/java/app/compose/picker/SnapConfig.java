package app.compose.picker;

/**
 * The look of the time picker's selector (the band that marks the chosen row); the screens hand
 * it on to the picker unchanged.
 */
public final class SnapConfig {
}
