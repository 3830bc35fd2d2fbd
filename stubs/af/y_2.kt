package af

import io.ktor.client.statement.HttpResponse

/**
 * Stand-in for the file class of io.ktor.client.plugins.HttpCallValidator under the name the
 * release build gave it: b runs each response validator on the response, in order.
 */
object y_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(validators: List<*>, response: HttpResponse) {
        for (validator in validators) {
            (validator as suspend (HttpResponse) -> Unit)(response)
        }
    }
}
