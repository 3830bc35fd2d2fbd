package com.gartafen.mrchamedoon.core.presentation.main_activity

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.gartafen.mrchamedoon.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: the manifest's application builds the app's component, and the launcher activity
 * comes up with its Compose content (the splash, then the first screen the main view model picks).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theAppStartsAndShowsItsContent() {
        // A failure while the first screens compose surfaces on the main thread, not in the test.
        val crashes = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, error -> crashes += error }
        try {
            assertTrue(RuntimeEnvironment.getApplication() is BaseApplication)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

            assertFalse(activity.isFinishing)
            assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
