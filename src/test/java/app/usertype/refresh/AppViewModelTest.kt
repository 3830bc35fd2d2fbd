package app.usertype.refresh

import account.ApiDependencies
import account.UserTokenRepository
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.datastore.core.DataStore
import org.robolectric.RuntimeEnvironment
import app.data.preferences.MrChamedoonPreferences
import app.collect.HideEvent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Logging out from any tab: the app's notifications are taken down and the stored token removed,
 * the base screen hears that it is to go to the login (HideEvent), with the loading flag back off
 * at the end.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class AppViewModelTest {
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun loggingOutRemovesTheTokenAndTheNotifications() {
        val context = RuntimeEnvironment.getApplication() as Context
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        notifications.createNotificationChannel(NotificationChannel("orders", "Orders", NotificationManager.IMPORTANCE_DEFAULT))
        notifications.notify(1, Notification.Builder(context, "orders").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        val store = object : DataStore<MrChamedoonPreferences> {
            override val data = MutableStateFlow(MrChamedoonPreferences("token-9"))
            override suspend fun updateData(transform: suspend (t: MrChamedoonPreferences) -> MrChamedoonPreferences) =
                transform(data.value).also { data.value = it }
        }
        // Logging out makes no server call.
        val viewModel = AppViewModel(ApiDependencies({ error("no client here") }, { UserTokenRepository(store) }, { notifications }))

        // The base screen listens as it does while it shows.
        val heard = CompletableDeferred<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { heard.complete(viewModel.userTypeEventFlow.first()) }

        viewModel.onAction(Signal.INSTANCE)

        assertNull(await { store.data.value.takeIf { it.userToken == null } }!!.userToken)
        assertEquals(HideEvent, await { heard.takeIf { it.isCompleted }?.getCompleted() })
        assertEquals(0, shadowOf(notifications).allNotifications.size)
        assertFalse(await { viewModel.uiState.value.takeIf { !it.isLoading } }!!.isLoading)
    }
}
