package app.navcompose;

/**
 * Stand-in for navigation's internal view model of a back stack entry (NavBackStackEntry's
 * SavedStateViewModel): keeps the entry's SavedStateHandle, made from the creation extras.
 */
public final class EntryModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public EntryModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
