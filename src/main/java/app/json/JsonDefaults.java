package app.json;

import app.addresses.fetch.ParcelFieldMapper;

import app.ui2.ComposeHelpers;

public abstract class JsonDefaults {
    public static final int defaultValue;

    // Runs once, when the class is first initialized.
    static {
        defaultValue = 0;
        // Runs buildJson for its side effect; the result is discarded.
        ComposeHelpers.buildJson(new ParcelFieldMapper(19));
    }
}
