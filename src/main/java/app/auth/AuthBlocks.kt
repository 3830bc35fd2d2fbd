@file:JvmName("AuthBlocks")

package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.collect.LocalizedText
import app.data.preferences.UserType
import com.gartafen.mrchamedoon.R

// The blocks of the registration and forgotten-password screens, in the shapes that their Java
// callers hand on (app.common.CommonComposables.header, app.register.form.RegisterFormComposables,
// AuthComposables, the verification screens' code fields and resend rows, K6.u0_2.C).

/** The auth screens' top bar: a back button when there is somewhere to go back to. */
@Composable
fun AuthHeader(modifier: Modifier, onBack: Function0<Any?>?) {
    Row(modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.auth_back))
            }
        }
    }
}

/** A text field with its label and, under it, its error. */
@Composable
fun AuthField(
    value: String,
    label: String,
    error: LocalizedText?,
    keyboardType: KeyboardType,
    onValueChange: (String) -> Unit,
) {
    val password = keyboardType == KeyboardType.Password
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { { Text(it.resolveString(LocalContext.current)) } },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}

/** The register form: phone number, password and its repetition, each with its error. */
@Composable
fun RegisterForm(state: auth.register.RegisterState, modifier: Modifier, onAction: Function1<Any?, Any?>) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AuthField(state.phoneNumber, stringResource(R.string.login_phone_number), state.phoneNumberErrorText, KeyboardType.Phone) {
            onAction(app.settings.update.PhoneNumberChanged(it))
        }
        AuthField(state.password, stringResource(R.string.login_password), state.passwordErrorText, KeyboardType.Password) {
            onAction(app.settings.update.PasswordChanged(it))
        }
        AuthField(state.confirmPassword, stringResource(R.string.auth_repeat_password), state.confirmPasswordErrorText,
            KeyboardType.Password) { onAction(app.settings.update.ConfirmPasswordChanged(it)) }
    }
}

/** The terms' check box (the register button waits for it) and the link that opens the terms. */
@Composable
fun AgreementSection(
    state: auth.register.RegisterState,
    modifier: Modifier,
    onAction: Function1<Any?, Any?>,
    onOpenTerms: Function0<Any?>,
) {
    Column(modifier) {
        Row(
            Modifier.fillMaxWidth().toggleable(state.isPrivacyPolicyAccepted, role = Role.Checkbox) {
                onAction(app.settings.update.PrivacyPolicyCheckedChanged(it))
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = state.isPrivacyPolicyAccepted, onCheckedChange = null)
            Text(stringResource(R.string.auth_accept_terms))
        }
        TextButton(onClick = { onOpenTerms() }) { Text(stringResource(R.string.auth_read_terms)) }
    }
}

/** The new password and its repetition of the set-new-password screen, each with its error. */
@Composable
fun NewPasswordFields(state: app.auth.password.SetNewPasswordState, modifier: Modifier, onAction: Function1<Any?, Any?>) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AuthField(state.password, stringResource(R.string.auth_new_password), state.passwordErrorText, KeyboardType.Password) {
            onAction(app.password4.PasswordChanged(it))
        }
        AuthField(state.confirmPassword, stringResource(R.string.auth_repeat_new_password), state.confirmPasswordErrorText,
            KeyboardType.Password) { onAction(app.password4.ConfirmPasswordChanged(it)) }
    }
}

/** The forgotten-password form: the account's phone number and its error. */
@Composable
fun ForgotPasswordForm(state: app.forgotpassword.state.ForgotPasswordState, modifier: Modifier, onAction: Function1<Any?, Any?>) {
    Column(modifier) {
        AuthField(state.phoneNumber, stringResource(R.string.login_phone_number), state.phoneNumberErrorText, KeyboardType.Phone) {
            onAction(app.forgotpassword.PhoneNumberChanged(it))
        }
    }
}

/** The verification screens' line that names the number the code went to. */
@Composable
fun CodeSentTo(phoneNumber: String, modifier: Modifier) {
    Text(stringResource(R.string.auth_code_sent_to, phoneNumber), modifier, textAlign = TextAlign.Center)
}

/**
 * The five-digit code in one field, with the code's error; each change hands every box its digit
 * (onDigit(index, digit), "" for an empty box).
 */
@Composable
fun CodeField(digits: List<String>, error: LocalizedText?, modifier: Modifier, onDigit: (Int, String) -> Unit) {
    Column(modifier) {
        AuthField(digits.joinToString("") { it.trim() }, stringResource(R.string.auth_verification_code), error, KeyboardType.Number) { typed ->
            val code = typed.filter { it.isDigit() }.take(digits.size)
            digits.indices.forEach { onDigit(it, code.getOrNull(it)?.toString().orEmpty()) }
        }
    }
}

/** The register code step's code field: each digit goes to its box's action. */
@Composable
fun RegisterCodeField(state: auth.verify.RegisterVerificationState, modifier: Modifier, onAction: Function1<Any?, Any?>) {
    val digits = listOf(state.firstDigit, state.secondDigit, state.thirdDigit, state.fourthDigit, state.fifthDigit)
    CodeField(digits, state.verificationCodeError, modifier) { index, digit ->
        onAction(
            when (index) {
                0 -> app.verification.FirstCodeDigit(digit)
                1 -> app.verification.SecondCodeDigit(digit)
                2 -> app.verification.ThirdCodeDigit(digit)
                3 -> app.verification.FourthCodeDigit(digit)
                else -> app.verification.FifthCodeDigit(digit)
            },
        )
    }
}

/** The forgotten-password code step's code field: each digit goes to its box's action. */
@Composable
fun ForgotPasswordCodeField(state: app.auth.verification.ForgotPasswordVerificationState, modifier: Modifier, onAction: Function1<Any?, Any?>) {
    val digits = listOf(state.firstDigit, state.secondDigit, state.thirdDigit, state.fourthDigit, state.fifthDigit)
    CodeField(digits, state.verificationCodeError, modifier) { index, digit ->
        onAction(
            when (index) {
                0 -> app.forgotpassword2.FirstDigitChanged(digit)
                1 -> app.forgotpassword2.SecondDigitChanged(digit)
                2 -> app.forgotpassword2.ThirdDigitChanged(digit)
                3 -> app.forgotpassword2.FourthDigitChanged(digit)
                else -> app.forgotpassword2.FifthDigitChanged(digit)
            },
        )
    }
}

/** The time left before a new code may be asked for, and the button that asks for it (onResend). */
@Composable
fun ResendRow(countdown: LocalizedText?, modifier: Modifier, onResend: () -> Unit) {
    Row(modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(countdown?.resolveString(LocalContext.current).orEmpty())
        TextButton(onClick = onResend) { Text(stringResource(R.string.auth_resend_code)) }
    }
}

/** The registration's choice of user type: a card for each, the chosen one selected. */
@Composable
fun UserTypeChooser(state: app.registration2.RegisterCompletionState, modifier: Modifier, onAction: Function1<Any?, Any?>) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (type in listOf(UserType.SENDER, UserType.PASSENGER)) {
            UserTypeCard(type, state.selectedUserType == type, Modifier.weight(1f)) {
                onAction(app.auth.ui.UserTypeChange(type))
            }
        }
    }
}

/** One user type's card: its icon and name; clicking it chooses it. */
@Composable
fun UserTypeCard(type: UserType, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Card(
        modifier.selectable(selected, onClick = onClick),
        colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        else CardDefaults.cardColors(),
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(painterResource(type.iconRes), contentDescription = null, Modifier.size(48.dp))
            Text(type.label.resolveString(LocalContext.current))
        }
    }
}
