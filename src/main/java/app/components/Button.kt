/*
 * Draws the app's primary action button as a Material3 Button whose content is either a progress
 * indicator or a row holding an optional icon and the label. A given brush is painted by a
 * background modifier behind a transparent container. Without a brush, containerColor fills the
 * button. Loading is folded into enabled, so a loading button is also a disabled one.
 */
@file:JvmName("ButtonKt")

package app.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/**
 * The app's main action button: the label (with an optional leading icon) on the primary colour, or
 * on [brush] when one is given. While [isLoading] it shows a progress indicator and takes no clicks.
 */
@Composable
@JvmName("PrimaryButton")
fun PrimaryButton(
    isLoading: Boolean,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(12.dp),
    border: BorderStroke? = null,
    brush: Brush? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 14.dp),
    fontSize: TextUnit = 16.sp,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = FontWeight.SemiBold,
    maxLines: Int = 1,
    textAlign: TextAlign = TextAlign.Center,
    textColor: Color = Color(AppColors.buttonText.toULong()),
    icon: Painter? = null,
    iconSize: Dp = 20.dp,
    iconTint: Color = textColor,
    containerColor: Color = Color(AppColors.buttonTint.toULong()),
    height: Dp = 52.dp,
    onClick: () -> Unit,
) {
    // The brush uses the button's own shape, so the painted area keeps the same rounded corners.
    // With no brush this is the empty Modifier, and then() adds nothing.
    val background = if (brush != null) Modifier.background(brush, shape) else Modifier
    // Height comes before the background in the chain, so the brush fills exactly that height (52
    // dp by default). Either enabled=false or isLoading=true disables the button; for example,
    // enabled=true with isLoading=true passes false.
    Button(
        onClick = onClick,
        modifier = modifier.height(height).then(background),
        enabled = enabled && !isLoading,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (brush != null) Color.Transparent else containerColor,
            contentColor = textColor,
        ),
        border = border,
        contentPadding = contentPadding,
    ) {
        // The indicator takes the place of the whole row, not just the icon. It reuses iconSize
        // and textColor, so it matches the icon it stands in for.
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(iconSize), color = textColor, strokeWidth = 2.dp)
        } else {
            // spacedBy puts 8 dp only between children, so with no icon the label has no leading
            // gap.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon != null) {
                    // A null contentDescription leaves the icon out of accessibility. iconTint
                    // defaults to textColor.
                    Icon(painter = icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = iconTint)
                }
                // With the default maxLines of 1, a long label is cut off with an ellipsis instead
                // of wrapping.
                Text(
                    text = text,
                    color = textColor,
                    fontSize = fontSize,
                    letterSpacing = letterSpacing,
                    fontWeight = fontWeight,
                    textAlign = textAlign,
                    maxLines = maxLines,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
