/*
 * Holds the DEFAULT_OPTIONS ScopeKey; loading the class also builds, then discards, Scope objects
 * for profile and email.
 */
package app.placeholder;

import keys.ScopeKey;

import com.google.android.gms.common.api.Scope;

public abstract class ScopeDefaults {
    public static final ScopeKey DEFAULT_OPTIONS = new ScopeKey(5);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
