package viewmodel;

/**
 * The entry point through which a view model factory made for an activity outside the activity's
 * own default factory reaches the activity component (FlagMapProvider).
 */
public interface ViewModelInjector {
}
