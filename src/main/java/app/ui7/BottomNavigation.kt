/*
 * Draws the bottom bar for the user's type. That type picks the tab enum, and each tab's screen is
 * paired with a label index that tabLabel turns into text and an icon. Selection is worked out
 * from the destination and the screen's class, and a tap passes the screen object to onNavigate.
 */
@file:JvmName("BottomNavigationKt")

package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.data.preferences.UserType
import com.gartafen.mrchamedoon.R

/**
 * The base screen's bottom bar (com.google.android.gms.internal.measurement.X1_2.k, from
 * app.ui.compose.ScreenContentWrapper variant 2): the signed-in user's tabs (SenderTab or
 * PassengerTab), the one whose screen is in the current destination's hierarchy selected; a tap
 * hands the tab's screen to onNavigate (app.usertype.refresh.NavCallback kind 0).
 */
@Composable
fun BottomNavigationBar(userType: UserType?, destination: m4.x?, modifier: Modifier?, onNavigate: (Any) -> Unit) {
    // A null or other user type returns before drawing, leaving no bar at all.
    val tabs: List<Pair<Any, Int>> = when (userType) {
        // SenderTab ordinals are HOME 0, ORDERS 1 and PROFILE 2; PROFILE is moved to index 3 so
        // tabLabel gives it the profile label instead of the travels one.
        UserType.SENDER -> SenderTab.getEntries().map { it.screen to if (it == SenderTab.PROFILE) 3 else it.ordinal }
        UserType.PASSENGER -> PassengerTab.getEntries().map { it.screen to it.ordinal }
        else -> return
    }
    NavigationBar(modifier = modifier ?: Modifier) {
        tabs.forEach { (screen, index) ->
            val (label, icon) = tabLabel(userType, index)
            // With a null destination no tab is selected.
            val selected = destination != null &&
                Fh.i.N(destination).any { Fh.i.O(it as m4.x, Yf.v_2.a(screen.javaClass)) }
            NavigationBarItem(
                selected = selected,
                onClick = { onNavigate(screen) },
                icon = { Icon(icon, contentDescription = null) },
                label = { Text(stringResource(label)) },
            )
        }
    }
}

/**
 * Index 1 depends on the user type; index 3 and any other index outside 0 to 2 fall to the profile
 * label.
 */
private fun tabLabel(userType: UserType, index: Int): Pair<Int, ImageVector> = when (index) {
    0 -> R.string.sender_tab_home to Icons.Filled.Home
    1 -> if (userType == UserType.SENDER) R.string.sender_tab_orders to Icons.Filled.ShoppingCart
    else R.string.sender_tab_ads to Icons.Filled.List
    2 -> R.string.sender_tab_travels to Icons.Filled.LocationOn
    else -> R.string.sender_tab_profile to Icons.Filled.AccountCircle
}
