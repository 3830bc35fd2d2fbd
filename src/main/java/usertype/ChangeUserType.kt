package usertype

/**
 * Asks to change the user type, the user-type sheet's confirm choice (ui.compose.NavigationAction
 * kind 1), one of the app view model's actions (AppViewModel.onAction).
 */
object ChangeUserType : app.usertype.refresh.UserAction()
