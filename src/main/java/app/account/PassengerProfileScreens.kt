@file:JvmName("PassengerProfileScreens")

package app.account

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import adapters.PassengerProfileViewModel
import app.collect.HideEvent
import app.review.model.Comment
import app.usertype.refresh.AppViewModel
import app.usertype.refresh.Signal
import coil3.compose.AsyncImage
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.flow.StateFlow
import profileui.ProfileUiState

// The passenger's profile (the PassengerProfileScreen route; app.banking.compose.BankingComposablesKt.ViewModelScreen):
// the first commit's content lambda (adapters.ScreenLambda kind 0: offline, error, or the content) and
// the profile's content (app.contentscreens.ContentScreens.content) with its row of the packages carried and
// the average rating (app.compose.dispatch.DetailRow).

/**
 * The passenger's profile: a spinner while the profile loads, then ScreenLambda kind 0. Collecting
 * the state loads the profile of the route's passenger; a lost session logs out.
 */
@Composable
fun PassengerProfileScreen(appViewModel: AppViewModel, onNavigateUp: Xf.a_2<*>, viewModel: PassengerProfileViewModel?) {
    val vm = viewModel ?: entryViewModel(PassengerProfileViewModel::class.java)
    val screen = rememberAccountScreenState()
    @Suppress("UNCHECKED_CAST")
    val state = (vm.state as StateFlow<ProfileUiState>).collected()
    ObserveEvents(vm.eventFlow) { if (it == HideEvent) appViewModel.onAction(Signal.INSTANCE) }
    val bottomBarHeight = remember { K0.c0_2(0) }
    AccountScaffoldOf(stringResource(R.string.passenger_profile_title), { onNavigateUp.b() }, screen) { padding ->
        if (state.value.isLoading) Loading(Modifier.padding(padding))
        AnimatedVisibility(!state.value.isLoading) {
            adapters.ScreenLambda(vm, s0.g0_2.wrap(padding), screen.horizontalPadding, screen.verticalPadding, state, bottomBarHeight, 0)
                .j(this, K0.n_2.wrap(currentComposer), 0)
        }
    }
}

/** The profile: the passenger's photo and name, the packages carried and the average rating once loaded, and the comments. */
@Composable
fun PassengerProfileContent(state: ProfileUiState, contentPadding: PaddingValues, modifier: Modifier) {
    val profile = state.passengerProfile
    val dividerColor = MaterialTheme.colorScheme.outlineVariant.value.toLong()
    LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        item {
            AsyncImage(state.avatarUrl, stringResource(R.string.passenger_profile_photo),
                Modifier.size(96.dp).clip(CircleShape).background(Color(0xFFB0BEC5)))
        }
        item { Text(state.userFullName.orEmpty(), style = MaterialTheme.typography.titleMedium) }
        item {
            AnimatedVisibility(profile != null) {
                app.compose.dispatch.DetailRow(app.details.PassengerDetailsState(profile), W0.r_2.wrap(Modifier.fillMaxWidth()), dividerColor)
                    .j(this, K0.n_2.wrap(currentComposer), 0)
            }
        }
        if (profile != null) {
            item { Text(stringResource(R.string.passenger_profile_comments), Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleSmall) }
            if (profile.comments.isEmpty()) item { Text(stringResource(R.string.passenger_profile_no_comments)) }
            items(profile.comments.filterIsInstance<Comment>()) { CommentCard(it) }
        }
    }
}

/** One comment: its writer's photo and name, the rate given and the text. */
@Composable
private fun CommentCard(comment: Comment) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            AsyncImage(comment.avatarUrl, null, Modifier.size(36.dp).clip(CircleShape).background(Color(0xFFB0BEC5)))
            Column {
                Text(comment.fullName, style = MaterialTheme.typography.titleSmall)
                Text(stringResource(R.string.passenger_profile_rate, app.ui.screens2.ScreenHelpers.formatValue(comment.rating)))
                Text(comment.body)
            }
        }
    }
}

/** A label over its value, on the modifier it is given (the title and subtitle item of DetailRow's row). */
@Composable
fun LabeledValue(title: String?, subtitle: String?, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title.orEmpty(), style = MaterialTheme.typography.labelMedium)
        Text(subtitle.orEmpty(), style = MaterialTheme.typography.titleMedium)
    }
}
