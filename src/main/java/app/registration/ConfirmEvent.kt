package app.registration

import app.collect.UiEvent

/** A registration step was confirmed: the screen hands the view model ActionProceed. */
data object ConfirmEvent : UiEvent()
