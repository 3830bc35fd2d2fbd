@file:JvmName("PassengerAdsContent")

package app.ui10

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.LoadBrateMexAction
import app.checkout.state.CreateOrderState
import app.errors.ErrorViews
import app.support.AppHelpers
import com.gartafen.mrchamedoon.R

/**
 * The passengers' page of the create-order screen once its ads are loaded (adapters.ContentLambda2
 * from app.history.ScreenLambda's default case): offline or a failed load with a retry (the ads
 * again), no ad on the route, none left by the filter, or the route's ads to choose from, above the selected ads' bar
 * (bottomBarHeight).
 */
@Composable
fun PassengerAds(
    state: CreateOrderState,
    onAction: Xf.c_2<Any?, Any?>,
    padding: s0.g0_2,
    onNavigateToPassengerProfileScreen: Xf.f_2<Any?, Any?, Any?, Any?>,
    bottomBarHeight: K0.c0_2,
) {
    val composer = K0.n_2.wrap(currentComposer)
    val ads = state.brateMexState
    val modifier = W0.r_2.wrap(Modifier.fillMaxSize().padding(top = padding.c().dp))
    val retry = Xf.a_2 { onAction.a(LoadBrateMexAction.INSTANCE) }
    when {
        ads.isOfflineErrorVisible ->
            ErrorViews.OfflineErrorContent(modifier, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0)
        ads.errorMessage != null ->
            ErrorViews.ErrorMessageContent(ads.errorMessage, modifier, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, retry, composer, 0)
        // The filter leaves none of the route's ads (emptyState always shows its own text).
        ads.filteredBrateMex?.isEmpty() == true && !ads.brateMex.isNullOrEmpty() ->
            Box(Modifier.fillMaxSize().padding(top = padding.c().dp), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.ads_list_content_string_resource2), textAlign = TextAlign.Center)
            }
        (ads.filteredBrateMex ?: ads.brateMex).isNullOrEmpty() ->
            OrderComposablesKt.emptyState(modifier, null, 0f, null, 0L, 0f, 0L, null, 0L, 0L, null, 0, 0L, composer, 0)
        // A list sorted or filtered anew is a new list from its top: the list's own scroll state would keep the
        // item that it showed first (by its key) in view, whatever comes before it now.
        else -> key(ads.filteredBrateMex ?: ads.brateMex) {
            OrderComposablesKt.passengerAdList(ads, AppHelpers.dpToPx(bottomBarHeight.h(), composer), modifier, 24f,
                onAction, onNavigateToPassengerProfileScreen, K0.n_2.wrap(currentComposer), 0)
        }
    }
}
