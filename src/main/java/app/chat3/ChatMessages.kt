package app.chat3

import app.chat2.AudioMessageState
import app.chat2.Message

// The chat state's messages, grouped by the day they were sent (day in ms -> that day's messages,
// newest first, newest day first): the edits the chat's state writers make to them. Each returns
// a new map and leaves the given one as it was.

/** The messages with newMessage put first in its day's group (a new group first if the day has none). */
internal fun Map<*, *>.prependMessage(sentAtDayInMs: Long, newMessage: Message): LinkedHashMap<Long, List<Message>> {
    val result = LinkedHashMap<Long, List<Message>>()
    if (!containsKey(sentAtDayInMs)) result[sentAtDayInMs] = listOf(newMessage)
    for ((day, dayMessages) in this) {
        @Suppress("UNCHECKED_CAST")
        val list = dayMessages as List<Message>
        result[day as Long] = if (day == sentAtDayInMs) listOf(newMessage) + list else list
    }
    return result
}

/** The messages with the audio state of the day's audio message at mediaUrl replaced by state. */
internal fun Map<*, *>.updateAudioState(dayInMs: Long, mediaUrl: String, state: AudioMessageState): LinkedHashMap<Long, List<Message>> {
    val result = LinkedHashMap<Long, List<Message>>()
    for ((day, dayMessages) in this) {
        @Suppress("UNCHECKED_CAST")
        val list = dayMessages as List<Message>
        result[day as Long] = if (day != dayInMs) list else list.map { message ->
            if (message.mediaUrl == mediaUrl) Message.withAudioMessageState(message, state) else message
        }
    }
    return result
}
