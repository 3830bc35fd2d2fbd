package app.media

/** What ResultFetchCoroutine loads its value from. */
fun interface ResultSource {
    suspend fun load(): Any?
}
