package app.session

/** Something that provides a session. */
interface SessionProvider

/** A session provider that resolves its session on demand. */
interface SessionSource : SessionProvider {
    fun resolve(): Any?
}
