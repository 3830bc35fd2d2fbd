// Stand-in for the androidx.compose.material3 composables that the release build merged into one
// class under this name: a AlertDialog, f HorizontalDivider, g IconButton, i SnackbarHost,
// j TextButton, k VerticalDivider. Each takes the caller's composer and hands on to the real
// composable; a set bit of default (bit n for parameter n) keeps the library's default for it.
package H0

import G1.color
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * Every method here ignores changed, so the caller's change flags never reach the library
 * composable; call always runs it with a fixed flag value of 1 instead.
 */
object m2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, tonalElevation, properties). */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, default: Int
    ) {
        call(composer) {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = content(confirmButton)!!,
                modifier = modifier(modifier),
                dismissButton = content(dismissButton),
                icon = content(icon),
                title = content(title),
                text = content(text),
                shape = real<Shape>(shape) ?: AlertDialogDefaults.shape,
                containerColor = if (bit(default, 8)) AlertDialogDefaults.containerColor else color(containerColor),
                iconContentColor = if (bit(default, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
                titleContentColor = if (bit(default, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
                textContentColor = if (bit(default, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
                tonalElevation = if (bit(default, 12)) AlertDialogDefaults.TonalElevation else dp(tonalElevation),
                properties = real<DialogProperties>(properties) ?: DialogProperties()
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        call(composer) {
            HorizontalDivider(
                modifier = modifier(modifier),
                thickness = if (bit(default, 1)) DividerDefaults.Thickness else dp(thickness),
                color = if (bit(default, 2)) DividerDefaults.color else color(color)
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic
    fun g(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any,
        composer: Composer, changed: Int, default: Int
    ) {
        call(composer) {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = modifier(modifier),
                enabled = if (bit(default, 2)) true else enabled,
                colors = real<IconButtonColors>(colors) ?: IconButtonDefaults.iconButtonColors(),
                content = content(content)!!
            )
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    @JvmStatic
    fun i(hostState: g3_2, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) {
        val item = content1<SnackbarData>(snackbar)
        call(composer) {
            if (item != null) {
                SnackbarHost(hostState.delegate, modifier(modifier)) { data -> item(data) }
            } else {
                SnackbarHost(hostState.delegate, modifier(modifier))
            }
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    fun j(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) {
        // TextButton's elevation, border and interactionSource are never taken and stay at the
        // library's defaults; a null shape, colors or contentPadding falls back to the default
        // whatever the default mask says.
        call(composer) {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = modifier(modifier),
                enabled = if (bit(default, 2)) true else enabled,
                shape = real<Shape>(shape) ?: ButtonDefaults.textShape,
                colors = real<ButtonColors>(colors) ?: ButtonDefaults.textButtonColors(),
                contentPadding = real<PaddingValues>(contentPadding) ?: ButtonDefaults.TextButtonContentPadding,
                content = content1<RowScope>(content)!!
            )
        }
    }

    /** VerticalDivider(modifier, thickness, color); a thickness of 0 is the library's default. */
    @JvmStatic
    fun k(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) {
        // Unlike the other methods here, k takes no default mask, so color is always the caller's
        // value and DividerDefaults.color is never used.
        call(composer) {
            VerticalDivider(
                modifier = modifier(modifier),
                thickness = if (thickness == 0f) DividerDefaults.Thickness else dp(thickness),
                color = color(color)
            )
        }
    }
}
