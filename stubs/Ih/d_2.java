package Ih;

import timber.log.Timber;

/**
 * Stand-in for timber.log.Timber under the name the release build gave it; a is the Forest, whose
 * calls hand on to the real Timber.
 */
public final class d_2 {
    /** Timber.Forest. */
    public static final Forest a = new Forest();

    private d_2() {
    }

    /** Timber.Forest with the levels that the app logs at. */
    public static final class Forest {
        private Forest() {
        }

        /** Timber.e(message). */
        public void a(String message) {
            Timber.Forest.e(message, new Object[0]);
        }

        /** Timber.d(message). */
        public void c(String message) {
            Timber.Forest.d(message, new Object[0]);
        }
    }
}
