package app.checkout;

/**
 * Order-screen action that resets the passenger-ad selection state. Used through INSTANCE.
 */
public final class HomeData implements ConfigChange {

    public static final HomeData INSTANCE = new HomeData();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeData;
    }

    public final int hashCode() {
        return 1520581911;
    }

    public final String toString() {
        return "HomeData";
    }
}
