/*
 * A stateless singleton action. Any two instances are equal, and its hash and text are fixed
 * constants, so callers can compare it against INSTANCE.
 */
package app.car;

/**
 * Car-screen action that clears the add-car form. Used through INSTANCE.
 */
public final class ClearAddedCarAction implements CarAction {

    public static final ClearAddedCarAction INSTANCE = new ClearAddedCarAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearAddedCarAction;
    }

    public final int hashCode() {
        return -297412201;
    }

    public final String toString() {
        return "ClearAddedCarAction";
    }
}
