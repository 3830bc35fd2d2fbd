@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.travel.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Blocks that only the app.flow lambdas call, whose bodies are lost; shown like the others (app.ui4.ArgsCard).
fun InfoRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, composer: androidx.compose.runtime.Composer, a13: Any?, a14: Any?) {
    app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)
}

fun VehicleTypeOption(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, composer: androidx.compose.runtime.Composer, a18: Any?) {
    app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16)
}

fun TravelInfoCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, composer: androidx.compose.runtime.Composer, a13: Any?) {
    app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)
}

fun TravelInfoPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, composer: androidx.compose.runtime.Composer, a13: Any?) {
    app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)
}

fun TravelInfoBlock(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, composer: androidx.compose.runtime.Composer, a13: Any?) {
    app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)
}

// A title-and-subtitle block of app.compose.dispatch.RenderAction; its body is lost (ArgsCard).
fun TitleSubtitleItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, composer: androidx.compose.runtime.Composer, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?) {
    app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11, a12, a13, a14)
}

// ActionButton as app.history.ContentLambda calls it from Java (zeros and nulls for the defaults).
@Composable
@JvmName("ActionButton")
fun actionButtonFromJava(modifier: Modifier?, height: Float, shape: Any?, brush: Any?, padding: Any?, icon: Any?, label: Any?, labelColor: Long, onClick: () -> Unit) =
    ActionButton(modifier = modifier ?: Modifier, onClick = onClick)

// The action card that ads.ui.ComposableAction (kind 2) restarts; its body is lost (ArgsCard).
fun ActionCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    app.ui4.ArgsCard.show(composer, a6, a8)
}

// A container for its content (app.ui.DispatchLambda branch 1 restarts it); its body is lost, so
// the content is shown in a Box on the modifier.
@Composable
fun ContentContainer(modifier: Modifier, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Box(modifier) { content() }
}
