package app.retry

// Smallest form of the missing retry cache: app.chat3.retryRequest only calls retry(Int).
interface RetryCache {
    suspend fun retry(attempt: Int)
}
