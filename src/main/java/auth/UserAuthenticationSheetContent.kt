package auth

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.form.UserAuthenticationState
import app.serialization.HeaderRow
import app.serialization.MessageWithButton
import text.UiText

/**
 * Body of the sheet shown when user authentication fails: the header, whose close icon dismisses,
 * then the failure message with a button that dismisses too. The same body stands compiled in
 * app.camera.ui.ModalSheetLambda (variant 0).
 */
@Composable
fun UserAuthenticationSheetContent(onDismiss: () -> Unit, userAuthenticationState: UserAuthenticationState) {
  HeaderRow(modifier = Modifier.fillMaxWidth(), onClick = onDismiss)
  val message = userAuthenticationState.authenticationFailedSheetMessage ?: return
  MessageWithButton(
    message = UiText.DynamicString(message.resolveString(LocalContext.current)),
    modifier = Modifier
      .fillMaxWidth()
      .windowInsetsPadding(WindowInsets.navigationBars)
      .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
    onClick = onDismiss,
  )
}
