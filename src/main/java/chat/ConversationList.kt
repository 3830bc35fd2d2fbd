/*
 * Shows the conversations in a lazy column, one clickable text row each. A tap hands the row's
 * conversation to the first callback, and a long press hands it to the second.
 */
package chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat2.Conversation

/** The conversations, one row each: the sender's name over the count of unread messages. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ConversationList(
    conversations: List<*>,
    modifier: Modifier,
    onConversationClick: (Conversation) -> Unit,
    onConversationLongClick: (Conversation) -> Unit,
) {
    LazyColumn(modifier = modifier) {
        // filterIsInstance drops nulls and entries of other types, so a list with no Conversation
        // shows an empty column; rows have no key, so they are tracked by position.
        items(conversations.filterIsInstance<Conversation>()) { conversation ->
            Text(
                text = "${conversation.senderFirstname} ${conversation.senderLastname} (${conversation.unreadMessages})",
                modifier = Modifier
                    .fillMaxWidth()
                    .combinedClickable(
                        onClick = { onConversationClick(conversation) },
                        onLongClick = { onConversationLongClick(conversation) },
                    )
                    .padding(16.dp),
            )
        }
    }
}
