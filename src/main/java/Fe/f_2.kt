package Fe

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.checkout.state.BrateMexState
import app.ui10.BrateMexComponents

/**
 * Content of a screen's bottom sheet as its AnimatedVisibility shows it: the modal sheet with the
 * given state, colour and properties, closed through onDismiss. Kind 8 is the BrateMex filter sheet
 * (BrateMexComponents.BrateMexFilterSheet): its header with the title and a close button, the
 * filters card and the dialog's two buttons, all reporting through onAction. Kind 4 (the edit-card
 * sheet) and the wallet's withdraw sheet are the first commit's app.callbacks.AnimatedVisibilityContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
class f_2(
    @JvmField val onDismiss: Xf.a_2<*>,
    @JvmField val sheetState: H0.V2_2,
    @JvmField val containerColor: Long,
    @JvmField val properties: H0.E1_2,
    @JvmField val title: String?,
    @JvmField val state: Any?,
    @JvmField val onAction: Xf.c_2<*, *>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /** Wallet's withdraw sheet (AppScreens.walletSheet): the withdraw form with the wallet state. */
    @JvmField var onNavigateToBankingInfoScreen: Xf.a_2<*>? = null

    constructor(
        onDismiss: Xf.a_2<*>,
        sheetState: H0.V2_2,
        containerColor: Long,
        properties: H0.E1_2,
        walletState: app.wallet.model.WalletState,
        onAction: Xf.c_2<*, *>,
        onNavigateToBankingInfoScreen: Xf.a_2<*>,
    ) : this(onDismiss, sheetState, containerColor, properties, null, walletState, onAction, WITHDRAW) {
        this.onNavigateToBankingInfoScreen = onNavigateToBankingInfoScreen
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == WITHDRAW) {
            // The withdraw sheet is the first commit's app.callbacks.AnimatedVisibilityContent (variant 2).
            return app.callbacks.AnimatedVisibilityContent(onDismiss, sheetState, containerColor, properties,
                state as app.wallet.model.WalletState, onAction, onNavigateToBankingInfoScreen!!).j(scope, composer, changed)
        }
        if (kind == 4) {
            // So is the edit-card sheet (variant 4): the header, the form, the button that saves and the error.
            return app.callbacks.AnimatedVisibilityContent(onDismiss, sheetState, containerColor, properties, title, state, onAction, 4)
                .j(scope, composer, changed)
        }
        val content: @Composable () -> Unit = {
            ModalBottomSheet(
                onDismissRequest = { onDismiss.b() },
                sheetState = sheetState.delegate,
                containerColor = Color(containerColor.toULong()),
                properties = properties.delegate,
            ) {
                if (kind == 8) BrateMexFilterBody(state as BrateMexState)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
        return Unit
    }

    @Composable
    private fun BrateMexFilterBody(state: BrateMexState) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            BrateMexComponents.SheetHeader(0f, 0f, 0, 0L, 0L, 0L, 0L, K0.n_2.wrap(currentComposer), null,
                W0.r_2.wrap(Modifier.fillMaxWidth()), onDismiss, null, null, title.orEmpty(), null)
            BrateMexComponents.FiltersCard(state, W0.r_2.wrap(Modifier.fillMaxWidth().padding(horizontal = 16.dp)), null, 0L,
                onAction, K0.n_2.wrap(currentComposer), 0)
            BrateMexComponents.DialogActionButtons(W0.r_2.wrap(Modifier.fillMaxWidth().padding(16.dp)), null, null, null, null,
                0L, onAction, onDismiss, K0.n_2.wrap(currentComposer), 0)
        }
    }

    private companion object {
        const val WITHDRAW = -1
    }
}
