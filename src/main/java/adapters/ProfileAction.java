package adapters;

/**
 * Action of the passenger profile screen: reloading the profile is the only one.
 */
public enum ProfileAction {
    RELOAD
}
