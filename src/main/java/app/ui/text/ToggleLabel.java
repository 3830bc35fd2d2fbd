package app.ui.text;

import app.collect.DynamicString;
import app.collect.LocalizedText;

/**
 * The two texts of a permission dialog, picked by whether the user must open the app settings
 * (the permission was denied for good) or can still be asked. kind names the permission; 26 is the
 * location permission. The app has no string resources for them yet, so they are plain texts.
 */
public final class ToggleLabel {
    public final int kind;

    public ToggleLabel(int kind) {
        this.kind = kind;
    }

    /** The text for the dialog's state: shouldOpenSettings true gives the settings text. */
    public LocalizedText forState(boolean shouldOpenSettings) {
        return new DynamicString(shouldOpenSettings
                ? "Location permission is off. Allow it in the app settings."
                : "The app needs your location to show your trip.");
    }
}
