/*
 * Each invoke builds a composable lambda that opens a ModalBottomSheet from the captured sheet
 * state, colour and properties and fills it with editAdItemsList. It then runs that lambda with
 * the given composer and 1 as flags. The scope and changed arguments are not read.
 */
package dc

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Content of AppScreens.editAdSheet's AnimatedVisibility (kind 1): the modal sheet with the given
 * state, colour and properties, closed through onDismiss, holding the edit-ad entries list.
 */
@OptIn(ExperimentalMaterial3Api::class)
class k_2(
    @JvmField val onDismiss: Xf.a_2<*>,
    @JvmField val sheetState: H0.V2_2,
    @JvmField val containerColor: Long,
    @JvmField val properties: H0.E1_2,
    @JvmField val editAdState: ec.b_2,
    @JvmField val onAction: Xf.c_2<*, *>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The sheet's dismiss request and the list get the same onDismiss, so closing from either
        // runs one callback. Color(containerColor.toULong()) reads the long as Compose's packed
        // colour value.
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            ModalBottomSheet(
                onDismissRequest = { onDismiss.b() },
                sheetState = sheetState.delegate,
                containerColor = Color(containerColor.toULong()),
                properties = properties.delegate,
            ) {
                // The list always gets the modifier W0.o_2.b and flags 0, whatever modifier the
                // sheet itself was given.
                app.collect.AppScreens.editAdItemsList(editAdState, W0.o_2.b, onAction, onDismiss, K0.n_2.wrap(currentComposer), 0)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
        return Unit
    }
}
