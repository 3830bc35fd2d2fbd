/*
 * Draws a two-column grid of selectable package cards for an order, and settles a collapsing top
 * app bar after a fling. Each card sends a tap as a pair of the order and its package through
 * onAction and changes no state itself; which card looks selected is read from the order's
 * packageType. animateScrollToFraction first runs a decay on the bar's height offset, then snaps
 * the bar fully open or closed, and returns the velocity left over.
 */
@file:JvmName("OrderUiKt")

package app.ui10

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.border as outlined
import app.data.preferences.PackageType as ItemPackage2
import app.order.model.OrderPackageInfo
import app.theme.AccentColor
import app.theme.OutlineColor
import app.theme.PrimaryColor
import app.theme.TextColor
import kotlin.math.abs

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun orderPackageList(
    orderPackage: OrderPackageInfo,
    list: List<ItemPackage2>?,
    modifier: Modifier,
    onAction: (Pair<OrderPackageInfo, ItemPackage2>) -> Unit,
) {
    // A null list composes nothing, not even an empty FlowRow, so the caller's modifier is not
    // applied either.
    if (list != null) {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            maxItemsInEachRow = 2,
        ) {
            // Every card gets weight(1f), so the two cards of a full row share its width equally.
            list.forEach { item ->
                orderPackageCard(item, orderPackage, Modifier.weight(1f), onAction = onAction)
            }
        }
    }
}

/**
 * Defaults are evaluated in order, so border and backgroundColor follow the selected value above
 * unless they are passed too.
 */
@Composable
@JvmName("OrderPackageCard")
fun orderPackageCard(
    item: ItemPackage2,
    orderPackage: OrderPackageInfo,
    modifier: Modifier,
    selected: Boolean = orderPackage.packageType == item,
    shape: Shape = RoundedCornerShape(12.dp),
    border: BorderStroke = BorderStroke(1.dp, if (selected) PrimaryColor else OutlineColor),
    backgroundColor: Color = if (selected) AccentColor.copy(alpha = 0.2f) else Color.Transparent,
    contentPadding: PaddingValues = PaddingValues(12.dp, 14.dp, 12.dp, 14.dp),
    iconContainerSize: Dp = 44.dp,
    iconContainerShape: Shape = RoundedCornerShape(12.dp),
    iconContainerColor: Color = AccentColor.copy(alpha = 0.45f),
    iconContainerPadding: PaddingValues = PaddingValues(12.dp),
    iconTint: Color = PrimaryColor,
    fontSize: TextUnit = 12.sp,
    fontWeight: FontWeight = FontWeight.W600,
    maxLines: Int = 1,
    textColor: Color = TextColor,
    onAction: (Pair<OrderPackageInfo, ItemPackage2>) -> Unit,
) {
    // clip comes first so the border and background follow the rounded shape. The selected card is
    // not clickable, so tapping it again sends nothing. Padding comes last, so the padded area is
    // part of the touch target.
    Row(
        modifier = modifier
            .clip(shape)
            .outlined(border, shape)
            .background(backgroundColor)
            .clickable(enabled = !selected) { onAction(orderPackage to item) }
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(iconContainerSize)
                .clip(iconContainerShape)
                .background(iconContainerColor)
                .padding(iconContainerPadding),
            contentAlignment = Alignment.Center,
        ) {
            // Icon drawable chosen by the package's icon type
            val iconRes = when (item.id) {
                // Ids 1 and 3 have their own drawables, and every other id falls through to the
                // default one.
                1 -> 2131231165
                3 -> 2131231166
                else -> 2131231164
            }
            // The null content description keeps the icon out of accessibility announcements. With
            // the defaults the icon is 20 dp square (44 minus 12 on each side).
            Icon(painterResource(iconRes), null, Modifier.fillMaxSize(), tint = iconTint)
        }
        // The name takes the width the icon box leaves and, by default, is cut to one line.
        Text(
            text = item.name,
            modifier = Modifier.weight(1f),
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            maxLines = maxLines,
        )
    }
}

/**
 * fraction is used as the starting velocity of the settle, and the result carries the leftover in
 * its y component.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun animateScrollToFraction(
    scrollState: TopAppBarState,
    fraction: Float,
    density: DecayAnimationSpec<Float>?,
    animation: AnimationSpec<Float>?,
): Velocity {
    // A bar that is nearly expanded (collapsedFraction below 0.01) or fully collapsed needs no
    // settling, so zero is returned.
    if (scrollState.collapsedFraction < 0.01f || scrollState.collapsedFraction == 1.0f) {
        return Velocity.Zero
    }
    // If no decay runs, the input comes back unchanged.
    var remainingVelocity = fraction
    // Continue a leftover fling with a decay animation
    if (density != null && abs(fraction) > 1.0f) {
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = fraction).animateDecay(density) {
            val initialHeightOffset = scrollState.heightOffset
            // TopAppBarState clamps heightOffset to between heightOffsetLimit and 0. With offset
            // -10, limit -100 and a frame delta of -120, the offset stops at -100 and only -90 is
            // taken; the gap of 30 ends the decay.
            scrollState.heightOffset += value - lastValue
            // Once the bar's offset limit takes less than the whole delta, the decay stops and the
            // velocity at that frame is the one returned.
            if (abs(value - lastValue - (scrollState.heightOffset - initialHeightOffset)) > 0.5f) cancelAnimation()
            lastValue = value
            // remainingVelocity ends as the velocity on the last frame that ran.
            remainingVelocity = velocity
        }
    }
    // Snap to fully expanded or fully collapsed
    if (animation != null && scrollState.heightOffset < 0.0f) {
        // Only a partly collapsed bar is snapped. Offset -30 with limit -100 gives
        // collapsedFraction 0.3, so it animates to 0.
        if (scrollState.heightOffset > scrollState.heightOffsetLimit) {
            AnimationState(initialValue = scrollState.heightOffset).animateTo(
                if (scrollState.collapsedFraction < 0.5f) 0.0f else scrollState.heightOffsetLimit,
                animationSpec = animation,
            ) {
                scrollState.heightOffset = value
            }
        }
    }
    // The x component is always zero.
    return Velocity(0.0f, remainingVelocity)
}
