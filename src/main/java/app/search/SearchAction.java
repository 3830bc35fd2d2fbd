package app.search;

/**
 * What SearchViewModel.handleAction takes: a new query, or the refresh object compared with equals.
 */
public interface SearchAction {
}
