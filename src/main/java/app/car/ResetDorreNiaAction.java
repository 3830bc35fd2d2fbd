/*
 * A stateless marker used through its shared INSTANCE. Any two instances of this class are equal.
 */
package app.car;

/**
 * Car-screen action that resets the edit-car form. Used through INSTANCE.
 */
public final class ResetDorreNiaAction implements CarAction {

    public static final ResetDorreNiaAction INSTANCE = new ResetDorreNiaAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResetDorreNiaAction;
    }

    public final int hashCode() {
        // A constant hash keeps every instance consistent with that class-only equality.
        return 773146193;
    }

    public final String toString() {
        return "ResetDorreNiaAction";
    }
}
