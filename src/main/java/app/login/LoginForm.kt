/*
 * The login form and the question-with-link row. LoginForm keeps no input state of its own. Each
 * field shows what LoginState holds, and typed text goes out through onAction, so a field changes
 * only once a new state carrying that text comes back. Error texts are resolved against the local
 * context on each composition. QuestionLink holds no state, and both of its texts are string
 * resource ids.
 */
@file:JvmName("LoginFormKt")

package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.login2.LoginState
import app.order.form.FieldUpdateHandler
import com.gartafen.mrchamedoon.R

/**
 * The login form (n1.c_2.j): the phone number and the password, each with its error under it;
 * what is typed goes to onAction as PhoneNumberChangedAction and PasswordChangedAction
 * (FieldUpdateHandler kinds 16 and 17).
 */
@Composable
fun LoginForm(state: LoginState, modifier: Modifier?, onAction: Xf.c_2<Any?, *>) {
    // Remembered per onAction, so recomposition reuses the same handlers until the callback
    // changes.
    val onPhoneNumber = remember(onAction) { FieldUpdateHandler(onAction, 16) }
    val onPassword = remember(onAction) { FieldUpdateHandler(onAction, 17) }
    val context = LocalContext.current
    // Null means no error: isError is false and supportingText is null, so no line appears under
    // the field.
    val phoneError = state.phoneNumberErrorText?.resolveString(context)
    val passwordError = state.passwordErrorText?.resolveString(context)
    // A null modifier falls back to the empty Modifier.
    Column(modifier ?: Modifier) {
        OutlinedTextField(
            value = state.phoneNumber,
            onValueChange = { onPhoneNumber.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.login_phone_number)) },
            isError = phoneError != null,
            supportingText = phoneError?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
        )
        // The password stays plain text in the state; PasswordVisualTransformation only masks what
        // is drawn.
        OutlinedTextField(
            value = state.password,
            onValueChange = { onPassword.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.login_password)) },
            isError = passwordError != null,
            supportingText = passwordError?.let { { Text(it) } },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
        )
    }
}

/**
 * A question with its link beside it ("Don't have an account?" Register), as the login screen's
 * links show (app.loginlinks.LoginLinks.link, X1_2.n); onClick follows the link.
 */
@Composable
fun QuestionLink(modifier: Modifier?, question: Int, link: Int, onClick: () -> Unit) {
    // Centred vertically so the question text lines up with the button's label.
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(question))
        // onClick goes straight to TextButton, so each tap follows the link.
        TextButton(onClick) { Text(stringResource(link)) }
    }
}
