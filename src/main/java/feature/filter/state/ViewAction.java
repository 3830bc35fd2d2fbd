package feature.filter.state;

/**
 * An action that the passenger travels search screen hands to SearchViewModel.onAction.
 */
public interface ViewAction {
}
