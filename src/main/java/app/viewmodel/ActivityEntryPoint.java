package app.viewmodel;

/**
 * The entry point through which an activity's view model factory reaches the activity component
 * (FlagMapProvider): the keys of the injected view models and the builder of their component.
 */
public interface ActivityEntryPoint {
}
