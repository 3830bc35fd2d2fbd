/*
 * Starts the real main activity under Robolectric and takes the change-email view model from it,
 * so the test checks what the app's own injection supplies: the use case behind the view model's
 * holder must be a RepositoryHolder.
 */
package app.email3

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's component builds the change-email screen's view model with the use case it submits through. */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailInjectionTest {
    @Test
    fun theViewModelGetsTheChangeEmailUseCase() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work the activity posted to the main looper during setup before the view model
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = ViewModelProvider(activity)[ChangeEmailViewModel::class.java]
        assertTrue(viewModel.changeEmailUseCase.get() is app.email2.RepositoryHolder)
    }
}
