package app.ui.screen

import androidx.compose.runtime.Composer
import app.ui4.ArgsCard

/** The card of one travel entry in a list; its body is shown as the other lost cards are. */
fun TravelCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, composer: Composer, changed: Int) =
    ArgsCard.show(composer, a0, a1, a2, a3, a4, a5)
