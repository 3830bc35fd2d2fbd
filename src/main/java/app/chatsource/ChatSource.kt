package app.chatsource

import kotlin.coroutines.Continuation

/** Loads a chat preview. */
fun interface PreviewSource {
    fun fetch(): Any?
}

/** A chat whose preview is loaded in the background. */
class ChatSource(@JvmField val previewSource: PreviewSource)

/** The background job of [ChatSource], as a suspend block (scope, continuation): loads the preview. */
class ChatSourceFetch(
    @JvmField val previewSource: PreviewSource,
    @JvmField val source: ChatSource,
    @JvmField val completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        previewSource.fetch()
        return Unit
    }
}
