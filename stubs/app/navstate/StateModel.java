package app.navstate;

/**
 * Stand-in for navigation-compose's internal view model that keeps a back stack entry's id
 * (BackStackEntryIdViewModel): holds the SavedStateHandle made from the creation extras.
 */
public final class StateModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public StateModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
