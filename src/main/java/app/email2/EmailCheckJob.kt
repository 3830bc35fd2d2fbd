package app.email2

import app.email.ChangeEmailResult
import app.email.EmailError
import java.util.regex.Pattern
import kotlinx.coroutines.flow.FlowCollector

class EmailCheckJob(
    val cache: RepositoryHolder,
    val email: String,
) : suspend (FlowCollector<ChangeEmailResult>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(cache: RepositoryHolder, email: String, completion: kotlin.coroutines.Continuation<*>?) : this(cache, email)

    override suspend fun invoke(collector: FlowCollector<ChangeEmailResult>) {
        val em = email
        val emailError = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$").let { p ->
            when {
                // Blank is checked before the pattern, so whitespace-only input reports Empty
                // rather than Invalid.
                em.isBlank() -> EmailError.Empty
                !p.matcher(em).matches() -> EmailError.Invalid
                else -> null
            }
        }
        // A local validation error is reported without asking the repository
        if (listOf(emailError).any { it != null }) {
            collector.emit(ChangeEmailResult(newEmailError = emailError))
            return
        }
        val result = cache.repository.checkEmail(em)
        collector.emit(ChangeEmailResult(result = result))
    }
}
