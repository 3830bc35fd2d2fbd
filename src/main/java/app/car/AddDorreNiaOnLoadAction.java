package app.car;

/**
 * Car-screen action that prepares the add-car form when it opens. Used through INSTANCE.
 */
public final class AddDorreNiaOnLoadAction implements CarAction {

    public static final AddDorreNiaOnLoadAction INSTANCE = new AddDorreNiaOnLoadAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddDorreNiaOnLoadAction;
    }

    public final int hashCode() {
        return 2121779240;
    }

    public final String toString() {
        return "AddDorreNiaOnLoadAction";
    }
}
