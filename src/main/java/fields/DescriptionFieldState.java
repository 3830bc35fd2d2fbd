package fields;

import app.collect.LocalizedText;

/**
 * State of the ad form's description field: its text, whether it is in error, and the text shown
 * under it (the error, or null).
 */
public final class DescriptionFieldState {
    public final String value;
    public final boolean isError;
    public final LocalizedText supportingText;

    public DescriptionFieldState(String value, boolean isError, LocalizedText supportingText) {
        this.value = value;
        this.isError = isError;
        this.supportingText = supportingText;
    }
}
