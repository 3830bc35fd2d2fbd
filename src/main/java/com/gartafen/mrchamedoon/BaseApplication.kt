/*
 * Sets up the app process: it lazily builds the dependency component, reads the stored theme
 * synchronously and applies it, and copies every connectivity update into the shared network
 * status holder. It also serves as Coil's singleton image loader factory and, on API 26 and up,
 * registers two notification channel groups with one channel each. onCreate must call initialize
 * first, because the theme, notification manager and connectivity observer fields are lateinit and
 * are only assigned there.
 */
package com.gartafen.mrchamedoon

import android.app.Application
import android.app.NotificationManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import androidx.compose.ui.graphics.toArgb
import app.di3.AppComponent as AppComponentImpl
import app.di3.NotificationChannels
import channels.ChannelFactory
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.request.CachePolicy
import coil3.request.crossfade
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import components.ComponentManager as GeneratedComponentManager
import data.ConnectivityObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.collect.ValidationStatusHolder.validationStatus as networkStatus
import okio.Path.Companion.toOkioPath
import app.data.preferences.AppTheme
import app.data.preferences.DarkTheme
import app.data.preferences.DefaultTheme2
import app.data.preferences.LightTheme
import timber.log.Timber
import ui.NotificationLightColor

class BaseApplication : Application(), SingletonImageLoader.Factory,
    GeneratedComponentManager<Any> {

    /**
     * Hilt's ApplicationComponentManager runs this lambda on the first generatedComponent call and
     * hands back that same component on every later call.
     */
    private val generatedComponentManager =
        ApplicationComponentManager { AppComponentImpl(this) }

    lateinit var currentAppTheme: AppTheme

    lateinit var notificationManager: NotificationManager

    lateinit var connectivityObserver: ConnectivityObserver

    /**
     * Keeps the component lookups and the blocking theme read in initialize to a single run per
     * process.
     */
    private var initialized = false

    /**
     * Coil calls this once to build the shared loader; memory, disk and network caching are all
     * switched on.
     */
    override fun newImageLoader(context: PlatformContext): ImageLoader {
        return ImageLoader.Builder(context).components {
            add(W4.g_2(1))
            add(W4.g_2(2))
            // From API 28 one component is added, and on older releases a different one takes its
            // place, so the list always has three entries.
            if (SDK_INT >= Build.VERSION_CODES.P)
                add(W4.a_2())
            else
                add(W4.g_2(0))
        }.crossfade(true)
            .memoryCache {
                // The memory cache is sized with Coil's default share of the memory available to
                // the app.
                MemoryCache.Builder().maxSizePercent(context).build()
            }.diskCache {
                // The disk cache sits in its own folder of the app cache directory, so the system
                // may clear it when storage runs low.
                DiskCache.Builder().directory(cacheDir.resolve("image_cache").toOkioPath()).build()
            }.memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .networkCachePolicy(CachePolicy.ENABLED).build()
    }

    fun initialize() {
        if (!initialized) {

            initialized = true

            // The cast works only because the lambda above builds an AppComponentImpl.
            val component = generatedComponent() as AppComponentImpl

            val settingsDataStoreRepository =
                component.settingsDataStoreRepositoryProvider.get()

            // Falls back to the dark theme when the stored value can't be read
            var appTheme: AppTheme = DarkTheme.DARK
            try {
                // This blocks the calling thread until the stored index arrives, because onCreate
                // invokes the theme's config right after initialize returns.
                val themeIndex = runBlocking {
                    settingsDataStoreRepository.getCurrentAppThemeOnce()
                }
                // Index 0 selects DefaultTheme2, the same value as THEME_DEFAULT, and 2 selects
                // LightTheme. Any other value, such as 1, leaves the dark theme set above.
                when (themeIndex) {
                    0 -> appTheme = DefaultTheme2.DEFAULT
                    2 -> appTheme = LightTheme.LIGHT
                }
            } catch (e: Exception) {
                Timber.e("Get current app theme synchronously failed:")
                e.printStackTrace()
            }
            // The field is assigned after the try block, so it is set even when the read throws.
            currentAppTheme = appTheme

            notificationManager = component.notificationManagerProvider.get()

            connectivityObserver = component.connectivityObserverProvider.get()
        }

        super.onCreate()
    }

    override fun generatedComponent(): Any {
        return generatedComponentManager.generatedComponent()
    }

    override fun onCreate() {

        // This has to come first, because every later step reads fields that initialize assigns.
        initialize()

        Timber.plant(Timber.DebugTree())

        currentAppTheme.config.invoke()

        // The scope is not tied to any lifecycle, so collection runs for as long as the process
        // lives. collectLatest drops a pending update when a newer status arrives.
        CoroutineScope(context = Dispatchers.IO).launch {
            connectivityObserver.asFlow().collectLatest {
                networkStatus.value = it
            }
        }

        // Notification channels and groups exist only from API 26, so older releases skip
        // registration entirely.
        if (SDK_INT >= Build.VERSION_CODES.O) {
            run {
                // Each block follows the same order: prepare, create and register the group, then
                // prepare, create, configure, color, finish and register the channel. The light
                // color is set before registration because the system fixes channel settings once
                // the channel is created.
                NotificationChannels.prepareChannelGroup()
                val generalChannelGroup = NotificationChannels.createGeneralChannelGroup(
                    getString(R.string.general)
                )
                notificationManager.createNotificationChannelGroup(
                    generalChannelGroup
                )

                ChannelFactory.prepareChannel()
                val miscellaneousNotificationChannel = ChannelFactory.createMiscellaneousChannel(
                    getString(R.string.fcm_notification_miscellaneous_channel_name)
                )
                NotificationChannels.configureMiscellaneousChannel(miscellaneousNotificationChannel)
                NotificationChannels.configureChannel(miscellaneousNotificationChannel)
                miscellaneousNotificationChannel.lightColor = NotificationLightColor.toArgb()
                NotificationChannels.finishMiscellaneousChannel(miscellaneousNotificationChannel)

                notificationManager.createNotificationChannel(
                    miscellaneousNotificationChannel
                )
            }

            // The update group and its channel are built the same way as the general ones, with
            // the update-specific create, configure and finish calls.
            run {
                NotificationChannels.prepareChannelGroup()
                val updateChannelGroup = NotificationChannels.createUpdateChannelGroup(
                    getString(R.string.update)
                )
                notificationManager.createNotificationChannelGroup(
                    updateChannelGroup
                )

                ChannelFactory.prepareChannel()
                val updateNotificationChannel = NotificationChannels.createUpdateChannel(
                    getString(R.string.fcm_notification_update_channel_name)
                )
                NotificationChannels.configureUpdateChannel(updateNotificationChannel)
                NotificationChannels.configureChannel(updateNotificationChannel)
                updateNotificationChannel.lightColor = NotificationLightColor.toArgb()
                NotificationChannels.finishUpdateChannel(updateNotificationChannel)

                notificationManager.createNotificationChannel(
                    updateNotificationChannel
                )
            }
        }
    }

    companion object {
        const val THEME_DEFAULT = 0
    }
}
