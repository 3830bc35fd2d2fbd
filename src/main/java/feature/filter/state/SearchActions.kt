package feature.filter.state

// The actions without data that the passenger travels search screen hands to SearchViewModel.

/** The filter sheet is shown (isFilterSheetVisible is set; the search row's filter button). */
data object ShowLoadingAction : ViewAction

/** The filter sheet is hidden. */
data object ClearAction : ViewAction

/** The filter sheet's Clear: the status, dates and weights are emptied, then the query alone searches (a blank one shows all). */
data object SearchAction : ViewAction

/** The filter sheet's Apply: search with the query and filters as they are. */
data object RetryAction : ViewAction

/** Load the passenger's travels again. */
data object RefreshAction : ViewAction
