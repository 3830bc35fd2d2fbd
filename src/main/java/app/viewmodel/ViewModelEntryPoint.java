package app.viewmodel;

/**
 * The entry point through which CompositeViewModelFactory reaches the view model component
 * (DependencyComponent) that it has just built.
 */
public interface ViewModelEntryPoint {
}
