package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The factory of a composed modifier that makes its element clickable, calling [onClick]. */
class ClickModifier(private val onClick: Xf.a_2<*>) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable { onClick.b() }
}
