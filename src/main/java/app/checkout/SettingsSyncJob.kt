package app.checkout

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

suspend fun settingsSyncJob(session: OrderViewModel) {
    val stateStore = session.stateStore
    // Re-reads every setting and retries until the state was not changed concurrently.
    while (true) {
        // The snapshot is taken before any setting is read, so a change made while the reads
        // suspend makes compareAndSet fail and the loop read everything again.
        val state = stateStore.value
        // firstOrNull takes only the first emission; an empty flow or a null value becomes ""
        // here.
        val accountId = session.preferences.accountId.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull() ?: ""
        val username = session.preferences.username.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull() ?: ""
        val locale = session.preferences.locale.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull() ?: ""
        // Unlike the other text fields, city, region, fontScale and updates stay null when absent.
        val city = session.preferences.city.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull()
        val region = session.preferences.region.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull()
        val timezone = session.preferences.timezone.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull() ?: ""
        val theme = session.preferences.theme.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull() ?: ""
        val detail = session.preferences.detail.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull() ?: ""
        val fontScale = session.preferences.fontScale.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull()
        val updates = session.preferences.updates.instance.repository.source.observe()
            .map { it?.value }
            .onCompletion { }
            .firstOrNull()
        // Arguments are positional, so their order must match the parameter order of copy.
        val newState = state.copy(accountId, username, locale, city, region, timezone, theme, detail, fontScale, updates)
        if (stateStore.compareAndSet(state, newState)) return
    }
}
