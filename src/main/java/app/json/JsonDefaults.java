package app.json;

import app.addresses.fetch.ParcelFieldMapper;


public abstract class JsonDefaults {
    public static final int defaultValue;

    // Runs once, when the class is first initialized.
    static {
        defaultValue = 0;
        // Builds a Json for its side effect; the result is discarded.
        D.g_2.t(new ParcelFieldMapper(19));
    }
}
