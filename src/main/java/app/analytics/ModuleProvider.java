/*
 * Hands back the object it was constructed with, through the javax.inject Provider interface. The
 * index is kept only to choose a switch branch, and every branch returns the same stored value.
 * Branch 18 is the only one that casts it first, so that branch is the only one that can fail on a
 * mismatched type. Nothing changes after construction, so repeated get() calls return the same
 * reference.
 */
package app.analytics;

import ad.usecase.CreateAdFactory;

import javax.inject.Provider;

public final class ModuleProvider implements Provider {
    public final Object value;
    public final int index;

    /**
     * The argument order is index first, then value, matching ServiceProvider's constructor.
     */
    public ModuleProvider(final int index, final Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object get() {
        final Object value = this.value;
        // An index above 28 or below 0 goes to the default branch and still returns the value
        // unchanged, so any int index is accepted.
        switch (this.index) {
            default: {
                return value;
            }
            case 28: {
                return value;
            }
            case 27: {
                return value;
            }
            case 26: {
                return value;
            }
            case 25: {
                return value;
            }
            case 24: {
                return value;
            }
            case 23: {
                return value;
            }
            case 22: {
                return value;
            }
            case 21: {
                return value;
            }
            case 20: {
                return value;
            }
            case 19: {
                return value;
            }
            case 18: {
                // Throws ClassCastException if a non-null value is not a CreateAdFactory. A null
                // value passes the cast and is returned as null.
                return (CreateAdFactory)value;
            }
            case 17: {
                return value;
            }
            case 16: {
                return value;
            }
            case 15: {
                return value;
            }
            case 14: {
                return value;
            }
            case 13: {
                return value;
            }
            case 12: {
                return value;
            }
            case 11: {
                return value;
            }
            case 10: {
                return value;
            }
            case 9: {
                return value;
            }
            case 8: {
                return value;
            }
            case 7: {
                return value;
            }
            case 6: {
                return value;
            }
            case 5: {
                return value;
            }
            case 4: {
                return value;
            }
            case 3: {
                return value;
            }
            case 2: {
                return value;
            }
            case 1: {
                return value;
            }
            case 0: {
                return value;
            }
        }
    }
}
