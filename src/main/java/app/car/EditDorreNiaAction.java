/*
 * A stateless marker whose shared INSTANCE is the one to pass. Equality depends on the class
 * alone.
 */
package app.car;

/**
 * Car-screen action that submits the edit-car form. Used through INSTANCE.
 */
public final class EditDorreNiaAction implements CarAction {

    public static final EditDorreNiaAction INSTANCE = new EditDorreNiaAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditDorreNiaAction;
    }

    public final int hashCode() {
        // This hash is fixed, so every instance hashes alike, as class-only equality requires.
        return -2020005876;
    }

    public final String toString() {
        return "EditDorreNiaAction";
    }
}
