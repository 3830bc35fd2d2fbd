package app.car;

/**
 * Car-screen action that submits the add-car form. Used through INSTANCE.
 */
public final class AddDorreNiaAction implements CarAction {

    public static final AddDorreNiaAction INSTANCE = new AddDorreNiaAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddDorreNiaAction;
    }

    public final int hashCode() {
        return 2138956323;
    }

    public final String toString() {
        return "AddDorreNiaAction";
    }
}
