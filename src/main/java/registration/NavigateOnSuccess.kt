package registration

import app.collect.UiEvent

/** The registration was completed: the screen goes on into the app. */
data object NavigateOnSuccess : UiEvent()
