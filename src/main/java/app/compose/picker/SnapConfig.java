package app.compose.picker;

/**
 * The look of the time picker's selector (the band that marks the chosen row): when tinted, it is
 * drawn in tintColor (a packed colour). The screens build one and hand it on to the picker.
 */
public final class SnapConfig {
    public boolean tinted;
    public long tintColor;
}
