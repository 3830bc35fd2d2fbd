package tab.visible

import account.ApiDependencies
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import app.auth.AuthResultWrapper
import app.usertype.refresh.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    /** Hands the ads page its view model, as the app's Hilt factory does in a back stack entry. */
    class TabsActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory = androidx.lifecycle.viewmodel.viewModelFactory {
            initializer {
                val ads = app.trip.BrateMexRepository({ error("offline") }, { error("offline") }, { null })
                app.bratemex.filter.BrateMexViewModel(ad.usecase.BrateMexUseCases(app.di.providers.InstanceProvider(0,
                    ad.usecase.BrateMexRepository(ads)), app.di.providers.InstanceProvider(1, null)), java.text.DecimalFormat())
            }
        }
    }


    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun aTappedChipBecomesTheVisibleTab() {
        val handle = SavedStateHandle()
        val viewModel = VisibleTabViewModel(handle)
        assertEquals(TabType.ADS, viewModel.visibleTab.value)
        val activity = Robolectric.buildActivity(TabsActivity::class.java).setup().get()
        val appViewModel = AppViewModel(ApiDependencies({ error("offline") }, { error("offline") }, { null }))

        // The home screen's content slot, which shows the tab chips, set the way MainActivity sets its content.
        val content = Bd.s_2(viewModel, appViewModel, { Unit }, { Unit }, mutableStateOf(AuthResultWrapper()), { Unit }, mutableStateOf(TabType.ADS), K0.c0_2(0))
        val screen = S0.d_2(1, Xf.e_2<Any?, Any?, Any?> { composer, _ -> content.j(PaddingValues(0.dp), composer, 0) }, true)
        Class.forName("androidx.activity.compose.ComponentActivityKt").getMethod("setContent", ComponentActivity::class.java,
            androidx.compose.runtime.CompositionContext::class.java, Function2::class.java).invoke(null, activity, null, screen)
        settle()

        val root = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest)
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        val orders = all(root.semanticsOwner.rootSemanticsNode).first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "ORDERS"
        }
        orders.config[SemanticsActions.OnClick].action!!.invoke()
        settle()

        assertEquals(TabType.ORDERS, viewModel.visibleTab.value)
        assertEquals(TabType.ORDERS, handle.get<TabType>("visibleTab"))
        // A view model made again on the same saved state shows the saved tab.
        assertEquals(TabType.ORDERS, VisibleTabViewModel(handle).visibleTab.value)
    }
}
