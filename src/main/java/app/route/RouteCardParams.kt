package app.route

import androidx.compose.ui.unit.Dp

/** What a route card's layout takes from its caller: the space after the show-map button. */
class RouteCardParams(val endMargin: Dp)
