package tab.visible

import ads.ui.DispatchTask
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.compose.ActionDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tab.TabType

/**
 * The main screen's tab chips: the ads tab shows first, and a tapped chip becomes the visible tab,
 * kept in the saved state so that it outlives the view model.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class VisibleTabViewModelTest {
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun aTappedChipBecomesTheVisibleTab() {
        val handle = SavedStateHandle()
        val viewModel = VisibleTabViewModel(handle)
        assertEquals(TabType.ADS, viewModel.visibleTab.value)

        // The view model's action reference, as the screens build theirs, handed to the chips
        // (AdFormScreens.EnumSelector), whose click sends SelectVisibleTab.
        val onSelect = ActionDispatcher(1, viewModel, VisibleTabViewModel::class.java, "onAction", "onAction(Ltab/visible/SelectVisibleTab;)V", 0, 1)
        DispatchTask(10, onSelect, TabType.ORDERS).run()

        assertEquals(TabType.ORDERS, await { viewModel.visibleTab.value.takeIf { it == TabType.ORDERS } })
        assertEquals(TabType.ORDERS, handle.get<TabType>("visibleTab"))
        // A view model made again on the same saved state shows the saved tab.
        assertEquals(TabType.ORDERS, VisibleTabViewModel(handle).visibleTab.value)
    }
}
