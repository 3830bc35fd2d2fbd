/*
 * Shows the user's conversation list under a search field and draws each conversation as a row.
 * ConversationsScreen collects the search view model's state, sends typed queries and retries back
 * to it as actions, and picks one body: a spinner, an offline error, an error message or the list.
 * ConversationItem puts the avatar beside ConversationHeader (name and day) above ConversationCard
 * (last message and unread badge). EmptyState is the filler for an empty list.
 */
@file:JvmName("ConversationScreens")

package app.conversations

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat2.Conversation
import app.chat2.MessageContentType
import app.conversations.state.ConversationsState
import app.messages.BackTopBar
import app.messages.ObserveUiEvents
import app.messages.collected
import app.messages.entryViewModel
import app.messages.rememberScreenHost
import app.search.RefreshAction
import app.search.SearchQueryChanged
import app.search.SearchViewModel
import app.usertype.refresh.AppViewModel
import coil3.compose.AsyncImage
import com.gartafen.mrchamedoon.R

// The conversations route's screen and the lost blocks of its list (app.ui.compose.InnerPaddingContent
// draws the list; each row is AppHelpers.ConversationItem).

/**
 * The ConversationsScreen route (X1_2.j; app.pages.loader.ContentLambda case 3 restarts it): the
 * user's conversations, one row each (app.ui.compose.InnerPaddingContent), found by a search field;
 * a row opens its chat (onNavigateToChat, NavCallback kind 2).
 */
@Composable
fun ConversationsScreen(appViewModel: AppViewModel, onNavigateUp: () -> Any?, onNavigateToChat: (Any?) -> Any?, viewModel: SearchViewModel?) {
    // A null viewModel makes the screen fetch its own SearchViewModel through entryViewModel; a
    // passed one is used as it is.
    val vm = viewModel ?: entryViewModel(SearchViewModel::class.java)
    val host = rememberScreenHost()
    // state is read through a delegate, so each new value of searchResults recomposes the screen
    // with the new ConversationsState.
    val state by vm.searchResults.collected<ConversationsState>()
    // The view model's one-off effects are handled against the host, whose snackbar the Scaffold
    // shows below.
    ObserveUiEvents(vm.effectFlow, host, appViewModel)
    // Remembered so the list's paddings, 16 horizontal and 8 vertical to start, survive
    // recomposition; the two state holders, not their current values, are what InnerPaddingContent
    // receives.
    val horizontalPadding = remember { mutableStateOf(T1.Dp(16f)) }
    val verticalPadding = remember { mutableStateOf(T1.Dp(8f)) }
    Scaffold(
        topBar = {
            Column {
                BackTopBar(stringResource(R.string.messages_conversations_title), onNavigateUp)
                // The field shows the query held in state, not a local copy: each keystroke goes
                // to the view model as SearchQueryChanged and appears only once the new state
                // comes back.
                OutlinedTextField(state.searchQuery, { vm.handleAction(SearchQueryChanged(it)) },
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text(stringResource(R.string.messages_conversations_search)) },
                    singleLine = true)
            }
        },
        snackbarHost = { SnackbarHost(host.snackbar.delegate) },
    ) { padding ->
        val error = state.errorMessage
        // Cases are tried in order, so loading hides any error and the offline view hides an error
        // message; the list shows only when none of them holds. error is read into a local first
        // so it can be passed on as non-null.
        when {
            state.isConversationsLoading -> Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // Both error views get a retry that sends RefreshAction.INSTANCE to the view model.
            state.isOfflineErrorVisible -> app.errors.ErrorViews.OfflineErrorContent(Modifier.padding(padding), null, null, null, null, null,
                null, null, null, null, null, null, Xf.a_2.wrap { vm.handleAction(RefreshAction.INSTANCE) }, K0.n_2.wrap(currentComposer), 0)
            error != null -> app.errors.ErrorViews.ErrorMessageContent(error, Modifier.padding(padding), null, null, null, null, null, null,
                null, null, null, null, Xf.a_2.wrap { vm.handleAction(RefreshAction.INSTANCE) }, K0.n_2.wrap(currentComposer), 0)
            else -> app.ui.compose.InnerPaddingContent(state, 0f, onNavigateToChat, horizontalPadding, verticalPadding)
                .invoke(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * One conversation of the list (AppHelpers.ConversationItem, as ads.ui.IndexedListContent draws
 * it): the other user's picture, their name and the day of the last message
 * (ConversationHeader), the last message and the count of unread ones (ConversationCard); a tap
 * opens the chat (onClick with the conversation).
 */
@Composable
fun ConversationItem(conversation: Conversation, modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, backgroundColor: Long,
                     contentPadding: PaddingValues?, onClick: (Any?) -> Any?) {
    // A null modifier, shape or contentPadding falls back to no modifier, 12 dp rounded corners or
    // 12 dp padding; a backgroundColor of 0 means light grey 0xFFF4F4F4, and any other value is
    // read as a packed colour. Clip comes before background and clickable so the fill and the
    // touch ripple keep the rounded shape, and padding comes last so the whole row, padding
    // included, takes the tap.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clip(shape ?: RoundedCornerShape(12.dp))
            .background(if (backgroundColor == 0L) Color(0xFFF4F4F4) else Color(backgroundColor.toULong()))
            .clickable { onClick(conversation) }.padding(contentPadding ?: PaddingValues(12.dp)),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The grey circle is drawn under the picture, so it shows while the avatar loads or when
        // there is none.
        AsyncImage(conversation.senderAvatarUrl, null, Modifier.size(48.dp).clip(CircleShape).background(Color(0xFFB0BEC5)))
        // weight(1f) gives the text column all the width left after the 48 dp avatar and the 12 dp
        // gap.
        Column(Modifier.weight(1f)) {
            ConversationHeader(conversation, Modifier.fillMaxWidth())
            ConversationCard(conversation, Modifier.fillMaxWidth())
        }
    }
}

/** The other user's name and the day of the last message (AppHelpers.ConversationHeader). */
@Composable
fun ConversationHeader(conversation: Conversation, modifier: Modifier) {
    // Null name parts become empty strings, so a missing first name with last name X gives " X",
    // trimmed to "X". The name takes weight(1f), which pushes the date to the row's end.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // A user who has not given a name yet goes by the phone number.
        Text("${conversation.senderFirstname.orEmpty()} ${conversation.senderLastname.orEmpty()}".trim().ifEmpty { conversation.senderPhoneNumber.orEmpty() },
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall)
        // Shown only when latestMessage, its content and sentAt are all non-null; the three
        // numbers are zero-padded to four, two and two digits, so 12, 3 and 9 read 0012/03/09.
        conversation.latestMessage?.content?.sentAt?.let { Text("%04d/%02d/%02d".format(it.b, it.c, it.d), style = MaterialTheme.typography.labelSmall) }
    }
}

/** The last message (its text, or what kind of file it is) and the unread count (AppHelpers.ConversationCard). */
@Composable
fun ConversationCard(conversation: Conversation, modifier: Modifier) {
    val last = conversation.latestMessage?.content
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // A missing last message has a null type and falls to else, which gives an empty line;
        // file and voice messages show a fixed label in place of their body.
        val text = when (last?.contentType) {
            MessageContentType.FILE -> stringResource(R.string.messages_chat_file)
            MessageContentType.VOICE -> stringResource(R.string.messages_conversations_voice)
            else -> last?.body.orEmpty()
        }
        // maxLines = 1 keeps a long message to one line, so the badge stays in the row.
        Text(text, Modifier.weight(1f), maxLines = 1, style = MaterialTheme.typography.bodyMedium)
        // The badge is left out when the count is zero or below. Otherwise the count fills the
        // unread string's placeholder, drawn in white on a blue pill.
        if (conversation.unreadMessages > 0) {
            Box(Modifier.clip(CircleShape).background(Color(0xFF1E88E5)).padding(horizontal = 8.dp, vertical = 2.dp)) {
                Text(stringResource(R.string.messages_conversations_unread, conversation.unreadMessages), color = Color.White,
                    style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** An empty list's picture and text (ScreenHelpers.EmptyState). */
@Composable
fun EmptyState(modifier: Modifier?, icon: Painter?, text: String?) {
    // With no text given, the messages_empty string is shown; the icon is optional and is drawn at
    // 96 dp above the text.
    Column((modifier ?: Modifier).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        if (icon != null) Image(icon, null, Modifier.size(96.dp))
        Text(text ?: stringResource(R.string.messages_empty), style = MaterialTheme.typography.bodyLarge)
    }
}
