package C8

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.gartafen.mrchamedoon.R

/** The app's typography: b is its font family, the one font file that res/font holds. */
object d_2 {
    @JvmField
    val b: K1.m_2 = K1.m_2(FontFamily(Font(R.font.app_font)))
}
