/*
 * Hands the account to the holder's use case through storeGender, emitting nothing.
 */
package app.fetch3

import app.data.preferences.AccountInfo
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<*>.accountLookup(owner: GenderUseCaseHolder, account: AccountInfo) {
    owner.useCase.storeGender(account)
}
