package feature.filter.state

// The actions without data that the passenger travels search screen hands to SearchViewModel.

/** The list is loading: isLoading is set. */
data object ShowLoadingAction : ViewAction

/** The filter sheet and the error flags are cleared. */
data object ClearAction : ViewAction

/** Search with the current filters, after the sheet and the flags are reset. */
data object SearchAction : ViewAction

/** Search again with the state as it is. */
data object RetryAction : ViewAction

/** Load the passenger's travels again. */
data object RefreshAction : ViewAction
